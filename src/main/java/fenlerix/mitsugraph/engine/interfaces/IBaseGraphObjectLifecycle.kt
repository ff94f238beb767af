package fenlerix.mitsugraph.engine.interfaces

/**
 * Base system for object that will be drawed graph entity
 * @implement [IAttachable]
 */
interface IBaseGraphObjectLifecycle: IAttachable {

    /**
     * Implementers react to a size change and also get attach and detach callbacks.
     */
    fun onSizeChanged()
}
