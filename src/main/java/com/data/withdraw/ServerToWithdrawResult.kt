/*
 * Maps a server withdraw reply to a WithdrawResult whose flag is true only when the error
 * description is null or empty.
 */
package com.data.withdraw

import com.core.common.Mapper
import com.core.common.withdraw.WithdrawResult
import com.data.core.api.backoffice.ServerWithdraw
import javax.inject.Inject

class ServerToWithdrawResult @Inject constructor() : Mapper<ServerWithdraw, WithdrawResult> {
    /**
     * A null description is passed on as an empty string, so null and "" give the same result.
     */
    override fun transform(entity: ServerWithdraw) = WithdrawResult(
        entity.errorDescription.isNullOrEmpty(),
        entity.errorDescription ?: ""
    )

}
