/*
 * Draws a bitmap as a square of side squareSize centred on a point that subclasses supply. Each
 * update rebuilds physRect around the current centre, and paint draws the image into that rect, so
 * the image follows the centre only as of the last update.
 */
package fenlerix.mitsugraph.engine.entity.graph_obj.abstr

import kn.root.entity.notUsed

import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

import root.mpmge.MGECanvas
import root.mpmge.MGEResourceImage

abstract class MovingImage(container: BaseGraphContainer,
                           private val image: MGEResourceImage,
                           val squareSize: Float) : BaseGraphObject(container, notUsed) {

    override fun update(delta: Long, now: Long) {
        // For example, centre (100, 50) and size 20 give a rect from (90, 40) to (110, 60).
        physRect.set(
                centerX - this.squareSize / 2,
                centerY - this.squareSize / 2,
                centerX + this.squareSize / 2,
                centerY + this.squareSize / 2
        )
    }

    override fun paint(canvas: MGECanvas) {
        canvas.drawBitmap(image, physRect, paint)
    }

    abstract val centerX: Float
    abstract val centerY: Float
}
