/*
 * Caches graphs by string key, building each one on first request through the subclass hook
 * onGraphCreationRequest. clear calls clear on each cached graph but keeps the map entries, so
 * isGraphExist stays true afterwards.
 */
package fenlerix.mitsugraph.engine.entity

import fenlerix.mitsugraph.engine.entity.feed.Graph

abstract class AbstractFeedWrapper : IFeedWrapper {
    private val graphs: HashMap<String, Graph<*>> = HashMap()

    override fun getGraph(str : String) : Graph<*> {
        graphs[str]?.run {
            return this
        }

        // Reached only on a cache miss; storing the result makes later calls with this key return
        // the same instance.
        val gr = onGraphCreationRequest(str)
        graphs[str] = gr
        return gr
    }

    override fun isGraphExist(str: String): Boolean {
        return graphs[str] != null
    }

    override fun clear() {
        graphs.forEach { e ->
            e.value.clear()
        }
    }

    override fun asIterable(): Iterable<MutableMap.MutableEntry<String, Graph<*>>> {
        return graphs.entries
    }
}
