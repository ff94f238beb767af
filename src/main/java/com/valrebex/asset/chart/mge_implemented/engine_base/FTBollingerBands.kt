package com.valrebex.asset.chart.mge_implemented.engine_base

import fenlerix.mitsugraph.engine.entity.drawings.windowed.BollingerCandleBasedDrawing
import fenlerix.mitsugraph.engine.entity.feed.MGEFeedCandle
import root.mpmge.MGEPaint

/**
 * Every candle is built with a fixed 1000, whatever the constructor arguments.
 */
class FTBollingerBands(
        midLinePaint: MGEPaint,
        bandTopPaint: MGEPaint,
        bandBotPaint: MGEPaint,
        priority: Int
) : BollingerCandleBasedDrawing(
        { MGEFeedCandle(1000) },
        midLinePaint,
        bandTopPaint,
        bandBotPaint,
        priority
)
