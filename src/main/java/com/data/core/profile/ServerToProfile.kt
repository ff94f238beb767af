/*
 * Converts a back-office ServerProfile into the app's Profile, copying most fields unchanged and
 * supplying defaults for absent ones: the device language, -1 for each risk id and empty phone
 * parts. The verification text becomes a Status, and margin also yields a rounded percentage.
 */
package com.data.core.profile

import com.rennono.core.profile.Profile
import com.core.common.Mapper
import com.core.common.profile.Status
import com.core.common.trading.Currency
import com.data.core.api.backoffice.ServerProfile
import java.util.Locale
import javax.inject.Inject
import java.lang.Math.rint

class ServerToProfile
@Inject
constructor() : Mapper<ServerProfile, Profile> {
    override fun transform(entity: ServerProfile): Profile {
        // Argument order must match the Profile constructor; for the margin percentage, rint
        // rounds halves to even, so margin 0.375 gives 37.5 then 38.0, while 0.125 gives 12.0.
        return Profile(
            entity.id,
            entity.username,
            transform(entity.verification),
            entity.email,
            entity.enabled,
            entity.firstName,
            entity.lastName,
            entity.totalBalance,
            entity.usedMargin,
            entity.forexCommissionAmount,
            entity.cryptoCommissionAmount,
            entity.language ?: Locale.getDefault().language,
            entity.country,
            entity.cashBalance,
            entity.bonusBalance,
            entity.pnl,
            entity.restriction,
            Currency.fromString(entity.currency),
            entity.demo,
            entity.allowedToTrade,
            entity.riskId ?: -1,
            entity.riskForex ?: -1,
            entity.riskCrypto ?: -1,
            entity.margin,
            entity.marginCallRate,
            // margin as a rounded percentage
            rint(entity.margin * 100),
            entity.prefixCountry ?: "",
            entity.areaPhone ?: "",
            entity.complexLeverage,
            entity.ftd,
            entity.isIdentityProof,
            entity.isResidenceProof
        )
    }

    // Lowercases with Locale.ROOT so matching ignores case and the device locale; null or any
    // other text, e.g. "Pending", maps to Status.NULL.
    private fun transform(status: String?) = when (status?.toLowerCase(Locale.ROOT)) {
        SERVER_FULL -> Status.FULL
        SERVER_PARTIAL -> Status.PARTIAL
        else -> Status.NULL
    }

    companion object {
        @Deprecated("")
        private const val SERVER_PARTIAL = "partial"
        @Deprecated("")
        private const val SERVER_FULL = "full"
    }
}
