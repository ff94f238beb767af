/*
 * Navigation targets from the open screen: network settings, closing the app, or going back.
 */
package com.quanevel.open

sealed class Navigate {
    object ToNetworkSettings : Navigate()
    object CloseApp : Navigate()
    object ToBack : Navigate()
}
