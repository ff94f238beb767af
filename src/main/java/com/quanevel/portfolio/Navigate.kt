/*
 * A closed set of portfolio navigation targets, where only ToPosition carries data: a position id
 * and its status.
 */
package com.quanevel.portfolio

import com.core.common.trading.Status

sealed class Navigate{
    object ToSignIn: Navigate()
    object ToNetworkSettings: Navigate()
    object ToBack: Navigate()
    object CloseApp: Navigate()

    data class ToPosition(val positionId:Long, val status:Status): Navigate()
}
