/*
 * Navigation targets: open network settings or close the app.
 */
package com.quanevel.forgot

sealed class Navigate {
    object ToNetworkSettings : Navigate()
    object CloseApp : Navigate()
}
