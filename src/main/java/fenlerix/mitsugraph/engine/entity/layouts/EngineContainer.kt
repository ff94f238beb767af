/*
 * Root container whose physical rectangle is set directly to span (0,0) to (width,height) rather
 * than taken from a parent; onSizeChanged resets it and then runs the inherited size-change
 * handling.
 */
package fenlerix.mitsugraph.engine.entity.layouts

import kn.root.entity.matchParent
import root.mpmge.MGE

class EngineContainer(engine: MGE, width: Float, height: Float) : AbstractContainer(engine, matchParent) {

    init {
        calculateRootSize(width, height)
    }

    fun onSizeChanged(width: Float, height: Float) {
        calculateRootSize(width, height)
        onSizeChanged()
    }

    private fun calculateRootSize(width: Float, height: Float) {
        physRect.apply {
            left = 0F
            top = 0F
            right = width
            bottom = height
        }
    }

}
