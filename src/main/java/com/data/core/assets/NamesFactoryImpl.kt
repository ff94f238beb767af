/*
 * Parses a raw pair string such as "ETH/USDT" into an AssetName by splitting at the last slash and
 * mapping USDT and EURT to USD and EUR. A name without a slash, or with an empty side, gets USD as
 * its divider.
 */
package com.data.core.assets

import com.rennono.core.assets.AssetName

import javax.inject.Inject

class NamesFactoryImpl @Inject constructor() : NamesFactory {

    override fun create(soId: Long, name: String): AssetName {
        var dividend = ""
        var divider = ""
        var full = name
        if (name.contains(SEPARATOR)) {
            val split = name.split(SEPARATOR)
            if (split.size > 1) {
                divider = split.last()
                // Everything before the last slash, so "A/B/C" yields dividend "A/B" and divider
                // "C".
                dividend = name.substring(0, name.length - divider.length - 1)
                dividend = dividend.checkAndReplace()
                divider = divider.checkAndReplace()
            }
            full = dividend.plus(SEPARATOR).plus(divider)
        }

        // Covers names without a slash: "BTC" gives full "BTC" and short "BTC/USD".
        if (divider.isEmpty() || dividend.isEmpty()) {
            divider = DEF_CURRENCY
            dividend = name.checkAndReplace()
        }

        val short = "$dividend$SEPARATOR$divider"
        return AssetName(soId, full, dividend, divider, name, short)
    }

    /**
     * Matching ignores surrounding spaces, but an unmatched value is returned untrimmed.
     */
    private fun String.checkAndReplace(): String {
        return when (trim()) {
            ANALOG_USD -> BASE_USD
            ANALOG_EUR -> BASE_EUR
            else -> this
        }
    }

    private companion object {

        const val BASE_USD = "USD"
        const val DEF_CURRENCY = BASE_USD
        const val SEPARATOR = "/"

        const val ANALOG_USD = "USDT"
        const val ANALOG_EUR = "EURT"
        const val BASE_EUR = "EUR"
    }
}
