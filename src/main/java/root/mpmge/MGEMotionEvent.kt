/*
 * Holds the fingers and type of one touch event; iterated empties it for reuse, and asSoloEvent
 * returns the first finger or null.
 */
package root.mpmge

import java.util.ArrayList

import utils.MGE_MOTION_EVENT

class MGEMotionEvent {
    val fingers: ArrayList<Finger> = arrayListOf()
    var type = MGE_MOTION_EVENT.UNKNOWN

    fun fingerCount() = fingers.size

    fun iterated() {
        fingers.clear()
        type = MGE_MOTION_EVENT.UNKNOWN
    }

    fun asSoloEvent() = if (fingerCount() > 0) fingers[0] else null
}
