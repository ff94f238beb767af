/*
 * Turns socket events into trading data: asset subscriptions go out as an "add" message, "update"
 * events become Tick lists saved in the feed store, and "spread" events become Risk entries saved
 * in the risks store. Stream errors are replaced by an empty list, which is then filtered out, so
 * subscribers see a plain completion instead of an error.
 */
package com.data.core.feed

import com.rennono.core.config.ConfigStore
import com.rennono.core.feed.FeedRepository
import com.rennono.core.feed.FeedStore
import com.rennono.core.risk.Risk
import com.rennono.core.risk.RisksStore
import com.rennono.core.sockets.SocketsRepository
import com.core.common.Assembler
import com.core.common.safeLet
import com.core.common.trading.Tick
import com.core.common.trading.secondsToMilliseconds
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
import io.reactivex.Flowable
import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.Type

class FeedRepositoryImpl(private val sockets: SocketsRepository,
                         private val feed: FeedStore,
                         private val risks: RisksStore,
                         private val config: ConfigStore,
                         private val assembler: Assembler<String>) : FeedRepository {

    companion object {

        @Deprecated(message = "")
        private const val ASSET = "asset_"

        @Deprecated(message = "")
        private const val ADD = "add"

        @Deprecated(message = "")
        private const val UTC = "utc"

        @Deprecated(message = "")
        private const val BID_RATE = "bidRate"

        @Deprecated(message = "")
        private const val ASK_RATE = "askRate"

        @Deprecated(message = "")
        private const val LAST_PRICE = "lastPrice"

        @Deprecated(message = "")
        private const val UPDATE = "update"

        @Deprecated(message = "")
        private const val SPREAD = "spread"

        /**
         * Describes the update payload as an asset key mapped to its field map, for example
         * "asset_5" mapped to its rates and time.
         */
        @Deprecated(message = "")
        private val tickType: Type = object : TypeToken<Map<String, Map<String, Any>>>() {}.type

        @Deprecated(message = "")
        private const val ADD_ASSETS: Int = 1

        @Deprecated(message = "")
        private const val ASSET_CLASS = "assetClass"
    }

    /**
     * Created once and shared, so ticks() and subscribeTicks() use one socket subscription and
     * each batch is parsed and stored once. Each batch is written to the feed store before it is
     * emitted.
     */
    private val feedTicks: Flowable<List<Tick>> by lazy {
        sockets.subscribe(UPDATE)
                .map { transform(assembler.assemble(it, tickType)).also { ticks -> feed.store(ticks) } }
                .onErrorReturnItem(emptyList())
                .filter { it.isNotEmpty() }
                .share()
    }

    /**
     * The message layout is [subscription names, optional spread config object, 1]. For ids 5 and
     * 7 with no spread config, it is [["asset_5","asset_7"],1].
     */
    override fun resubscribe(userId: Long, assetIds: List<Long>): Completable {
        val subs = JSONArray()
        assetIds.forEach {
            subs.put("$ASSET$it")
        }
        val array = JSONArray().put(subs)
        config.rawSpread().let {
            if (it.isNotEmpty()) array.put(JSONObject(it))
        }
        array.put(ADD_ASSETS)
        return sockets.send(ADD, array)
    }

    /**
     * Subscribing here drives the storing side effect of the shared tick stream without exposing
     * the ticks.
     */
    override fun subscribeTicks(): Flowable<Unit> =
            feedTicks.map { Unit }
                    .onErrorReturnItem(Unit)

    override fun ticks(): Flowable<List<Tick>> = feedTicks

    /**
     * The "spread_" prefix is stripped from each key to get the id, so {"spread_12":"0.5"} yields
     * Risk("12","0.5"). After storing, the full contents of risks() are emitted, not only the new
     * entries.
     */
    override fun spread(): Flowable<List<Risk>> = sockets.subscribe(SPREAD)
            .map { JSONObject(it) }
            .map {
                // names() gives null for an object with no keys, so an empty array is used and no
                // Risk is added.
                val keys = it.names() ?: JSONArray(0)
                val size = keys.length()

                val spreads = ArrayList<Risk>()
                for (i in 0 until size) {
                    val key = keys.get(i).toString()
                    if (key.startsWith("spread_")) {
                        val soId = key.replace("spread_", "")
                        val size = it.getString(key)
                        spreads.add(Risk(soId, size))
                    }
                }

                risks.store(spreads)
                risks.risks()
            }
            .onErrorReturnItem(emptyList())
            .filter {
                it.isNotEmpty()
            }

    /**
     * An entry whose id, last price, bid, ask or time is missing or cannot be converted is dropped
     * instead of producing a partial Tick.
     */
    private fun transform(raw: Map<String, Map<Any?, Any?>>): List<Tick> =
            raw.entries.fold(ArrayList<Tick>(raw.size)) { acc, entry ->
                var askRate = entry.value.getAs<Double>(ASK_RATE)
                var bidRate = entry.value.getAs<Double>(BID_RATE)
                // A nested map carrying both rates overrides the top-level rates
                ((entry.value[entry.value[ASSET_CLASS]] as? Map<Any?, Any?>)?.values
                        ?.firstOrNull { it.hasBidAskRate() } as? Map<Any?, Any?>)?.let {
                            // The nested map is the first value holding both rate keys, looked up
                            // under the key equal to the entry's assetClass value. A rate that
                            // fails conversion keeps its top-level value.
                            askRate = it.getAs<Double>(ASK_RATE) ?: askRate
                            bidRate = it.getAs<Double>(BID_RATE) ?: bidRate
                        }
                val lastPrice = entry.value.getAs<Double>(LAST_PRICE)
                // Time arrives in seconds and is converted to milliseconds.
                val utc = entry.value.getAs<Long>(UTC)?.secondsToMilliseconds()
                safeLet(getSoId(entry.key), lastPrice, bidRate, askRate, utc) { soId, last, bid, ask, time ->
                    acc.add(Tick(soId, last, bid, ask, time))
                }
                acc
            }

    /**
     * Stripping the prefix turns "asset_42" into 42. A non-numeric remainder gives null, and the
     * entry is skipped.
     */
    private fun getSoId(rawAsset: String) = try {
        rawAsset.replace(ASSET, "").toLong()
    } catch (e: NumberFormatException) {
        null
    }

    /**
     * Returns the value as is when it already has type T. Otherwise a string converts to Double or
     * Long, and a Double converts to Long by truncation, so 2.9 gives 2. Anything else gives null.
     */
    private inline fun <reified T> Map<Any?, Any?>.getAs(key: String): T? = when (val value = get(key)) {
        is T -> value
        else -> {
            when (value) {
                is String -> when (T::class) {
                    Double::class -> value.toDoubleOrNull() as? T
                    Long::class -> value.toLongOrNull() as? T
                    else -> null
                }
                is Double -> when (T::class) {
                    Long::class -> value.toLong() as? T
                    else -> null
                }
                else -> null
            }
        }
    }

    /**
     * True only for a map that contains both the ask and the bid rate keys.
     */
    private fun Any?.hasBidAskRate() = when {
        this is Map<*, *> &&
                keys.find { it == ASK_RATE } != null &&
                keys.find { it == BID_RATE } != null -> true
        else -> false
    }
}
