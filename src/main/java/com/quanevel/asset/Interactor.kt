/*
 * Declares the contract behind one asset's view: prepare takes an soId, and parameterless getters
 * then supply its name, resolution, tutorial step, state and chart settings. Live updates arrive
 * as RxJava streams for positions, risks, ticks and socket status, while history and order opening
 * are one-shot Singles. Indicator, resolution and chart-mode changes are mutating calls.
 */
package com.quanevel.asset

import com.core.common.trading.BuySell
import com.core.common.trading.Candle
import com.core.common.trading.HistoryResolution
import com.core.common.trading.Position
import com.core.common.trading.Tick
import com.core.common.tutorial.AssetTutorial
import com.quanevel.asset.settings.IndicatorSettings
import com.quanevel.core.asset.AssetTick
import com.quanevel.core.positions.OpenResult
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

interface Interactor {
    fun prepare(soId: Long)

    fun assetExist(): Boolean
    fun soId(): Long
    fun assetName(): String
    fun resolution(): HistoryResolution
    fun tutorial(): AssetTutorial

    fun state(): AssetState
    fun chartModes(): List<ItemChartMode>
    fun chartMode(): ChartMode
    fun indicatorModes(): List<ChartIndicator>

    fun opened(): List<Position>
    /**
     * Streams position lists over time, whereas opened returns a single list.
     */
    fun subscribePositions(): Observable<List<Position>>
    fun subscribeRisks(): Flowable<Unit>
    fun subscribeTickState(): Flowable<AssetTick>
    fun subscribeSockets(): Flowable<Boolean>
    fun subscribeTicks(): Flowable<List<Tick>>
    fun reverseFavourite(): Completable

    fun history(): Single<List<Candle>>
    /**
     * As a Single, each call yields exactly one OpenResult or one error.
     */
    fun open(buySell: BuySell): Single<OpenResult>

    fun selectedIndicators(): List<IndicatorChartMode>
    fun hasMACD(): Boolean
    fun hasRSI(): Boolean
    fun hasBollinger(): Boolean
    fun addIndicator(item: IndicatorChartMode)
    fun removeIndicator(item: IndicatorSettings)

    fun showed(step: AssetTutorial)
    fun select(resolution: HistoryResolution): Boolean
    fun click(item: ItemChartMode): Boolean
    fun resubscribe(): Completable
}
