/*
 * Contract turning an id and raw pair string into an AssetName.
 */
package com.data.core.assets

import com.rennono.core.assets.AssetName

interface NamesFactory {

    fun create(soId: Long, name: String): AssetName
}
