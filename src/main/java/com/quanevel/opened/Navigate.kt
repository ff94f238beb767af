/*
 * A closed set of navigation targets, each a singleton object.
 */
package com.quanevel.opened

sealed class Navigate {

    object ToBack : Navigate()

    object ToNetworkSettings : Navigate()

    object CloseApp : Navigate()

}
