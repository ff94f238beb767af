/*
 * Lists supported currencies with their code, display symbol and decimal precision, and maps
 * free-form code strings to an entry. Lookup never fails: any unmatched string resolves to the
 * default, USD.
 */
package com.core.common.trading

import java.util.Locale

enum class Currency(
    val currency: String,
    val symbol: String,
    val precision: Int
) {
    AUD("AUD", "$", 2),
    CAD("CAD", "$", 2),
    CHF("CHF", "₣", 2),
    EUR("EUR", "€", 2),
    GBP("GBP", "£", 2),
    HUF("HUF", "ƒ", 2),
    JPY("JPY", "¥", 2),
    MXN("MXN", "$", 2),
    NZD("NZD", "$", 2),
    RUB("RUB", "₽", 2),
    TRY("TRY", "₺", 2),
    USD("USD", "$", 2),
    ZAR("ZAR", "R", 2),
    CNY("CNY", "圓", 2),
    /**
     * BTC is the only entry with more than two decimal places.
     */
    BTC("BTC", "\uF15A", 7);

    companion object {
        fun def() = USD

        /**
         * Matching ignores case, so "eur" gives EUR, while an unknown code such as "XYZ" gives
         * USD.
         */
        fun fromString(value: String): Currency {
            val name = value.uppercase(Locale.getDefault())

            for (currency in Currency.values()) {
                if (currency.currency == name) {
                    return currency
                }
            }

            return def()
        }
    }
}
