package com.valrebex.asset.chart.mge_implemented.engine_base

import com.valrebex.asset.chart.mge_implemented.graph_objects.FT
import fenlerix.mitsugraph.engine.entity.drawings.windowed.BollingerCandleBasedDrawing
import fenlerix.mitsugraph.engine.entity.feed.MGEFeedCandle
import root.mpmge.MGEPaint

/**
 * Band feeds hold as many points as the main candle feed (FT.circleSize), whatever the constructor
 * arguments.
 */
class FTBollingerBands(
        midLinePaint: MGEPaint,
        bandTopPaint: MGEPaint,
        bandBotPaint: MGEPaint,
        priority: Int
) : BollingerCandleBasedDrawing(
        { MGEFeedCandle(FT.circleSize) },
        midLinePaint,
        bandTopPaint,
        bandBotPaint,
        priority
)
