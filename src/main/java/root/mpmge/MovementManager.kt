/*
 * Tracks one press gesture at a time. On a down event it asks the root container for the clickable
 * object under the event, focuses it, records the start time and first-finger position, and
 * notifies its clickable. Move events add the first finger's travel and are forwarded. An up event
 * hands the elapsed time and total travel to the wrapper and clears it. Move and up events that
 * arrive while no item is held are ignored.
 */
package root.mpmge

import com.zenvelia.mge.mge_core.SystemCurrentTimeMillis

import fenlerix.mitsugraph.engine.entity.ClickWrapper
import fenlerix.mitsugraph.engine.entity.layouts.AbstractContainer

import utils.MGE_MOTION_EVENT

class MovementManager constructor(private val rootContainer: AbstractContainer) {

    private var clickWrapper: ClickWrapper? = null
    /**
     * Start time in the units of SystemCurrentTimeMillis, subtracted from the release time to give
     * the press duration.
     */
    private var onClickStart = 0L

    private var prevX = 0f
    private var prevY = 0f
    /**
     * Running travel since the press began, summed as horizontal plus vertical steps rather than
     * straight-line length.
     */
    private var distance = 0.0f

    fun handleMove(event: MGEMotionEvent) {
        when (event.type) {
            MGE_MOTION_EVENT.MOTION_DOWN -> {
                val catchedItem = rootContainer.findClickableObject(event)
                if (catchedItem != null) {
                    val finger = event.fingers[0]
                    this.clickWrapper = catchedItem.clickWrapper
                    onClickStart = SystemCurrentTimeMillis()
                    distance = 0.0f
                    rewritePrevCoordinates(finger)
                    catchedItem.isFocused = true
                    clickWrapper?.clickable?.onStartClick(event)
                }
            }
            MGE_MOTION_EVENT.MOTION_MOVE -> {
                if (clickWrapper != null) {
                    val finger = event.fingers[0]
                    // From (10, 10) to (13, 6) this adds 3 + 4 = 7.
                    distance += Math.abs(finger.x - prevX) + Math.abs(finger.y - prevY)
                    rewritePrevCoordinates(finger)

                    clickWrapper?.clickable?.onMove(event)
                }
            }
            MGE_MOTION_EVENT.MOTION_UP -> {
                if (clickWrapper != null) {
                    releaseItem(event)
                }
            }
            else -> {
            }
        }
    }


    private fun releaseItem(event: MGEMotionEvent?) {
        event ?: return
        clickWrapper?.itemReleasedEvent(event, SystemCurrentTimeMillis() - onClickStart, distance)
        // Clearing the wrapper makes later moves and ups do nothing until the next down catches an
        // item.
        clickWrapper = null
    }

    private fun rewritePrevCoordinates(finger: Finger) {
        prevY = finger.y
        prevX = finger.x
    }

}
