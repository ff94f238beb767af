/*
 * Declares a single callback receiving the motion event of a long click.
 */
package fenlerix.mitsugraph.engine.interfaces

import root.mpmge.MGEMotionEvent

interface ILongClickable {
    fun onLongClick(event: MGEMotionEvent)
}
