package fenlerix.mitsugraph.engine.entity.graph_obj

import fenlerix.mitsugraph.engine.interfaces.IBaseGraphObjectLifecycle
import fenlerix.mitsugraph.engine.interfaces.IMGEDrawable

/**
 * A drawable graph element with container lifecycle hooks that reports its width.
 */
interface IValueTable : IMGEDrawable, IBaseGraphObjectLifecycle {
    val width: Float
}
