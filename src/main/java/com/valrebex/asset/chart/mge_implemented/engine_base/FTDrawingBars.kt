package com.valrebex.asset.chart.mge_implemented.engine_base

import com.valrebex.asset.ChartConfig
import fenlerix.mitsugraph.engine.entity.drawings.origs.BarDrawing
import root.mpmge.MGEPaint

/*
* chart implementation, using mge library */
class FTDrawingBars(
        private val chartConfig: ChartConfig
) : BarDrawing(
        negativeCandlePaint = MGEPaint().apply { color = colorFromAndroidPreset(chartConfig.sellColor); strokeWidth = 2f },
        positiveCandlePaint = MGEPaint().apply { color = colorFromAndroidPreset(chartConfig.buyColor); strokeWidth = 2f },
        negativeLimitPaint = MGEPaint().apply { color = colorFromAndroidPreset(chartConfig.sellColor); strokeWidth = 2f },
        positiveLimitPaint = MGEPaint().apply { color = colorFromAndroidPreset(chartConfig.buyColor); strokeWidth = 2f },
        priority = 1
)
