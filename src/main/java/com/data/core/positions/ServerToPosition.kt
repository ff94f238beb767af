/*
 * Converts a backoffice ServerPosition into the domain Position. The side and status strings go to
 * the injected mappers, and both dates are converted with the format supplied by
 * dateFormatProvider. Nullable server values are replaced with fixed fallbacks, so Position gets
 * -1.0 for price-like fields and Long.MIN_VALUE for endDate.
 */
package com.data.core.positions

import com.core.common.Mapper
import com.core.common.trading.BuySell
import com.core.common.trading.Position
import com.core.common.trading.Status
import com.core.common.trading.convert
import com.data.core.api.backoffice.ServerPosition

class ServerToPosition constructor(
    private val toBuySell: Mapper<String, BuySell>,
    private val toStatus: Mapper<String, Status>,
    private val dateFormatProvider: DateFormatProvider
) : Mapper<ServerPosition, Position> {

    /**
     * Builds the Position in one pass. Values such as id, amount and leverage are copied through
     * unchanged; only the mapped, date and nullable fields are transformed.
     */
    override fun transform(entity: ServerPosition): Position {
        val takeProfit = entity.takeProfit
        val stopLoss = entity.stopLoss
        val endRate = entity.endRate
        val endDate = entity.endDate
        val pipSize = entity.pipSize
        val orderType = entity.orderType

        return Position(
            id = entity.id,
            period = entity.period,
            type = entity.type,
            amount = entity.amount,
            buySell = toBuySell.transform(entity.position),
            assetName = entity.assetName,
            assetSoId = entity.assetId,
            currency = entity.currency,
            openPnl = entity.openPnl,
            openPrice = entity.executionEntryRate,
            closePrice = endRate.takeIf { it != null } ?: -1.0,
            status = toStatus.transform(entity.status),
            date = entity.date.convert(format()),
            endDate = endDate.takeIf { it != null }
                ?.let { it.convert(format()) }
                ?: Long.MIN_VALUE,
            tp = takeProfit.takeIf {
                // A take profit of null, 0.0 or WITHOUT_TP_SL is treated as not set. For example,
                // 10000000.0 becomes -1.0, while 1.25 is kept.
                it != null && it != 0.0 && it != WITHOUT_TP_SL }
                ?: -1.0,
            sl = stopLoss.takeIf {
                // Stop loss uses the same rule as take profit, so the three "unset" server values
                // all become -1.0.
                it != null && it != 0.0 && it != WITHOUT_TP_SL }
                ?: -1.0,
            leverage = entity.leverage,
            lotSize = entity.lotSize,
            pipValue = pipSize.takeIf { it != null } ?: -1.0,
            orderType = orderType.takeIf { it != null } ?: ""
        )

    }

    /**
     * Asks the provider each time, so the two date conversions each call
     * dateFormatProvider.format().
     */
    private fun format() = dateFormatProvider.format()

    companion object {
        private const val WITHOUT_TP_SL = 10000000.0
    }

}
