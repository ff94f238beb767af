/*
 * Builds a Config from a server config: phones from the platform's company_phone map, countries
 * from its country entry, risks from the user's spread object, and lot boundaries from the user's
 * min and max counts. The spread object is also kept whole as a JSON string, and countries pass
 * through toCountry only after filtering.
 */
package com.data.core.config

import com.rennono.core.config.Config
import com.rennono.core.positions.LotsBoundaries
import com.rennono.core.risk.Risk
import com.core.common.Assembler
import com.core.common.Mapper
import com.core.common.profile.Phone
import com.core.common.safeLet
import com.core.common.signup.Country
import com.data.core.api.backoffice.ServerConfig
import com.data.core.api.backoffice.ServerCountry
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

class ServerToConfig @Inject constructor(
    private val gson: Gson,
    private val assembler: Assembler<String>,
    private val toCountry: Mapper<ServerCountry, Country>
) : Mapper<ServerConfig, Config> {

    private companion object {
        private const val COMPANY_PHONE = "company_phone"

        private const val COUNTRY = "country"

        private const val SPREAD = "spread_"

        private const val ALLOW = 1

        /**
         * Captures the generic array type so the assembler can deserialize the country JSON into
         * ServerCountry objects.
         */
        private val countriesType: Type = object : TypeToken<Array<ServerCountry>>() {}.type
    }

    override fun transform(entity: ServerConfig): Config {

        val phones: ArrayList<Phone> = ArrayList()

        @Suppress("UNCHECKED_CAST")
        entity.platform.takeIf { it.containsKey(COMPANY_PHONE) }?.let { map ->
            (map[COMPANY_PHONE] as? Map<Any?, *>)?.let {
                it.entries.forEach {
                    safeLet(it.key as? String, it.value as? String) { country, phone ->
                        phones.add(Phone(country, phone))
                    }
                }
            }
        }

        val countriesJson =
            entity.platform.takeIf { it.containsKey(COUNTRY) }?.let {
                // Re-serializes the untyped country value to JSON so the assembler can parse it
                // into typed ServerCountry objects.
                gson.toJson(it[COUNTRY])
            }

        val countries = when (countriesJson) {
            null -> emptyList()
            // only countries that are both visible and enabled
            else -> assembler.assemble<Array<ServerCountry>>(countriesJson, countriesType).filter {
                (it.visible == 1) and (it.enabled == 1)
            }
        }

        // With no spread, rawSpread stays empty and the risk list below stays empty too.
        val rawSpread = when (entity.user.spread) {
            null -> ""
            else -> gson.toJson(entity.user.spread)
        }
        // every "spread_<name>" key of the spread object becomes a risk named <name>
        val risks = mutableListOf<Risk>().apply {
            if (rawSpread.isNotEmpty()) {
                JSONObject(rawSpread).run {
                    // names() gives null for an object with no keys, so an empty array stands in
                    // and no risks are added.
                    val names = names() ?: JSONArray()
                    if (names.length() > 0) {
                        for (i in 0 until names.length()) {
                            names.get(i).toString().also {
                                if (it.startsWith(SPREAD)) {
                                    // The key with every "spread_" removed is the risk name, so
                                    // "spread_gold" becomes "gold", paired with that key's value
                                    // read as a string.
                                    add(
                                        Risk(
                                            it.replace(SPREAD, ""),
                                            getString(it)
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Missing bounds default to a minimum of 0.1 and a maximum of 100.0 lots.
        val lotCount = LotsBoundaries(
            min = entity.user.minLotCount ?: 0.1,
            max = entity.user.maxLotCount ?: 100.0
        )

        return Config(
            phones = phones,
            countries = toCountry.transform(countries),
            rawSpread = rawSpread,
            risks = risks,
            boundaries = lotCount
        )
    }
}
