/*
 * Collects the soIds of assets that trading restrictions target, using only configs aimed at an
 * asset group. For each such config it lowercases the group's asset names once and then tests
 * every payload pattern against them. All matching ids go into one hash set, so an asset hit by
 * several patterns or configs appears once.
 */
package com.domain.trade

import com.rennono.core.assets.AssetsStore
import com.rennono.core.remote.RestrictionClass
import com.rennono.core.remote.RestrictionConfig
import com.rennono.core.remote.RestrictionOperation
import com.rennono.core.remote.RestrictionType
import java.util.Locale
import javax.inject.Inject

class RestrictionsCaseImpl @Inject constructor(private val assets: AssetsStore) : RestrictionsCase {

    override fun tradingRestrictions(config: List<RestrictionConfig>): Set<Long> {
        val result = hashSetOf<Long>()
        config.filter { it.operation == RestrictionOperation.TRADING && it.clazz == RestrictionClass.ASSET_GROUP }.forEach { item ->
            val assets = assets.byGroup(item.identifier).map { it.soId to it.names.raw.toLowerCase(Locale.getDefault()) }
            item.payload.forEach { pay ->
                // A leading '*' selects suffix matching, a trailing '*' prefix matching, both a substring match, otherwise the name must match exactly
                var search = pay
                val contains = search.first() == '*'
                val end = search.last() == '*'
                if (contains) {
                    search = search.removePrefix("*")
                }
                if (end) {
                    search = search.removeSuffix("*")
                }
                search = search.toLowerCase(Locale.getDefault())
                // Example: the pattern "*usd*" becomes "usd" and keeps any name containing it.
                // Each match is also ANDed with the item type, so only FORBIDDEN_ONLY items
                // contribute ids.
                val assetsIds = assets.filter {
                    when {
                        contains && end -> it.second.contains(search)
                        contains -> it.second.endsWith(search)
                        end -> it.second.startsWith(search)
                        else -> it.second == search
                    }
                        .and(item.type == RestrictionType.FORBIDDEN_ONLY)
                }
                result.addAll(assetsIds.map { it.first })
            }
        }
        return result
    }

}
