/*
 * Gives an attached object a coroutine scope that exists from attachment to a container until its
 * detachment.
 */
package fenlerix.mitsugraph.engine.interfaces

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import fenlerix.mitsugraph.engine.entity.layouts.AbstractContainer

interface IAttachable {

    var coroutineScope: CoroutineScope?

    fun onAttachedToContainer(parent: AbstractContainer) {
        // Cancelling first means a second attach does not leave the earlier scope's coroutines
        // running.
        coroutineScope?.cancel()
        coroutineScope = MainScope()
    }

    fun onDetachedFromContainer(parent: AbstractContainer) {
        // After detaching, the scope is null, so safe-call uses of it do nothing.
        coroutineScope?.cancel()
        coroutineScope = null
    }
}
