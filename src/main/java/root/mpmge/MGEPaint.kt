/*
 * Wraps an Android Paint so drawing code sets colour, shader, stroke and text options through MGE
 * types. Most properties read and write the native paint directly, while color and shader also
 * keep a field of their own.
 */
package root.mpmge

import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface

import root.utils.MGEColor
import root.utils.MGEColorPresets

import utils.STROKE_CAP
import utils.STROKE_JOIN
import utils.STYLE

class MGEPaint constructor(){

    var nativePaint: Paint = Paint()


    /**
     * Copies only the native paint; the copy's color and shader fields keep their defaults, not
     * other's values.
     */
    constructor(other: MGEPaint): this(){
        nativePaint = Paint(other.nativePaint)
    }


    var shader: MGELinearShader?=null
        get() {
            return field
        }
        set(value) {
            field = value
            nativePaint.shader = value?.systemLinearGradient
        }

    /**
     * The initial white is stored without running the setter, so nativePaint keeps Paint's own
     * default colour until color is assigned.
     */
    var color: MGEColor = MGEColorPresets.white
        get(){
            return field
        }
        set(value) {
            field = value
            nativePaint.setColor(field.asARGB)
        }

    var antiAlias: Boolean
        get() = nativePaint.isAntiAlias
        set(state) {
            nativePaint.isAntiAlias = state
        }

    var dither: Boolean
        get() = nativePaint.isDither
        set(state) {
            nativePaint.isDither = state
        }

    var strokeWidth: Float
        get() = nativePaint.strokeWidth
        set(widht) {
            nativePaint.strokeWidth = widht
        }

    var textSize: Float
        get() = nativePaint.textSize
        set(size) {
            nativePaint.textSize = size
        }

    /**
     * Bounds are measured from the text origin on the baseline, so top is usually negative; the
     * integer result is widened to floats.
     */
    fun getTextBounds(string: String, rect: RectF){
        val bounds = Rect()
        nativePaint.getTextBounds(string, 0, string.length, bounds)
        rect.set(bounds.left.toFloat(), bounds.top.toFloat(), bounds.right.toFloat(), bounds.bottom.toFloat())
    }

    /**
     * Mapped by ordinal, so STYLE, STROKE_JOIN and STROKE_CAP must list their constants in the
     * same order as Paint.Style, Paint.Join and Paint.Cap.
     */
    var style: STYLE
        get() = STYLE.values()[nativePaint.style.ordinal]
        set(value) {
            nativePaint.style = Paint.Style.values()[value.ordinal]
        }

    var strokeJoin: STROKE_JOIN
        get() = STROKE_JOIN.values()[nativePaint.strokeJoin.ordinal]
        set(value) {
            nativePaint.strokeJoin = Paint.Join.values()[value.ordinal]
        }

    var strokeCap: STROKE_CAP
        get() = STROKE_CAP.values()[nativePaint.strokeCap.ordinal]
        set(value) {
            nativePaint.strokeCap = Paint.Cap.values()[value.ordinal]
        }

    fun getTypeface(): Any{
        return nativePaint.typeface ?: Typeface.DEFAULT
    }
    /**
     * Throws ClassCastException unless value is a Typeface.
     */
    fun setTypeface(value: Any){
        nativePaint.typeface = (value as Typeface)
    }

    fun getAlpha(): Int{
        return nativePaint.alpha
    }
    /**
     * Changes only the native paint's alpha; the color field keeps its previous alpha.
     */
    fun setAlpha(alpha: Int) {
        nativePaint.alpha = alpha
    }
}
