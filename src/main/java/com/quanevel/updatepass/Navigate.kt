/*
 * Closed set of three singleton navigation commands, matchable exhaustively in when.
 */
package com.quanevel.updatepass

sealed class Navigate {

    object ToNetworkSettings : Navigate()

    object CloseApp : Navigate()

    object ToBack : Navigate()
}
