/*
 * Holds one indicator's display name, its selection flag and availability.
 */
package com.valrebex.asset.addindicator

import com.quanevel.asset.ChartIndicator

class NamedIndicator(
    val name: String,
    val indicator: ChartIndicator,
    var isSelected: Boolean,
    val isAvailable: Boolean
)
