/*
 * Draws the current-price marker, a left-pointing tag at the graph's right edge with an optional
 * horizontal line across the plot. onAttachedToContainer sizes the tag from the screen's long side
 * and adds a DynamicText sibling to the parent. That sibling reads lastPoint and
 * lastPointYScreenCoordinate, which update rewrites every frame. update picks the price, formats
 * it, maps it to a screen y and rebuilds the tag path. paint then draws that path, so it shows
 * whatever the last update produced.
 */
package com.valrebex.asset.chart.mge_implemented.graph_objects

import com.valrebex.asset.ChartConfig
import com.valrebex.asset.chart.mge_implemented.engine_base.FTAsset
import com.valrebex.asset.chart.mge_implemented.engine_base.colorFromAndroidPreset
import com.valrebex.asset.chart.mge_implemented.graph_container.drawingPackage
import com.valrebex.asset.chart.mge_implemented.graph_container.workingGraph

import kn.root.entity.notUsed
import kn.root.mpmge.screenLongSide

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.graph_obj.abstr.BaseGraphObject
import fenlerix.mitsugraph.engine.entity.graph_obj.abstr.text.DynamicText
import fenlerix.mitsugraph.engine.entity.layouts.AbstractContainer
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.utils.MGETextSize

import root.mpmge.MGECanvas
import root.mpmge.MGEPath
import root.utils.MGEFormatter

import utils.STYLE

class FTCurrentFeedPointer(graphContainer: BaseGraphContainer,
                           val chartConfig: ChartConfig
) : BaseGraphObject(graphContainer, notUsed) {

    /**
     * Written by update and read by the DynamicText's generateY, so the label follows the tag.
     */
    private var lastPointYScreenCoordinate: Float = 0f
    private var pointerH: Float = 0f
    private var pointerW: Float = 0f
    /**
     * Label text shown until the first update that finds a feed.
     */
    private var lastPoint = "MEMORY ERASURE"
    /**
     * Formats prices with five decimal digits and a comma as the decimal separator.
     */
    private val pipsFormatter = MGEFormatter().apply {
        hasDecimalDigits(5)
        hasDecimalSeparator(',')
    }

    override fun onAttachedToContainer(parent: AbstractContainer) {
        super.onAttachedToContainer(parent)
        // pointerH is half the tag's height, since the path spans top ± pointerH; pointerW is the
        // full tag width from tip to right edge. With screenLongSide 2000, pointerH is 26 and
        // pointerW is 220.
        pointerH = screenLongSide * FT.currentFeedHeight
        pointerW = screenLongSide * FT.currentFeedTip
        paint.color = colorFromAndroidPreset(chartConfig.indicatorColor)
        paint.strokeWidth = 2f

        // Sizes the font so a five-decimal sample fits within 90% of pointerW by pointerH.
        val textSize = MGETextSize.defineTextSizeFrom("1.12345", pointerW * 0.9f, pointerH * 0.9f)
        val dynamicText = object : DynamicText(graphContainer, textSize) {
            override fun generateY(): Float {
                // Shifts the text down by half its own height from the tag's centre line.
                return lastPointYScreenCoordinate + physRect.height() / 2f
            }

            override fun generateX(): Float {
                // Puts the text's centre pointerW/2 from the container's right edge, the middle of
                // the tag's span.
                return graphContainer.physRect.width() - pointerW * 0.5f - physRect.width() / 2f
            }

            override fun initText(): String {
                return lastPoint
            }
        }
        dynamicText.paint.color = colorFromAndroidPreset(chartConfig.feedTextColor)
        dynamicText.paint.style = STYLE.FILL
        // Added to the parent rather than to this object, so it is drawn as a sibling.
        parent.addObject(dynamicText)
    }

    private val path = MGEPath()

    override fun update(delta: Long, ms: Long) {
        super.update(delta, ms)
        // With no working graph or no BaseFeed, update stops here. The previous label, y and path
        // then stay as they were.
        val feed = graphContainer.workingGraph?.candlesFeed as? BaseFeed<*> ?: return
        val lsp = graphContainer.workingGraph?.lastServerSpot

        val last = (feed.last) as EngineCandle?
        val value: Float = when {
            lsp is FTAsset -> lsp.bid
            last != null -> last.close
            else -> 0f
        }

        lastPoint = formatText(value)

        lastPointYScreenCoordinate = graphContainer.graphCoordinatePlane.generateGraphY(value)

        // Traces a pentagon. Take y=300, width 1000, pointerW 220 and pointerH 26: tip (780,300),
        // then (806,274), (974,274), (974,326), (806,326), and back to the tip.
        val left = graphContainer.physRect.width() - pointerW
        val top = lastPointYScreenCoordinate
        // The path object is reused each frame, so the old shape must be cleared first.
        path.reset()
        path.moveTo(left, top)
        path.lineTo(left + pointerH, top - pointerH)
        path.lineTo(graphContainer.physRect.width() - pointerH, top - pointerH)
        path.lineTo(graphContainer.physRect.width() - pointerH, top + pointerH)
        path.lineTo(left + pointerH, top + pointerH)
        path.close()
    }

    override fun paint(canvas: MGECanvas) {
        val y = lastPointYScreenCoordinate
        val valueTableWidth = graphContainer.valueTable.width
        val realGraphEnd = graphContainer.physRect.width() - valueTableWidth
        val lastCandle = graphContainer.drawingPackage?.graph?.candlesFeed?.last
        val candleTime = if (lastCandle != null) lastCandle.originalEndTime - lastCandle.originalStartTime else 0L
        // The full-width line shows only while xTransition is under half the last candle's
        // duration. Without a candle the duration is 0, so the line appears only for a negative
        // xTransition.
        if (graphContainer.graphCoordinatePlane.xTransition < candleTime / 2)
            canvas.drawLine(0f, y, realGraphEnd, y, paint)
        canvas.drawPath(path, paint)
    }

    /**
     * This Float overload is the one update uses; a null value yields "NO DATA".
     */
    private fun formatText(string: Float?): String {
        return when {
            string != null -> pipsFormatter.format(string)
            else -> "NO DATA"
        }
    }

    private fun formatText(string: Double?): String {
        return when {
            string != null -> pipsFormatter.format(string)
            else -> "NO DATA"
        }
    }
}
