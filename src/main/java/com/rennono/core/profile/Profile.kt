/*
 * Holds one account's identity, balances, commissions, risk settings and verification flags as an
 * immutable value, with a per-type leverage lookup and a placeholder instance built from fixed
 * sentinel values.
 */
package com.rennono.core.profile

import com.core.common.profile.Status
import com.core.common.trading.Currency

data class Profile(
    val id: Long,
    val nickname: String,
    val status: Status,
    val email: String,
    val isEnabled: Boolean,
    val firstName: String,
    val lastName: String,
    val totalBalance: Double,
    val usedMargin: Double,
    val forexCommission: Double,
    val cryptoCommission: Double,
    val language: String,
    val country: String,
    val cashBalance: Double,
    val bonusBalance: Double,
    val pnl: Double,
    val restriction: Double,
    val currency: Currency,
    val isDemo: Boolean,
    val isAllowTrade: Boolean,
    val riskId: Long,
    val riskForex: Long,
    val riskCrypto: Long,
    val margin: Double,
    val marginCallRate: Double,
    val marginReq: Double,
    val prefixCountry: String,
    val areaPhone: String,
    val leverages: Map<String, Double>,
    val ftd: Boolean,
    val isIdentityProof: Boolean,
    val isResidenceProof: Boolean
) {
    // Falls back to the account margin when no leverage is set for the type
    fun leverage(type: String): Double = leverages[type] ?: margin

    companion object {
        /**
         * Builds a placeholder with -1 or -1.0 numbers, empty strings, Status.NULL and
         * Currency.def(), with isDemo true and isAllowTrade false. Its leverages map is empty, so
         * leverage("any") falls back to margin and returns -1.0.
         */
        fun empty() = Profile(
            -1, "", Status.NULL, "", false,
            "", "", -1.0, -1.0, -1.0,
            -1.0, "", "", -1.0, -1.0,
            -1.0, -1.0, Currency.def(), true, false, -1,
            -1, -1, -1.0, -1.0, -1.0,
            "", "", emptyMap() ,false,
            false, false
        )
    }
}
