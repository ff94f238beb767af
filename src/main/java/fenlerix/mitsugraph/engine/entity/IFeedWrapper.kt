/*
 * Wraps a store of named graphs: lookup, an existence check, creation on request, iteration and
 * clearing.
 */
package fenlerix.mitsugraph.engine.entity

import fenlerix.mitsugraph.engine.entity.feed.Graph

interface IFeedWrapper {
    fun asIterable(): Iterable<MutableMap.MutableEntry<*, *>>
    fun getGraph(name: String): Graph<*>
    fun isGraphExist(name: String): Boolean
    fun onGraphCreationRequest(name: String): Graph<*>
    fun clear()
}
