/*
 * Declares how a single coeffStdf float is written and read.
 */
package com.domain.asset.settings.bollinger

interface CoeffStdfStore {

    fun coeffStdf(coeffStdf: Float)

    fun coeffStdf(): Float

}
