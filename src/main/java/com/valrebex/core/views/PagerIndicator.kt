/*
 * Custom view that draws a horizontal row of dots and marks the one at the current position with
 * its own radius and paint. setSize and setPosition drive it. Dot centers are rebuilt when the
 * count or the measured size changes, and onDraw paints them. Radii and margin default to
 * dimension resources and colors default to black, and XML attributes can override them before
 * init copies the colors into the paints.
 */
package com.valrebex.core.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.valrebex.R

//noinspection AndroidLintCustomViewStyleable
class PagerIndicator : View {

    /**
     * Both radius defaults read the same dimension, so without attributes the selected and
     * unselected dots are the same size.
     */
    private val defUnselectedRadius = resources.getDimension(R.dimen.pager_indicator_radius)
    private val defSelectedRadius = resources.getDimension(R.dimen.pager_indicator_radius)
    /**
     * Both colors default to black; the selected dot looks different only when XML attributes set
     * distinct colors.
     */
    private var defUnselectedColor = ContextCompat.getColor(context, android.R.color.black)
    private var defSelectedColor = ContextCompat.getColor(context, android.R.color.black)
    private var defMarginInner = resources.getDimension(R.dimen.pager_indicator_margin_inner)

    private var unselectedRadius = defUnselectedRadius
    private var selectedRadius = defSelectedRadius
    private var unselectedColor = defUnselectedColor
    private var selectedColor = defSelectedColor
    private var marginInner = defMarginInner.toInt()

    /**
     * Dot centers in view pixels, rebuilt by viewSizeChanged and read by drawIndicator.
     */
    private var points = ArrayList<Point>()

    private val unselectedPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var size = 0

    /**
     * Index of the highlighted dot; a value outside 0 until size leaves no dot highlighted.
     */
    private var curSelectedPos = 0

    /**
     * Last sizes seen in onMeasure, so repeated passes with the same size skip the rebuild.
     */
    private var totalWidth = 0
    private var totalHeight = 0

    constructor(context: Context) : super(context) {
        init()
    }

    /**
     * Attributes are read before init, because init copies the resulting colors into the paints.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        applyAttributes(attrs)
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        applyAttributes(attrs)
        init()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Sizes come straight from the specs; the points are rebuilt only when either one differs
        // from the last pass.
        val newWidth = MeasureSpec.getSize(widthMeasureSpec)
        val newHeight = MeasureSpec.getSize(heightMeasureSpec)

        if ((newWidth != totalWidth) || (newHeight != totalHeight)) {
            totalWidth = newWidth
            totalHeight = newHeight

            viewSizeChanged()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        drawIndicator(canvas)
    }

    /**
     * Resets the highlight to the first dot and rebuilds the centers; if this runs before the
     * first measure, the centers use zero width and are rebuilt once onMeasure sees the real size.
     */
    fun setSize(size: Int) {
        this.size = size
        curSelectedPos = 0
        viewSizeChanged()
        invalidate()
    }

    fun setPosition(position: Int) {
        if (position != curSelectedPos) {
            curSelectedPos = position
            invalidate()
        }
    }

    private fun drawIndicator(canvas: Canvas) {
        for (i in 0..points.size - 1) {
            // Only the radius and paint change for the selected dot; its center stays where
            // spacing by unselectedRadius put it.
            val radius = if (i == curSelectedPos) selectedRadius else unselectedRadius
            val paint = if (i == curSelectedPos) selectedPaint else unselectedPaint
            canvas.drawCircle(points[i].x.toFloat(), points[i].y.toFloat(), radius, paint)
        }
    }

    private fun viewSizeChanged() {
        points.clear()

        // Spacing uses only unselectedRadius. Example: width 300, size 3, radius 10, margin 20
        // gives a start of (300-60-40)/2+10 = 110 and x values 110, 150, 190.
        val btnStart =
            ((totalWidth - size * unselectedRadius * 2 - marginInner * (size - 1)) / 2) + unselectedRadius

        // Each center is one diameter plus the margin past the previous one, truncated to an Int;
        // y is half the height. A size of 0 leaves points empty.
        for (i in 0..size - 1) {
            points.add(Point((btnStart + i * (unselectedRadius * 2 + marginInner))
                .toInt(), totalHeight / 2))

        }
    }

    /**
     * Reads overrides from the PagerIndicator styleable and falls back to the resource defaults;
     * radii are rounded to whole pixels by getDimensionPixelSize.
     */
    private fun applyAttributes(attrs: AttributeSet) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.PagerIndicator)

        unselectedRadius =
            array.getDimensionPixelSize(R.styleable.PagerIndicator_unselectedRadius, defUnselectedRadius.toInt())
                .toFloat()
        selectedRadius =
            array.getDimensionPixelSize(R.styleable.PagerIndicator_selectedRadius, defSelectedRadius.toInt()).toFloat()

        unselectedColor = array.getColor(R.styleable.PagerIndicator_unselectedColor, defUnselectedColor)
        selectedColor = array.getColor(R.styleable.PagerIndicator_selectedColor, defSelectedColor)

        marginInner = array.getDimensionPixelSize(R.styleable.PagerIndicator_marginInner, defMarginInner.toInt())

        array.recycle()
    }

    /**
     * Copies the final colors into the two paints used by drawIndicator.
     */
    private fun init() {
        selectedPaint.color = selectedColor
        unselectedPaint.color = unselectedColor
    }
}
