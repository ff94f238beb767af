/*
 * Navigation targets in the bollinger package: going back, or popping to the asset.
 */
package com.quanevel.asset.settings.bollinger

sealed class Navigate {
	object ToBack : Navigate()
	object PopToAsset : Navigate()
}
