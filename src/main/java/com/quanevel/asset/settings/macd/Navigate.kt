/*
 * Lists the two fixed navigation targets of the MACD settings package.
 */
package com.quanevel.asset.settings.macd

sealed class Navigate {
    object ToBack : Navigate()
    object PopToAsset : Navigate()
}
