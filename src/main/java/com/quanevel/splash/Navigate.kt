/*
 * Destinations the splash screen can route to; the support and update destinations carry a URL.
 */
package com.quanevel.splash

sealed class Navigate {
    object ToTrade : Navigate()
    object ToOnboarding : Navigate()
    data class ToSupport(val url: String) : Navigate()
    data class ToUpdate(val url: String) : Navigate()
    object CloseApp : Navigate()
}
