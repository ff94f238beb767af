/*
 * Turns elapsed time into donePercent, the progress of an animation lasting length milliseconds.
 * Progress rises from 0 past 1. If reversible, it then falls back below 0. After that the object
 * restarts or detaches itself from its parent, depending on looped. Timing starts when the object
 * is constructed, not when it is attached.
 */
package fenlerix.mitsugraph.engine.entity.graph_obj.abstr

import kn.root.entity.MGESize
import kn.root.mpmge.getTimeShiftedSystemTime

import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

abstract class BaseAnimatedGraphObject(container: BaseGraphContainer,
                                       var length: Long = 1000L,
                                       var looped: Boolean = false,
                                       var reversible: Boolean = false,
                                       size: MGESize) : BaseGraphObject(container, size) {
    var donePercent: Float = 0f
        private set
    private var startMS = getTimeShiftedSystemTime()
    private var mode: MODE? = MODE.DEFAULT

    override fun update(delta: Long, now: Long) {
        when (mode) {
            MODE.DEFAULT -> {
                // For example, with length 1000 and 500 ms elapsed, donePercent is 0.5.
                donePercent = (now - startMS).toFloat() / length
                // Reversible takes precedence over looped here. Progress can exceed 1 on the frame
                // that triggers the switch.
                if (donePercent > 1) when {
                    reversible -> mode = MODE.REVERSE
                    !looped -> onDetachedFromContainer(parent!!)
                    else -> startMS = getTimeShiftedSystemTime()
                }
            }
            MODE.REVERSE -> {
                // startMS is not reset when reversing, so elapsed time keeps counting. At 1500 ms
                // with length 1000 this gives 0.5, and it passes 0 just after 2000 ms.
                donePercent = 2 - (now - startMS).toFloat() / length
                if (donePercent < 0) when {
                    looped -> {
                        mode = MODE.DEFAULT
                        startMS = getTimeShiftedSystemTime()
                    }
                    else -> onDetachedFromContainer(parent!!)
                }
            }
            null -> {}
        }
    }

    private enum class MODE {
        DEFAULT, REVERSE
    }
}
