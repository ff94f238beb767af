package fenlerix.mitsugraph.engine.entity

import fenlerix.mitsugraph.engine.interfaces.IClickable
import fenlerix.mitsugraph.engine.interfaces.ILongClickable
import root.mpmge.MGEMotionEvent

class ClickWrapper {
    var clickable: IClickable? = null           // Click callback
    var longClickable: ILongClickable? = null

    var isSuspended = false             // If true, it will skip any calls. It is used to abort
                                        // initiated, but not yet executed clicks

    var isFocused = false

    /**
     * Focus is dropped even when suspended. A long click needs at least LONG_CLICK_TIMER held and
     * movement under 50. onReleased still follows it.
     */
    fun itemReleasedEvent(event: MGEMotionEvent, longClickIterator: Long, distance: Float) {
        isFocused = false

        if (isSuspended) {
            return
        }

        if (longClickable != null && longClickIterator >= LONG_CLICK_TIMER && distance < 50f) {
            longClickable?.onLongClick(event)
        }

        if (clickable != null) {
            clickable?.onReleased(event)
        }
    }
}
