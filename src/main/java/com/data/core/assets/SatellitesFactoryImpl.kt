/*
 * Links each asset name to the pairs that connect its divider to the user currency, found by
 * matching the full field of the other names. A direct pair in either direction is preferred.
 * Failing that, the pairs of both currencies against USD are returned together, or nothing.
 */
package com.data.core.assets

import com.rennono.core.assets.AssetName

import javax.inject.Inject

class SatellitesFactoryImpl @Inject constructor() : SatellitesFactory {

    override fun create(
        names: List<AssetName>,
        userCurrency: String
    ): Map<AssetName, Set<AssetName>> {
        // An empty list yields an empty map, and equal names share one entry.
        val relations = HashMap<AssetName, Set<AssetName>>(names.size)
        names.forEach { name ->
            relations[name] = satellites(name, names, userCurrency)
        }
        return relations
    }

    /*
        If the divider differs from the user currency, looks for the pair [divider / user currency].
        If none is found, takes the pairs of both currencies against USD, leaving out the name itself.
     */
    private fun satellites(
        name: AssetName,
        all: List<AssetName>,
        uac: String
    ): Set<AssetName> {
        val set = HashSet<AssetName>()

        val dr = name.divider
        // A name already quoted in the user currency gets an empty set.
        if (dr != uac) {
            fastSearch(all, dr, uac)?.let { set.add(it) }
            if (set.isEmpty()) {
                val lightSearch = lightSearch(all, dr, uac)
                set.addAll(lightSearch.filter { it != name })
            }
        }

        return set
    }

    private fun fastSearch(
        all: List<AssetName>,
        dividend: String,
        divider: String
    ): AssetName? {
        // For "EUR" and "RUB", tries "EUR/RUB" first, then "RUB/EUR"; the first match in list
        // order wins.
        val right = dividend.plus(SEPARATOR).plus(divider)
        val find = all.find { it.full == right }
        return find ?: run {
            val reverse = divider.plus(SEPARATOR).plus(dividend)
            all.find { it.full == reverse }
        }
    }

    private fun lightSearch(
        all: List<AssetName>,
        uac: String,
        apc: String
    ): Set<AssetName> {
        // The caller passes the divider as uac and the user currency as apc, and both pairs
        // against USD must exist, or nothing is returned.
        val br = fastSearch(all, apc, BASE)
        val ar = fastSearch(all, uac, BASE)
        return if (br != null && ar != null) {
            setOf(br, ar)
        } else {
            emptySet()
        }
    }

    private companion object {

        const val BASE = "USD"
        const val SEPARATOR = "/"
    }
}
