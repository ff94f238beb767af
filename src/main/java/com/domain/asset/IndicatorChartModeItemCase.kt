/*
 * Contract for managing chosen chart indicators: add or replace one, remove by settings, list the
 * available and selected ones, clear them, and check for RSI, MACD or Bollinger.
 */
package com.domain.asset

import com.quanevel.asset.ChartIndicator
import com.quanevel.asset.IndicatorChartMode
import com.quanevel.asset.settings.IndicatorSettings

interface IndicatorChartModeItemCase {

    fun add(item: IndicatorChartMode)

    fun remove(item: IndicatorSettings)

    fun modes(): List<ChartIndicator>

    fun selected(): List<IndicatorChartMode>

    fun reset()

    fun hasRSI(): Boolean

    fun hasMACD(): Boolean

    fun hasBollinger(): Boolean
}
