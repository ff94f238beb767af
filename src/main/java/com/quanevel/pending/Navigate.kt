/*
 * Closed set of navigation targets; each is a data-free singleton.
 */
package com.quanevel.pending

sealed class Navigate {
    object ToNetworkSettings : Navigate()
    object CloseApp : Navigate()
    object ToBack : Navigate()
}
