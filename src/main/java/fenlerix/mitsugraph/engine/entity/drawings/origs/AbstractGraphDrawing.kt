/*
 * Base for drawings bound to one graph feed. Subclasses assign localFeed through their graph
 * setter, onUpdate narrows the feed's draw range to the plane's visible time window, and onDraw
 * implementations render from that range, with drawEnginePoints offered as a polyline helper.
 */
package fenlerix.mitsugraph.engine.entity.drawings.origs

import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.interfaces.IGraphDrawing
import fenlerix.mitsugraph.engine.utils.MGEUtils

import root.mpmge.MGECanvas
import root.mpmge.MGEPaint

abstract class AbstractGraphDrawing<F : EngineDrawableGraphEntity, T : EngineDrawableGraphEntity>(
  var mainLinePaint: MGEPaint,
  var priority: Int = 1
) : IGraphDrawing<F> {

  /**
   * Assigning graph to itself reruns the overriding setter, so a subclass fetches localFeed again
   * from the current graph.
   */
  override fun testApiGraphChangedALot() {
    graph = graph
  }

  open var localFeed: BaseFeed<T>? = null
    protected set

  override fun onUpdate(graphContainer: BaseGraphContainer, startMS: Long, endMS: Long) {
    localFeed?.setFeedDrawStartIndex(graphContainer.graphCoordinatePlane.leftMS)
    localFeed?.setFeedDrawEndIndex(graphContainer.graphCoordinatePlane.rightMS)
  }

  protected fun BaseFeed<out EngineDrawableGraphEntity>.drawEnginePoints(canvas: MGECanvas, baseGraph: BaseGraphContainer, paint: MGEPaint) {
    val list = list
    var i = drawStartIndex
    val drawEndIndex = drawEndIndex
    // Segments join point i to point i + 1, so start 2 and end 5 draw 2–3, 3–4 and 4–5, while
    // equal indices draw nothing.
    if (i == drawEndIndex) return
    val graphCoordinatePlane = baseGraph.graphCoordinatePlane

    var lastX = 0f
    var lastY = 0f
    while (i < drawEndIndex) {
      val j = i++
      val startPoint = list[j]
      val endPoint = list[i]
      val startX = graphCoordinatePlane.generateGraphX(startPoint.x)
      val startY = graphCoordinatePlane.generateGraphY(startPoint.y)
      lastX = graphCoordinatePlane.generateGraphX(endPoint.x)
      lastY = graphCoordinatePlane.generateGraphY(endPoint.y)
      canvas.drawLine(startX, startY, lastX, lastY, paint)
    }

    // A closing segment runs from the last point to the right edge at rightMS. When drawEndIndex
    // is the final item it stays level at lastY; otherwise its Y comes from getYForTimePercented
    // on the items at drawEndIndex and drawEndIndex + 1.
    val rightMS = graphCoordinatePlane.rightMS
    val endX = graphCoordinatePlane.generateGraphX(rightMS)
    val nextIndex = drawEndIndex + 1
    val endY = if (size == nextIndex) { // final point reached
      lastY

    } else {
      val point = getItem(drawEndIndex)
      val nextPoint = getItem(nextIndex)
      val deltaY = MGEUtils.getYForTimePercented(point, nextPoint, rightMS)
      graphCoordinatePlane.generateGraphY(deltaY)
    }
    canvas.drawLine(lastX, lastY, endX, endY, paint)
  }

  override fun clear() {
    localFeed?.clear()
  }
}
