/*
 * Coroutine scope on a fixed dispatcher that swaps in a fresh inner scope whenever the current one
 * is no longer active.
 */
package kn

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ImmortalScope(private val dispatcher: CoroutineDispatcher): CoroutineScope {

    private var get = CoroutineScope(dispatcher)

    fun getGet(): CoroutineScope {
        if(!get.isActive) get = CoroutineScope(dispatcher)
        return get
    }

    /**
     * Each context read goes through getGet, so launches after cancellation run in a new scope.
     */
    override val coroutineContext: CoroutineContext get() = getGet().coroutineContext

}
