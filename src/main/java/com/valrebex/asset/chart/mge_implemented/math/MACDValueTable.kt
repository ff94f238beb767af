/*
 * Builds the value table for the MACD pane: its pointer factory makes a MacdHorizontalPointer with
 * the given paints, while its other factory throws a RuntimeException whenever it is called.
 */
package com.valrebex.asset.chart.mge_implemented.math

import fenlerix.mitsugraph.engine.entity.graph_obj.ValueTable
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import root.mpmge.MGEPaint

class MACDValueTable(
    graphContainer: BaseGraphContainer,
    textPercent: Float,
    linePaint: MGEPaint,
    textPaint: MGEPaint
) : ValueTable(
    graphContainer,
    textPercent,
    { throw RuntimeException("Don't supported") },
    {
        MacdHorizontalPointer(
            graphContainer,
            linePaint,
            textPaint
        )
    },
    3,
    0
)
