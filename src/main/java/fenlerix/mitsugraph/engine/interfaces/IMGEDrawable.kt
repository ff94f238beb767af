/*
 * Adds painting onto a canvas to the update contract of IOnUpdatable.
 */
package fenlerix.mitsugraph.engine.interfaces

import root.mpmge.MGECanvas

interface IMGEDrawable: IOnUpdatable {
    fun paint(mgeCanvas: MGECanvas)
}
