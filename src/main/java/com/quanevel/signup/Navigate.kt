/*
 * Closed set of sign-up navigation targets, each a singleton object.
 */
package com.quanevel.signup

sealed class Navigate {
    object ToTerms: Navigate()
    object ToCurrencies: Navigate()
    object ToCountries: Navigate()
    object ToTrade: Navigate()
    object ToNetworkSettings: Navigate()
    object CloseApp: Navigate()
}
