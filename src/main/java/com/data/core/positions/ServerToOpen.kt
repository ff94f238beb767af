/*
 * Builds a domain Position from an opened-position server record. Direction and status go through
 * the injected mappers, and dates are converted with the provider's format. Absent or placeholder
 * values become sentinels (-1.0, -1L or an empty string), so those Position fields never receive
 * nulls.
 */
package com.data.core.positions

import com.core.common.Mapper
import com.core.common.trading.BuySell
import com.core.common.trading.Position
import com.core.common.trading.Status
import com.core.common.trading.convert
import com.data.core.api.backoffice.ServerPositionOpened

class ServerToOpen(
    private val toBuySell: Mapper<String, BuySell>,
    private val toStatus: Mapper<String, Status>,
    private val dateFormatProvider: DateFormatProvider
) :
    Mapper<ServerPositionOpened, Position> {

    /**
     * This is a getter, so the provider is asked again on every read: once for date, and once more
     * when endDate is present.
     */
    private val format get() = dateFormatProvider.format()

    override fun transform(entity: ServerPositionOpened): Position {
        // Each stop is read once. A value of 0.0, null or 10_000_000.0 means "none" and becomes
        // -1.0, while a real level such as 1.2345 passes through unchanged.
        val tp = entity.takeProfit
        val sl = entity.stopLoss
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
            closePrice = entity.endRate ?: -1.0,
            status = toStatus.transform(entity.status),
            date = entity.date.convert(format),
            endDate = entity.endDate?.convert(format) ?: -1L,
            tp = if (tp == WITHOUT_TP_SL || tp == 0.0 || tp == null) -1.0 else tp,
            sl = if (sl == WITHOUT_TP_SL || sl == 0.0 || sl == null) -1.0 else sl,
            leverage = entity.leverage,
            lotSize = entity.lotSize,
            pipValue = entity.pipSize,
            orderType = entity.orderType ?: ""
        )
    }

    private companion object {
        @Deprecated(message = "no interest to build 'sl' and 'tp' from absurd numbers")
        private const val WITHOUT_TP_SL = 10_000_000.0
    }
}
