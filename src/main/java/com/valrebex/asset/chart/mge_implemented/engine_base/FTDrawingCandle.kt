/*
 * Draws candles with sell-colored paints for negative candles and buy-colored paints for positive
 * ones, all with stroke width 2f. Each candle's right edge is placed at its end time.
 */
package com.valrebex.asset.chart.mge_implemented.engine_base

import com.valrebex.asset.ChartConfig
import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.GraphCoordinatePlane
import fenlerix.mitsugraph.engine.entity.drawings.origs.CandlesDrawing
import root.mpmge.MGEPaint

class FTDrawingCandle(private val chartConfig: ChartConfig) : CandlesDrawing(
        negativeCandlePaint = MGEPaint().apply { color = colorFromAndroidPreset(chartConfig.sellColor); strokeWidth = 2f },
        positiveCandlePaint = MGEPaint().apply { color = colorFromAndroidPreset(chartConfig.buyColor); strokeWidth = 2f },
        negativeLimitPaint = MGEPaint().apply { color = colorFromAndroidPreset(chartConfig.sellColor); strokeWidth = 2f },
        positiveLimitPaint = MGEPaint().apply { color = colorFromAndroidPreset(chartConfig.buyColor); strokeWidth = 2f },
        priority = 1
) {
    override fun getCandleRight(
            coordinatePlane: GraphCoordinatePlane,
            candle: EngineCandle
    ): Float {
        // Maps the candle's endTime through the given coordinate plane, so the right edge follows
        // the plane's current time-to-x mapping.
        return coordinatePlane.generateGraphX(candle.endTime)
    }
}
