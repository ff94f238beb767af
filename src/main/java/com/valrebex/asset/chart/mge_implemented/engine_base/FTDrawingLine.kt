/*
 * Draws the main feed as one line in the configured line-chart color, with stroke width 2f. The
 * packed ARGB int is converted by colorFromAndroidPreset.
 */
package com.valrebex.asset.chart.mge_implemented.engine_base

import com.valrebex.asset.ChartConfig
import fenlerix.mitsugraph.engine.entity.drawings.origs.DefaultGraphDrawing
import root.mpmge.MGEPaint

/*
* рисовалка отрисовки данных основного потока */
class FTDrawingLine(private val chartConfig: ChartConfig) : DefaultGraphDrawing(
        mainLinePaint = MGEPaint().apply {
            color = colorFromAndroidPreset(chartConfig.lineChartColor)
            strokeWidth = 2f
        }
)
