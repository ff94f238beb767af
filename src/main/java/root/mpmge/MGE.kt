/*
 * Drives redraws of the attached graph views through a replaceable frame ticker. The ticker calls
 * engineUpdate, which takes engineLoopLock and invokes every view's invalidate listener.
 * attachView and detachView take the same lock, so the view list never changes during an update
 * pass. The first attach creates an on-demand ticker, and removing the last view drops it again.
 * Replacing or clearing the ticker always destroys the previous one through the property setter.
 */
package root.mpmge

import com.zenvelia.mge.mge_core.Log
import com.zenvelia.mge.mge_core.TAG

import kn.root.ITicker
import kn.root.TICKER
import kn.root.TickerInfinite
import kn.root.TickerOnDemand
import kn.root.mpmge.PresenterGraphView
import kn.root.mpmge.timeShiftedSystemTime

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import fenlerix.mitsugraph.engine.entity.IFeedWrapper
import fenlerix.mitsugraph.engine.entity.feed.Graph

open class MGE  {



    /**
     * Must be assigned before getGraph is called, or lateinit access throws.
     */
    lateinit var feedWrapper: IFeedWrapper

    /**
     * Any assignment, null included, destroys the old ticker first, so swapping modes or detaching
     * the last view never leaves a stale ticker running.
     */
    private var managerFrameUpdate: ITicker? = null
        set(managerFrameUpdate) {
            field?.destroy()
            field = managerFrameUpdate
        }
    val engineLoopLock: Mutex = Mutex()

    private val mViews = ArrayList<PresenterGraphView>()
    val view get() = mViews.firstOrNull()

    private val engineUpdate: suspend () -> Unit = {
        engineLoopLock.withLock {
            // Listeners are optional; views without one are skipped.
            mViews.forEach { it.onInvalidateListener?.invoke() }
        }
    }

    private val legasyCurrentTimeMillis: () -> Long = { timeShiftedSystemTime }

    /**
     * Both timing values read 0 while no ticker exists.
     */
    val frameDelta get() = managerFrameUpdate?.frameDelta ?: 0L
    val frameElevationTime get() = managerFrameUpdate?.frameElevationTime ?: 0L

    fun pushUpdate(value: Long = 0) {
        managerFrameUpdate?.tick(value)
    }

    fun getGraph(str: String): Graph<*> {
        return feedWrapper.getGraph(str)
    }

    fun swapMode(mode: TICKER) {
        // Requesting the current mode does nothing, so the running ticker is not recreated.
        if (mode == managerFrameUpdate?.asEnum) return
        when (mode) {
            TICKER.GAME -> {
                managerFrameUpdate = TickerInfinite(30, engineUpdate, legasyCurrentTimeMillis)
            }

            TICKER.ON_DEMAND -> {
                managerFrameUpdate =
                    TickerOnDemand(30, engineUpdate, legasyCurrentTimeMillis)
            }

            else -> {} // NO_ACTION
        }
        // Ticks once right away, so views refresh as soon as a mode is set; for any other mode the
        // existing ticker is ticked.
        managerFrameUpdate?.tick()
    }

    suspend fun attachView(view: PresenterGraphView) = engineLoopLock.withLock {
        Log(TAG(), "\n~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~attaching new view to MGE")
        // swapMode runs inside the lock here, so no update pass can start before the view is
        // registered.
        if (managerFrameUpdate == null) swapMode(TICKER.ON_DEMAND)
        // A view attached twice is not added again; instead its graph objects are torn down.
        if (mViews.contains(view)) {
            Log(TAG(), "THIS VIEW ALREADY AT MGE, DESTROYING DATA")
            destroyGraphViewGraphObjects(view)
        } else {
            mViews.add(view)
            Log(TAG(), "new view added to mgeInstance")
        }
    }

    suspend fun detachView(view: PresenterGraphView) = engineLoopLock.withLock {
        Log(TAG(), "\n~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~removing view from mgeInstance")
        mViews.remove(view)
        // With no views left, the setter destroys the ticker and frameDelta falls back to 0.
        if (mViews.isEmpty()) managerFrameUpdate = null
        Log(TAG(), "view removed from mgeInstance")
        destroyGraphViewGraphObjects(view)
    }

    private suspend fun destroyGraphViewGraphObjects(view: PresenterGraphView) {
        Log(TAG(), "destroyGraphViewGraphObjects called")
        // The root container receives itself as the container it is being detached from.
        view.rootContainer?.let { it.onDetachedFromContainer(it) }
        Log(TAG(), "DESTROYED")
    }

}
