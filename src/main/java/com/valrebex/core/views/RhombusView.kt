/*
 * Draws a square diamond made of four smaller rhombuses that meet at its center, and animates
 * their opacity in a rotating wave. Measuring fixes the diamond's geometry. Whenever the size
 * changes, it rebuilds the four paths and restarts an endlessly repeating integer animator. Each
 * new animator value is stored and triggers a redraw, and drawing turns that value, shifted a
 * quarter period per rhombus, into an alpha level. Attributes read at construction set color,
 * cycle length and alpha step, and they are in place before the first measure sizes the animator.
 */
package com.valrebex.core.views

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import com.valrebex.R
import android.animation.Animator
import kotlin.math.max
import kotlin.math.min

class RhombusView : View {

    companion object {
        private const val TOP = 0
        private const val RIGHT = 1
        private const val BOTTOM = 2
        private const val LEFT = 3
        private const val TOTAL_RHOMBUSES = 4
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, android.R.attr.textViewStyle)

    /**
     * Property initializers run after super and before this body, so paint and the defaults
     * already exist when attributes are applied.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        if (attrs != null) {
            applyAttributes(attrs)
        }
    }

    private val defColor = ContextCompat.getColor(context, R.color.def_rhombus_color)
    private val defDuration = resources.getInteger(R.integer.rhombus_duration)
    private val defAlphaStep = resources.getInteger(R.integer.rhombus_alpha_step_percents)
    /**
     * Integer division: a step of 30 gives 3 steps, and a step of 0 throws ArithmeticException.
     */
    private val defAlphaSteps = 100 / defAlphaStep

