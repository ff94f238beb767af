/*
 * Serves as the asset screen's single entry point: it delegates to per-concern cases and
 * repositories and logs analytics when a switch or a favourite toggle succeeds. The current asset
 * lives in AssetStateCase. prepare passes the soId to it, and the tick and position streams,
 * history, opening and other lookups read it back on every call, so they follow the asset that was
 * last prepared. history and reverseFavourite dereference the asset with !!, so assetExist() must
 * be true before they are called. Indicator and chart-mode queries pass straight through to their
 * item cases.
 */
package com.domain.asset

import com.rennono.core.favourite.FavouriteRepository
import com.rennono.core.feed.FeedRepository
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.positions.PositionsStore
import com.rennono.core.sockets.SocketsRepository
import com.rennono.core.sockets.State
import com.core.common.Analytics
import com.core.common.trading.BuySell
import com.core.common.trading.Candle
import com.core.common.trading.HistoryResolution
import com.core.common.trading.Position
import com.core.common.trading.Tick
import com.core.common.tutorial.AssetTutorial
import com.domain.core.asset.AssetTicksCase
import com.domain.core.history.RequestHistoryCase
import com.domain.core.positions.OpenCase
import com.quanevel.asset.AssetState
import com.quanevel.asset.ChartIndicator
import com.quanevel.asset.ChartMode
import com.quanevel.asset.IndicatorChartMode
import com.quanevel.asset.Interactor
import com.quanevel.asset.ItemChartMode
import com.quanevel.asset.settings.IndicatorSettings
import com.quanevel.core.asset.AssetTick
import com.quanevel.core.positions.OpenResult

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class InteractorImpl @Inject constructor(
        private val chartMode: ChartModeItemsCase,
        private val indicatorMode: IndicatorChartModeItemCase,
        private val resubscribe: FeedSubscribeCase,
        private val state: AssetStateCase,
        private val ticks: AssetTicksCase,
        private val open: OpenCase,
        private val history: RequestHistoryCase,
        private val tutorial: TutorialCase,

        private val sockets: SocketsRepository,
        private val feedRep: FeedRepository,
        private val favourite: FavouriteRepository,
        private val positionsRep: PositionsRepository,
        private val positions: PositionsStore,
        private val analytics: Analytics
) : Interactor {

    /**
     * Built once on first use and shared by subscribeTickState and subscribeTicks. The soId filter
     * runs on each emission, so a later asset change is honoured, and batches with no tick for
     * this asset are dropped.
     */
    private val assetTicks by lazy {
        feedRep.ticks()
                .subscribeOn(Schedulers.io())
                .map { list -> list.filter { it.soId == soId() } }
                .filter { it.isNotEmpty() }

    }

    override fun prepare(soId: Long) {
        // The chart mode selection is reset only when the state case returns true for this soId.
        if (state.soId(soId)) chartMode.reset()
    }

    override fun assetExist(): Boolean = state.asset() != null

    override fun subscribeSockets(): Flowable<Boolean> = sockets.states()
            .subscribeOn(Schedulers.io())
            .map { it == State.CONNECTED }
            .onErrorReturnItem(false)

    override fun subscribeRisks(): Flowable<Unit> = feedRep.spread()
            .subscribeOn(Schedulers.io())
            .map { Unit }
            .onErrorReturnItem(Unit)

    /**
     * The batch content is ignored; each matching batch triggers a fresh lookup of the current
     * tick.
     */
    override fun subscribeTickState(): Flowable<AssetTick> = assetTicks.map { ticks.tick(state.soId()) }

    override fun subscribeTicks(): Flowable<List<Tick>> = assetTicks

    override fun subscribePositions(): Observable<List<Position>> = positionsRep.subscribeChanges()
            .subscribeOn(Schedulers.io())
            .map { opened() }

    override fun history(): Single<List<Candle>> = history.request(state.asset()!!, state.resolution())

    override fun resubscribe(): Completable = resubscribe.subscribe(state.soId())

    /**
     * Flips the bookmark flag read at call time. Analytics fire only after the request completes,
     * using the soId and direction captured before subscription.
     */
    override fun reverseFavourite(): Completable {
        val asset = state.asset()!!
        val soId = asset.soId
        val bookmark = !asset.isBookmarked
        return favourite.favourite(asset.id, bookmark)
                .doOnComplete {
                    if (bookmark) analytics.favoriteAdded(soId)
                    else analytics.favoriteRemoved(soId)
                }
                .subscribeOn(Schedulers.io())
    }

    override fun open(buySell: BuySell): Single<OpenResult> = open.open(state.soId(), buySell)

    override fun state(): AssetState = state.state(
            tick = ticks.tick(state.soId()),
            modes = chartMode.modes(),
            indicatorModes = indicatorMode.selected(),
            hasRSI = indicatorMode.hasRSI(),
            hasMACD = indicatorMode.hasMACD()
    )

    /**
     * The chart-type analytics event is sent only when the click returns true.
     */
    override fun click(item: ItemChartMode): Boolean = chartMode.click(item).also { result ->
        if (result) analytics.chartTypeSwitched(item.mode.toString())
    }

    override fun chartModes(): List<ItemChartMode> = chartMode.modes()

    override fun chartMode(): ChartMode = chartMode.selected()

    override fun addIndicator(item: IndicatorChartMode) = indicatorMode.add(item)

    override fun removeIndicator(item: IndicatorSettings) = indicatorMode.remove(item)

    override fun indicatorModes(): List<ChartIndicator> = indicatorMode.modes()

    override fun selectedIndicators(): List<IndicatorChartMode> = indicatorMode.selected()

    override fun hasRSI() = indicatorMode.hasRSI()

    override fun hasMACD() = indicatorMode.hasMACD()

    override fun hasBollinger(): Boolean = indicatorMode.hasBollinger()

    override fun select(resolution: HistoryResolution): Boolean {
        // As with click, analytics are logged only when the state case accepts the resolution.
        val select = state.resolution(resolution)
        if (select) analytics.candleSwitched(state.soId(), resolution.debug)
        return select
    }

    override fun resolution(): HistoryResolution = state.resolution()

    override fun opened(): List<Position> = positions.open().filter { it.assetSoId == soId() }

    override fun soId(): Long = state.soId()

    /**
     * Falls back to an empty string when there is no asset or no formatted name.
     */
    override fun assetName(): String = state.asset()?.names?.formatted ?: ""


    override fun showed(step: AssetTutorial) = tutorial.showed(step)

    override fun tutorial(): AssetTutorial = tutorial.next()
}
