/*
 * Declares opening a position on an asset, chosen by soId and side, asynchronously.
 */
package com.domain.core.positions

import com.core.common.trading.BuySell
import com.quanevel.core.positions.OpenResult
import io.reactivex.Single

interface OpenCase {

    fun open(soId: Long, buySell: BuySell): Single<OpenResult>
}
