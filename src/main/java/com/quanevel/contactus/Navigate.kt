/*
 * Closed set of navigation targets; only ToPhone carries data, a phone string.
 */
package com.quanevel.contactus

sealed class Navigate {
    data class ToPhone(val phone: String) : Navigate()
    object ToNetworkSettings : Navigate()
    object CloseApp : Navigate()
}
