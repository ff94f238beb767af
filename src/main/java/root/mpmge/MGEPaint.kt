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
     * Copies only the native paint state.
     */
    constructor(other: MGEPaint): this(){
        nativePaint = Paint(other.nativePaint)
    }


    var shader: MGELinearShader?=null
        get() {
            return field
        }
        set(value) {
            // A null value also clears the native shader.
            field = value
            nativePaint.shader = value?.systemLinearGradient
        }

    var color: MGEColor = MGEColorPresets.white
        get(){
            return field
        }
        set(value) {
            field = value
            nativePaint.setColor(field.getAsARGB())
        }

    fun getAntiAlias(): Boolean{
        return nativePaint.isAntiAlias
    }
    fun setAntiAlias(state: Boolean){
        nativePaint.isAntiAlias = state
    }

    fun getDither(): Boolean{
        return nativePaint.isDither
    }
    fun setDither(state: Boolean){
        nativePaint.isDither = state
    }

    fun getStrokeWidth(): Float{
        return nativePaint.strokeWidth
    }
    fun setStrokeWidth(widht: Float){
        nativePaint.strokeWidth = widht
    }

    fun getTextSize(): Float{
        return nativePaint.textSize
    }
    fun setTextSize(size: Float){
        nativePaint.textSize = size
    }

    /**
     * Bounds are measured from the text origin on the baseline, so top is usually negative. Values
     * are whole pixels.
     */
    fun getTextBounds(string: String, rect: RectF){
        val bounds = Rect()
        nativePaint.getTextBounds(string, 0, string.length, bounds)
        rect.set(bounds.left.toFloat(), bounds.top.toFloat(), bounds.right.toFloat(), bounds.bottom.toFloat())
    }

    /**
     * STYLE, STROKE_JOIN and STROKE_CAP are mapped by ordinal. Their constants must keep the same
     * order as Paint.Style, Paint.Join and Paint.Cap.
     */
    fun getStyle(): STYLE{
        return STYLE.values()[nativePaint.style.ordinal]
    }
    fun setStyle(value: STYLE){
        nativePaint.style = Paint.Style.values()[value.ordinal]
    }

    fun getStrokeJoin(): STROKE_JOIN{
        return STROKE_JOIN.values()[nativePaint.strokeJoin.ordinal]
    }
    fun setStrokeJoin(value: STROKE_JOIN){
        nativePaint.strokeJoin = Paint.Join.values()[value.ordinal]
    }

    fun getStrokeCap(): STROKE_CAP{
        return STROKE_CAP.values()[nativePaint.strokeCap.ordinal]
    }
    fun setStrokeCap(value: STROKE_CAP){
        nativePaint.strokeCap = Paint.Cap.values()[value.ordinal]
    }

    fun getTypeface(): Any{
        return nativePaint.typeface
    }
    /**
     * Throws ClassCastException unless value is an android.graphics.Typeface.
     */
    fun setTypeface(value: Any){
        nativePaint.typeface = (value as Typeface)
    }

    fun getAlpha(): Int{
        return nativePaint.alpha
    }
    /**
     * Range is 0..255. Only alpha changes; the RGB channels are kept.
     */
    fun setAlpha(alpha: Int) {
        nativePaint.alpha = alpha
    }
}
