/*
 * Draws the graph's candlesFeed as a connected line through drawEnginePoints with mainLinePaint,
 * picking up the feed whenever graph is set. Its default priority is 100, rather than the base
 * class's 1.
 */
package fenlerix.mitsugraph.engine.entity.drawings.origs

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.feed.Graph
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

import root.mpmge.MGECanvas
import root.mpmge.MGEPaint

open class DefaultGraphDrawing constructor(
  mainLinePaint: MGEPaint,
  priority: Int = 100
) : AbstractGraphDrawing<EngineCandle, EngineCandle>(mainLinePaint, priority) {

  override var graph: Graph<EngineCandle>? = null
    set(value) {
      field = value
      if (value == null) return
      localFeed = value.candlesFeed
    }

  override fun onDraw(canvas: MGECanvas, graphContainer: BaseGraphContainer) {
    localFeed?.drawEnginePoints(canvas, graphContainer, mainLinePaint)
  }
}
