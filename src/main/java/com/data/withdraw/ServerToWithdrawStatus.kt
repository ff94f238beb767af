/*
 * Converts between server status strings and WithdrawStatus in both directions. transform parses a
 * string, and reverse() hands out one shared mapper that writes the enum back as the same
 * lowercase strings.
 */
package com.data.withdraw

import com.core.common.Mapper
import com.core.common.withdraw.WithdrawStatus
import javax.inject.Inject

class ServerToWithdrawStatus @Inject constructor() : Mapper<String, WithdrawStatus> {
    private val reverse = object: Mapper<WithdrawStatus, String>{
        // The when has no else, so adding a WithdrawStatus constant stops compilation here until
        // it is given a string.
        override fun transform(entity: WithdrawStatus): String = when(entity){
            WithdrawStatus.APPROVED -> APPROVED
            WithdrawStatus.CANCEL -> CANCEL
            WithdrawStatus.PENDING -> PENDING
        }
    }
    /**
     * Unknown input, including "" or "Approved" in another case, becomes CANCEL, so a round trip
     * of such a value yields "cancel".
     */
    override fun transform(entity: String): WithdrawStatus = when (entity) {
        APPROVED -> WithdrawStatus.APPROVED
        PENDING -> WithdrawStatus.PENDING
        CANCEL -> WithdrawStatus.CANCEL
        else -> WithdrawStatus.CANCEL
    }

    override fun reverse(): Mapper<WithdrawStatus, String> = reverse

    private companion object {
        private const val APPROVED = "approved"
        private const val PENDING = "pending"
        private const val CANCEL = "cancel"
    }

}
