/*
 * Converts backoffice withdrawal records into domain Withdrawal objects and back. Both directions
 * hand the status string to the injected status mapper, and the reverse direction is one private
 * mapper object that reverse() returns.
 */
package com.data.withdraw

import com.rennono.withdraw.Withdrawal
import com.core.common.Mapper
import com.core.common.withdraw.WithdrawStatus
import com.data.core.api.backoffice.ServerWithdrawal
import javax.inject.Inject

class ServerToWithdrawals @Inject constructor(private val toWithdrawStatus: Mapper<String, WithdrawStatus>): Mapper<ServerWithdrawal, Withdrawal> {
    /**
     * Copies id, type, amount and currency unchanged; only the status is translated from its
     * server string.
     */
    override fun transform(entity: ServerWithdrawal): Withdrawal = Withdrawal(
        id = entity.id,
        type = entity.type,
        amount = entity.amount,
        currency = entity.currency,
        status = toWithdrawStatus.transform(entity.status)
    )

    /**
     * Built once per instance, so every reverse() call returns the same mapper. The status goes
     * back through the status mapper's own reverse, and the eleventh argument is -1L rather than
     * null.
     */
    private val reverse: Mapper<Withdrawal, ServerWithdrawal> = object : Mapper<Withdrawal, ServerWithdrawal> {
        // Only the fields a Withdrawal carries are filled; the rest stay empty
        override fun transform(entity: Withdrawal): ServerWithdrawal =
            ServerWithdrawal(
                entity.id,
                entity.type,
                entity.amount,
                entity.currency,
                null,
                null,
                null,
                null,
                toWithdrawStatus.reverse().transform(entity.status),
                null,
                -1L,
                null,
                null,
                null,
                null
            )
    }

    override fun reverse(): Mapper<Withdrawal, ServerWithdrawal> = reverse
}
