/*
 * Closed set of targets: back, network settings, or closing the app.
 */
package com.quanevel.countries

sealed class Navigate {
    object ToBack : Navigate()
    object ToNetworkSettings : Navigate()
    object CloseApp : Navigate()
}
