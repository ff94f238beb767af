/*
 * Turns remote restriction configs into the Long ids marked forbidden.
 */
package com.domain.trade

import com.rennono.core.remote.RestrictionConfig

interface RestrictionsCase {

    fun tradingRestrictions(config: List<RestrictionConfig>): Set<Long>
}
