/*
 * Declares three touch callbacks, each receiving the motion event.
 */
package fenlerix.mitsugraph.engine.interfaces

import root.mpmge.MGEMotionEvent

interface IClickable {
    fun onMove(event: MGEMotionEvent)
    fun onReleased(event: MGEMotionEvent)
    fun onStartClick(event: MGEMotionEvent)
}
