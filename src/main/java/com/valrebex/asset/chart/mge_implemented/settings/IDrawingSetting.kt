/*
 * Contract for setting objects that write their own fields to KNJson.
 */
package com.valrebex.asset.chart.mge_implemented.settings

import com.zenvelia.mge.mge_core.KNJson

interface IDrawingSetting {
    fun toJson(): KNJson
}
