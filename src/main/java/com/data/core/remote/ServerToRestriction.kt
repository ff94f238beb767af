/*
 * Converts a parsed server restriction into the domain RestrictionConfig. The class, operation and
 * type strings must match a known constant exactly, case included, and anything else becomes
 * UNKNOWN rather than raising an error.
 */
package com.data.core.remote

import com.rennono.core.remote.RestrictionClass
import com.rennono.core.remote.RestrictionConfig
import com.rennono.core.remote.RestrictionOperation
import com.rennono.core.remote.RestrictionType
import com.core.common.Mapper
import java.util.Locale
import javax.inject.Inject

class ServerToRestriction @Inject constructor() : Mapper<ServerRestrictions, RestrictionConfig> {

    /**
     * The identifier is lowercased with the device's default locale, so "BTC" becomes "btc", and
     * the payload list passes through unchanged.
     */
    override fun transform(entity: ServerRestrictions): RestrictionConfig = RestrictionConfig(
        clazz = toClazz(entity.clazz),
        identifier = entity.identifier.toLowerCase(Locale.getDefault()),
        operation = toOperation(entity.operation),
        type = toType(entity.type),
        payload = entity.payload
    )

    private fun toClazz(value: String): RestrictionClass = if (value == ASSET_GROUP) RestrictionClass.ASSET_GROUP else RestrictionClass.UNKNOWN
    private fun toOperation(value: String): RestrictionOperation = if (value == TRADING) RestrictionOperation.TRADING else RestrictionOperation.UNKNOWN
    /**
     * The match is case-sensitive, so "forbiddenOnly" gives FORBIDDEN_ONLY while "ForbiddenOnly"
     * gives UNKNOWN.
     */
    private fun toType(value: String): RestrictionType = when (value) {
        ALLOWED_ONLY -> RestrictionType.ALLOWED_ONLY
        FORBIDDEN_ONLY -> RestrictionType.FORBIDDEN_ONLY
        else -> RestrictionType.UNKNOWN
    }

    private companion object {

        private const val ASSET_GROUP = "assetGroup"
        private const val TRADING = "trading"
        private const val ALLOWED_ONLY = "allowedOnly"
        private const val FORBIDDEN_ONLY = "forbiddenOnly"

    }

}
