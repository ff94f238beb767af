package com.rennono.core.assets

/**
 * [AssetName] describes text data of instruments
 * which could be considered as a name.
 *
 * Example:
 *
 * ```
 * formatted=FX_EURUSD
 * dividend=EUR
 * divider=USD
 * raw=EURUSD
 * full=""
 * ```
 *
 * Equality is based on [soId] only.
 *
 * @param soId         [Asset.soId]
 * @param formatted    formatted short name
 * @param dividend     dividend part of [formatted]
 * @param divider      divider part of [formatted]
 * @param raw          non-formatted short name
 * @param full         full name
 */
data class AssetName(

    val soId: Long,

    val formatted: String,
    val dividend: String,
    val divider: String,
    val raw: String,
    val full: String

) {

    /**
     * Only soId is compared, so names with different text but the same soId are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AssetName

        if (soId != other.soId) return false

        return true
    }

    /**
     * Hashes soId alone to match equals; adding text fields would break hash lookups.
     */
    override fun hashCode(): Int {
        return soId.hashCode()
    }

}
