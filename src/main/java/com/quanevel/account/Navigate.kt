/*
 * Closed set of navigation targets; only the deposit target carries data, an access token, so
 * exhaustive when-expressions must cover every subclass.
 */
package com.quanevel.account

sealed class Navigate {
    object ToProfile : Navigate()
    object ToMyTrading : Navigate()
    data class ToDeposit(val accessToken: String) : Navigate()
    object ToContactUs : Navigate()
    object ToWithdraw : Navigate()
    object ToUpdatePass : Navigate()
    object ToTheme : Navigate()
    object ToAbout : Navigate()
    object ToLanguages : Navigate()
    object ToSignIn : Navigate()
    object ToBack : Navigate()
}
