/*
 * Hosts a presenter on a SurfaceView. The presenter asks for redraws through its invalidate
 * listener, and the view draws only while the surface exists, which surfaceCreated and
 * surfaceDestroyed track in isDrawOk. Surface creation and size changes also call
 * presenter.update, and touch events are converted and passed on.
 */
package fenlerix.mitsugraph.engine.view

import android.content.Context
import android.graphics.Canvas
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.SurfaceView

import com.zenvelia.mge.mge_core.TAG

import kn.root.mpmge.PresenterGraphView

import fenlerix.mitsugraph.engine.entity.com.sentryd.trade.utils.KNMotionEvent

import root.mpmge.AdapterCanvas

open class GraphView(
    context: Context, attrs: AttributeSet
) : SurfaceView(context, attrs), SurfaceHolder.Callback {
    private var isDrawOk = false
    private val motionEvent = KNMotionEvent()

    var presenter: PresenterGraphView? = null
        set(value) {
            field = value
            // The listener lets the presenter trigger a synchronous draw on this view.
            field?.let { it.onInvalidateListener = { onInvalidateRequested() } }
        }

    init {
        holder?.addCallback(this)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        Log.d(TAG(), "surface created: $holder with size $width x $height")
        isDrawOk = true
        presenter?.update()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        presenter?.update()
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        isDrawOk = false
        Log.d(TAG(), "surface destroyed: $holder with size $width x $height")
    }

    private fun onInvalidateRequested() {
        val presenter1 = presenter ?: return

        if (!isDrawOk)
            return
        // Hardware canvas locking is only available from API 26 (O), so older devices get a
        // software canvas.
        val canvas: Canvas? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            holder.lockHardwareCanvas()
        else
            holder.lockCanvas()
        if (canvas == null)
            return

        try {
            presenter1.draw(AdapterCanvas(canvas))
        } finally {
            // The locked canvas is always unlocked so the surface lock is released.
            holder.unlockCanvasAndPost(canvas)
        }
    }

    override fun onTouchEvent(androidMotionEvent: MotionEvent): Boolean {
        motionEvent.onTouchEvent(androidMotionEvent)
        presenter?.onTouchEvent(motionEvent.mgeMotionEvent)
        // Returning true consumes every touch, so the view keeps receiving the rest of the
        // gesture.
        return true
    }
}
