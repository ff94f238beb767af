/*
 * Immutable value holding the phones, countries, spread text, risks and lot-size bounds that a
 * configuration supplies.
 */
package com.rennono.core.config

import com.rennono.core.positions.LotsBoundaries
import com.rennono.core.risk.Risk
import com.core.common.profile.Phone
import com.core.common.signup.Country

data class Config(
    val phones: List<Phone>,
    val countries: List<Country>,
    val rawSpread: String,
    val risks: List<Risk>,
    val boundaries: LotsBoundaries
)