    private var color = defColor
    private var fullDuration = defDuration.toLong()
    private var alphaStep = defAlphaStep
    private var alphaSteps = defAlphaSteps
    private var totalWidth: Float = 0f
    private var totalHeight: Float = 0f
    private var areaSize: Float = 0f // maximum possible size of diamond in linear units
    private var fourthAreaSize: Float = 0f // 1/4 of areaSize
    /**
     * Square of side areaSize centered in the view; rebuilt on each size change.
     */
    private lateinit var area: RectF
    private lateinit var topRhombus: Path
    private lateinit var leftRhombus: Path
    private lateinit var bottomRhombus: Path
    private lateinit var rightRhombus: Path
    private var areaCenterX: Float = 0f
    private var areaCenterY: Float = 0f
    private var valueAnimator: ValueAnimator? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = defColor
    }
    private val rhombusInterpolator = LinearInterpolator()
    /**
     * Starts at -1 so the animator's first value, 0, differs and triggers a redraw.
     */
    private var iteration = -1
    private var isFirstCycle = true

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec).toFloat()
        val height = MeasureSpec.getSize(heightMeasureSpec).toFloat()
        // Paths and the animator are rebuilt only when the measured size differs from the last
        // one, so repeated layout passes don't restart the animation.
        if (width != totalWidth || height != totalHeight) {
            viewSizeChanged(width, height)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts an animator cancelled on detach; before the first measure there is no animator,
        // so nothing happens.
        if (valueAnimator?.isStarted == false) {
            valueAnimator?.start()
        }
    }

    override fun onDetachedFromWindow() {
        valueAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        // totalWidth becomes nonzero only inside viewSizeChanged, which also initializes the
        // lateinit paths, so this check keeps them from being read early.
        if (!isInEditMode && totalWidth != 0f && totalHeight != 0f) {
            for (i in 0..TOTAL_RHOMBUSES) {
                // Rhombus i lags the one before it by alphaSteps, a quarter of the cycle, so the
                // same fade passes top, right, bottom and left in turn.
                val alphaPercents = calculateAlphaPercents(iteration - alphaSteps * i) * alphaStep
                drawRhombus(canvas, i, alphaPercents)
            }
        }
    }

    /**
     * Maps a position in the cycle to an alpha level from 0 to alphaSteps - 1. With alphaSteps 5
     * (period 20), corrected 0..4 gives 4,3,2,1,0, then 5..9 stay at 0. After that, 10..13 climb
     * 1..4 and 14..19 hold at 4, so each rhombus fades out, stays dark, then fades back in.
     */
    private fun calculateAlphaPercents(iteration: Int): Int {
        val period = alphaSteps * TOTAL_RHOMBUSES
        // Adding period keeps arguments down to -period non-negative before the modulo.
        val corrected = (period + iteration) % period // to make it positive in 0..period-1 range
        return when (corrected) {
            in 0 until alphaSteps * 2 -> max(0, alphaSteps - 1 - corrected)
            else -> min(alphaSteps - 1, 1 + (corrected % (alphaSteps * 2)))
        }
    }

    /**
     * Alpha is set before the index check, so an index outside 0..3 changes paint alpha but draws
     * nothing.
     */
    private fun drawRhombus(canvas: Canvas, rhombus: Int, alphaPercents: Int) {
        paint.alpha = getAlpha(alphaPercents)
        val path = when (rhombus) {
            TOP -> topRhombus
            RIGHT -> rightRhombus
            BOTTOM -> bottomRhombus
            LEFT -> leftRhombus
            else -> return
        }
        canvas.drawPath(path, paint)
    }

    /**
     * Attribute values replace the defaults, and alphaSteps is recomputed from the step with the
     * same integer division.
     */
    private fun applyAttributes(attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RhombusView)
        color = typedArray.getColor(R.styleable.RhombusView_color, defColor)
        paint.color = color
        fullDuration = typedArray.getInt(R.styleable.RhombusView_duration, defDuration).toLong()
        alphaStep = typedArray.getInteger(R.styleable.RhombusView_alpha_steps_percents, defAlphaStep)
        alphaSteps = 100 / alphaStep
        typedArray.recycle()
    }

    /**
     * Example: 400 by 200 gives areaSize 200, area (100, 0, 300, 200), center (200, 100) and
     * fourthAreaSize 50. The old animator is cancelled before the new one is made, so only one
     * drives iteration.
     */
    private fun viewSizeChanged(width: Float, height: Float) {
        totalWidth = width
        totalHeight = height
        areaSize = min(width, height)
        fourthAreaSize = areaSize / 4
        area = RectF(width / 2 - areaSize / 2, height / 2 - areaSize / 2, width / 2 + areaSize / 2, height / 2 + areaSize / 2)
        areaCenterX = area.centerX()
        areaCenterY = area.centerY()
        topRhombus = createTopRhombus()
        leftRhombus = createLeftRhombus()
        bottomRhombus = createBottomRhombus()
        rightRhombus = createRightRhombus()

        valueAnimator?.cancel()
        valueAnimator = createValueAnimator()
        valueAnimator?.start()
    }

    /**
     * With the example size the vertices are (200, 0), (150, 50), (200, 100) and (250, 50), the
     * upper quarter of the diamond. Each path shares with each neighbour an edge from the center
     * to a midpoint of the diamond's side.
     */
    private fun createTopRhombus(): Path {
        val path = Path()
        path.moveTo(areaCenterX, area.top)
        path.lineTo(areaCenterX - fourthAreaSize, areaCenterY - fourthAreaSize)
        path.lineTo(areaCenterX, areaCenterY)
        path.lineTo(areaCenterX + fourthAreaSize, areaCenterY - fourthAreaSize)
        path.lineTo(areaCenterX, area.top)
        path.close()
        return path
    }

    /**
     * Runs from the upper-left side midpoint out to the diamond's left tip at area.left, down to
     * the lower-left midpoint and back through the center.
     */
    private fun createLeftRhombus(): Path {
        val path = Path()
        path.moveTo(areaCenterX - fourthAreaSize, areaCenterY - fourthAreaSize)
        path.lineTo(area.left, areaCenterY)
        path.lineTo(areaCenterX - fourthAreaSize, areaCenterY + fourthAreaSize)
        path.lineTo(areaCenterX, areaCenterY)
        path.lineTo(areaCenterX - fourthAreaSize, areaCenterY - fourthAreaSize)
        path.close()
        return path
    }

    /**
     * Lower quarter: center, lower-left midpoint, bottom tip at area.bottom, lower-right midpoint.
     */
    private fun createBottomRhombus(): Path {
        val path = Path()
        path.moveTo(areaCenterX, areaCenterY)
        path.lineTo(areaCenterX - fourthAreaSize, areaCenterY + fourthAreaSize)
        path.lineTo(areaCenterX, area.bottom)
        path.lineTo(areaCenterX + fourthAreaSize, areaCenterY + fourthAreaSize)
        path.lineTo(areaCenterX, areaCenterY)
        path.close()
        return path
    }

    /**
     * Right quarter: upper-right midpoint, center, lower-right midpoint, right tip at area.right.
     */
    private fun createRightRhombus(): Path {
        val path = Path()
        path.moveTo(areaCenterX + fourthAreaSize, areaCenterY - fourthAreaSize)
        path.lineTo(areaCenterX, areaCenterY)
        path.lineTo(areaCenterX + fourthAreaSize, areaCenterY + fourthAreaSize)
        path.lineTo(area.right, areaCenterY)
        path.lineTo(areaCenterX + fourthAreaSize, areaCenterY - fourthAreaSize)
        path.close()
        return path
    }

    private fun createValueAnimator(): ValueAnimator {
        // Counts 0 to period inclusive over fullDuration and restarts. The end value period and
        // the restart value 0 give the same alpha pattern because calculateAlphaPercents works
        // modulo period.
        val animator = ValueAnimator.ofInt(0, alphaSteps * TOTAL_RHOMBUSES).apply {
            duration = fullDuration
            interpolator = rhombusInterpolator
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            // Invalidates only when the integer changes, so a cycle causes about period + 1
            // redraws however often frames arrive.
            addUpdateListener {
                val newIteration = it.animatedValue as Int
                if (iteration != newIteration) {
                    iteration = newIteration
                    invalidate()
                }
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                    isFirstCycle = false
                }

                override fun onAnimationEnd(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationStart(animation: Animator) {}
            })
        }
        return animator
    }

    private fun getAlpha(percents: Int): Int {
        // Converts percent to the 0..255 paint range with truncation: 80 gives 204, 100 gives 255.
        return percents * 255 / 100
    }
}
