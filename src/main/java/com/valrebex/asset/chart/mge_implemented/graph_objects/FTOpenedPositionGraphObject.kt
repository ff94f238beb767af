/*
 * Marks one opened position on the chart. A "#id" label sits in a black-to-gray box at the left,
 * and a line drawn in the buy or sell colour runs at the open price to the value table. update
 * repositions the box from openPrice every frame. paint draws nothing while the box is outside the
 * container vertically.
 */
package com.valrebex.asset.chart.mge_implemented.graph_objects

import android.graphics.RectF

import com.core.common.trading.BuySell
import com.core.common.trading.Position
import com.valrebex.asset.ChartConfig
import com.valrebex.asset.chart.mge_implemented.engine_base.colorFromAndroidPreset
import com.valrebex.asset.chart.mge_implemented.graph_container.MARKING_LINE_TEXT_SIZE

import kn.root.entity.matchParent

import fenlerix.mitsugraph.engine.entity.graph_obj.abstr.BaseGraphObject
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

import root.mpmge.MGECanvas
import root.mpmge.MGELinearShader
import root.mpmge.MGEPaint
import root.utils.MGEColorPresets

import utils.TileMode

internal class FTOpenedPositionGraphObject(container: BaseGraphContainer, private val openedPosition: Position, private val chartConfig: ChartConfig) : BaseGraphObject(container, matchParent) {

    private val text: String = "#${openedPosition.id}"
    private val textPaint = MGEPaint().apply {
        textSize = MARKING_LINE_TEXT_SIZE
        strokeWidth = 2f
        color = MGEColorPresets.white
    }

    /**
     * The text is measured once at construction; these bounds size both the box and the gradient.
     */
    private val textRect = RectF().also {
        textPaint.getTextBounds(text, it)
    }

    private val linePaint = MGEPaint().apply {
        strokeWidth = 2f
        color = if (openedPosition.buySell == BuySell.BUY)
            colorFromAndroidPreset(chartConfig.buyColor)
        else colorFromAndroidPreset(chartConfig.sellColor)
    }

    private val bgGradient = MGEPaint().apply {
        // The gradient runs over the text width from x=0 and is clamped to gray beyond it.
        shader = MGELinearShader(0f, 0f, textRect.width(), 0f, MGEColorPresets.black, MGEColorPresets.gray, TileMode.CLAMP)
    }

    override fun update(delta: Long, ms: Long) {
        super.update(delta, ms)

        // set backround rect
        val s = 20f
        // The box spans x from s to textWidth+2s, and its bottom sits on the open-price y. With a
        // text width of 60 and height 14, it covers x 20..100 and reaches 34 px above the price
        // line.
        val right = textRect.width() + s + s
        val bottom = graphContainer.graphCoordinatePlane.generateGraphY(openedPosition.openPrice.toFloat())
        val top = bottom - textRect.height() - s
        physRect.set(s, top, right, bottom)
    }

    override fun paint(canvas: MGECanvas) {
        // Partly off-plot labels are skipped entirely rather than clipped.
        if (physRect.top < graphContainer.physRect.top)
            return
        if (physRect.bottom > graphContainer.physRect.bottom)
            return
        val valueTableWidth = graphContainer.valueTable.width

        canvas.drawRect(physRect, bgGradient)
        // Subtracting the text bounds' centre from the box centre centres the label in the box.
        canvas.drawText(text, textRect, physRect.centerX() - textRect.centerX(), physRect.centerY() - textRect.centerY(), textPaint)
        // The line starts at the box's bottom-right corner and stops where the value table begins.
        canvas.drawLine(physRect.right, physRect.bottom, graphContainer.physRect.width() - valueTableWidth, physRect.bottom, linePaint)
    }
}
