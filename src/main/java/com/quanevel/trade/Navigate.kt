/*
 * Trade screen destinations; the asset and open targets name the asset by soId, and open also
 * carries a BuySell value.
 */
package com.quanevel.trade

import com.core.common.trading.BuySell

sealed class Navigate {
    data class ToAsset(val soId: Long) : Navigate()
    data class ToOpen(val soId: Long, val buySell: BuySell) : Navigate()
    object ToSignIn : Navigate()
    object ToNetworkSettings : Navigate()
    object CloseApp : Navigate()
}
