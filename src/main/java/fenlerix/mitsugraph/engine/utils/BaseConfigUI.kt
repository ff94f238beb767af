/*
 * Base class whose initSizes hook is empty until a subclass overrides it.
 */
package fenlerix.mitsugraph.engine.utils

import root.mpmge.MGE

open class BaseConfigUI(val engine: MGE) {

    //region INTERFACE
    open fun initSizes(maxWidth: Float, maxHeight: Float) {
    }
    //endregion
}
