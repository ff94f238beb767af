/*
 * Draws a blurred copy of the whole scene with a logo centred on top. blurFrame renders the root
 * container into a private offscreen bitmap, blurs it with RenderScript and paints the result onto
 * the caller's canvas. clearPlatformResources recycles the cached bitmaps, and the next blurFrame
 * creates them again.
 */
package root.mpmge

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur

import fenlerix.mitsugraph.engine.entity.layouts.EngineContainer

import mideNex.AndroidContext

class MGECanvasBlur() {

    private val testApiRect = Rect()

    /**
     * Created at the canvas size seen on the first blurFrame call and reused after that until
     * clearPlatformResources.
     */
    private var bitmapBlur: Bitmap?=null
    private var bitmapLogo: MGEResourceImage?=null

    private val context = AndroidContext()

    fun blurFrame(canvas: MGECanvas, rootContainer: EngineContainer, backgroundPaint: MGEPaint) {
        // Reaching the Android canvas needs the AdapterCanvas implementation; any other MGECanvas
        // throws ClassCastException here.
        val nativeCanvas = (canvas as AdapterCanvas).nativeCanvas
        if(bitmapBlur == null){
            bitmapBlur = Bitmap.createBitmap(nativeCanvas.width, nativeCanvas.height, Bitmap.Config.ARGB_8888)
        }
        val thisBitmap = bitmapBlur ?: return
        val blurCanvas = Canvas(thisBitmap)
        // The bitmap is reused, so filling it first keeps the last frame from showing where the
        // container draws nothing.
        blurCanvas.drawColor(backgroundPaint.color.asARGB)
        rootContainer.currentDraw(AdapterCanvas(blurCanvas))
        nativeCanvas.drawBitmap(blur(thisBitmap), 0f, 0f, backgroundPaint.nativePaint)
        if(bitmapLogo == null) bitmapLogo = MGEResourceImage("logo_tutorial")
        bitmapLogo?.let {
            it.systemDrawable
            // Centre the logo, a fifth of the canvas width wide, keeping its aspect ratio
            val koef = (it.getHeight() / it.getWidth().toFloat())
            val width = nativeCanvas.width / 10
            val height = width * koef
            // For a 1000x2000 canvas and a 200x100 logo, koef is 0.5, width 100 and height 50,
            // giving the rectangle 400,950 to 600,1050.
            testApiRect.left = (nativeCanvas.width / 2) - width
            testApiRect.top = (nativeCanvas.height / 2 - height).toInt()
            testApiRect.right = (nativeCanvas.width / 2) + width
            testApiRect.bottom = (nativeCanvas.height / 2 + height).toInt()
            nativeCanvas.drawBitmap(it.systemBitmap, null, testApiRect, backgroundPaint.nativePaint)
        }

    }

    fun clearPlatformResources(){
        bitmapBlur?.recycle()
        bitmapLogo?.systemBitmap?.recycle()
        bitmapBlur = null
        bitmapLogo = null
    }

    /**
     * Element.U8_4 matches the four bytes per pixel of ARGB_8888; every RenderScript object made
     * here is destroyed before returning, so each call builds and frees its own context.
     */
    private fun blur(image: Bitmap): Bitmap {
        val toReturn = Bitmap.createBitmap(image)

        val script = RenderScript.create(context.get())
        val `in` = Allocation.createFromBitmap(script, image)
        val out = Allocation.createFromBitmap(script, toReturn)

        val theIntrinsic = ScriptIntrinsicBlur.create(script, Element.U8_4(script))
        theIntrinsic.setRadius(20f)
        theIntrinsic.setInput(`in`)
        theIntrinsic.forEach(out)
        out.copyTo(toReturn)
        theIntrinsic.destroy()
        `in`.destroy()
        out.destroy()
        script.destroy()

        return toReturn
    }
}
