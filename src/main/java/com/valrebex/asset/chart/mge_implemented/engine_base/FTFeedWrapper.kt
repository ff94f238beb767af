/*
 * Every graph the feed wrapper requests becomes a new GraphCandle named after the product, with
 * 10000 as its second argument.
 */
package com.valrebex.asset.chart.mge_implemented.engine_base

import fenlerix.mitsugraph.engine.entity.AbstractFeedWrapper
import fenlerix.mitsugraph.engine.entity.feed.Graph
import fenlerix.mitsugraph.engine.entity.feed.GraphCandle

class FTFeedWrapper() : AbstractFeedWrapper() {

    override fun onGraphCreationRequest(productName: String): Graph<*> {
        return GraphCandle(productName, 10000)
    }
}
