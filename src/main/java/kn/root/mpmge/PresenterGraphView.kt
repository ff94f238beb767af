/*
 * Connects a platform view to an MGE engine and publishes the view's lifecycle and blur state as
 * flows. onGraphViewReady stores the engine and launches internalAttach on the main scope.
 * internalAttach builds the root EngineContainer and MovementManager, with state going NONE,
 * ATTACHING, ATTACHED. destroyResources launches internalDetach, which moves the state through
 * DETACHING to DETACHED. Each draw call passes size changes to the container, updates it and
 * paints either a blurred frame or the plain frame. Touch input reaches the movement tracker only
 * while the view is not blurred.
 */
package kn.root.mpmge

import com.zenvelia.mge.mge_core.Log

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

import fenlerix.mitsugraph.engine.entity.layouts.EngineContainer

import root.mpmge.MGE
import root.mpmge.MGECanvas
import root.mpmge.MGECanvasBlur
import root.mpmge.MGEMotionEvent
import root.mpmge.MGEPaint
import root.mpmge.MGEResourceImage
import root.mpmge.MovementManager
import root.utils.MGEColor

class PresenterGraphView
{
    fun destroyResources()
    {
        coroutineScope.launch { internalDetach() }
    }

    private fun onViewSizeChanged(engine: MGE, rootContainer: EngineContainer, newWidth: Int, newHeight: Int)
    {
        // Zero-size measurements are ignored, so the last real size is kept and the container
        // never gets a degenerate size.
        if (newWidth == 0 || newHeight == 0)
            return
        // An unchanged size returns here, so the resize and forced update run once per real
        // change.
        if (oldWidth == newWidth && oldHeight == newHeight)
            return
        Log("MGE", "view size changed from $oldWidth/$oldHeight to $newWidth/$newHeight")
        oldWidth = newWidth
        oldHeight = newHeight
        // The size is recorded before this check, so internalAttach can build the root container
        // at the size already seen.
        if (stateFlow.value != GraphViewState.ATTACHED)
            return //wait until the graph view is attached
        rootContainer.onSizeChanged(newWidth.toFloat(), newHeight.toFloat())
        engine.pushUpdate(300L)
    }

    fun onGraphViewReady(mge: MGE)
    {
        this.engine = mge
        coroutineScope.launch { internalAttach() }
    }

    var rootContainer: EngineContainer? = null
    private var engine: MGE? = null
    val backgroundPaint = MGEPaint().apply { color = MGEColor(32, 32, 32) }
    var oldHeight = 0
        private set
    var oldWidth = 0
        private set
    var listenerSnapshot: ((image: MGEResourceImage) -> Unit)? = null
    private var movementTracker: MovementManager? = null
    private val canvasBlur = MGECanvasBlur()
    private val coroutineScope = MainScope()
    private val mldStateFlow = MutableStateFlow(GraphViewState.NONE)
    val stateFlow: StateFlow<GraphViewState> = mldStateFlow
    private val mldBlurFlow = MutableStateFlow(false)
    val flowBlur: StateFlow<Boolean> = mldBlurFlow
    var onInvalidateListener: (() -> Unit)? = null

    fun draw(canvas: MGECanvas)
    {
        val newHeight = canvas.getHeight()
        val newWidth = canvas.getWidth()
        // Nothing is drawn until onGraphViewReady has set the engine and internalAttach has
        // created the root container.
        val engine = engine ?: return
        val rootContainer = rootContainer ?: return
        onViewSizeChanged(engine, rootContainer, newWidth, newHeight)
        rootContainer.update(engine.frameDelta, engine.frameElevationTime)
        canvas.drawRect(rootContainer.physRect, backgroundPaint)
        // While a snapshot listener is set, only the background rectangle is painted and the frame
        // content is left out.
        if (listenerSnapshot == null)
        {
            if (mldBlurFlow.value)
                canvasBlur.blurFrame(canvas, rootContainer, backgroundPaint)
            else
                drawFrame(rootContainer, canvas)
        }
    }


    fun onTouchEvent(event: MGEMotionEvent)
    {
        // Touches are dropped while blurred.
        if (mldBlurFlow.value)
            return
        movementTracker?.handleMove(event)
    }

    fun update()
    {
        engine?.pushUpdate()
    }

    fun blur()
    {
        mldBlurFlow.value = true
    }

    fun unBlur()
    {
        mldBlurFlow.value = false
    }

    private suspend fun internalAttach()
    {
        mldStateFlow.emit(GraphViewState.ATTACHING)
        // The `!!` relies on onGraphViewReady having set engine before it launched this coroutine.
        engine!!.attachView(this)
        // The container starts at the last recorded size. That size is 0x0 if draw has not yet
        // seen a canvas, and the next draw at a real size then resizes it.
        EngineContainer(engine!!, oldWidth.toFloat(), oldHeight.toFloat()).let {
            rootContainer = it
            movementTracker = MovementManager(it)
        }
        mldStateFlow.emit(GraphViewState.ATTACHED)
    }

    private suspend fun internalDetach()
    {
        mldStateFlow.emit(GraphViewState.DETACHING)
        engine?.detachView(this)
        mldStateFlow.emit(GraphViewState.DETACHED)

        // The blur's platform resources are released while holding the engine's loop lock. If no
        // engine was ever set, they are not released.
        engine?.engineLoopLock?.withLock {
            canvasBlur.clearPlatformResources()
        }
    }

    private fun drawFrame(container: EngineContainer, canvas: MGECanvas)
    {
        container.currentDraw(canvas)
    }
}
