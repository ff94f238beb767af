/*
 * Backs the asset screen: it turns interactor streams into updates on AssetForm and into
 * navigation and dialog events. prepare must run first. It writes the screen size into MGE_LEGASY,
 * builds the merged graph container, starts the tick feed and the first history load, and
 * subscribes to the socket and risk streams. As a LifecycleObserver it re-adds tick and
 * resubscribe work on every ON_START and drops it on ON_STOP. The first successful history result
 * sets prepared, and only after that do tutorial steps appear.
 */
package com.valrebex.asset

import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel

import com.core.common.trading.BuySell
import com.core.common.trading.HistoryResolution
import com.quanevel.asset.IndicatorChartMode
import com.quanevel.asset.Interactor
import com.quanevel.asset.ItemChartMode
import com.quanevel.asset.Navigate
import com.quanevel.asset.settings.IndicatorSettings
import com.quanevel.core.positions.OpenResult
import com.valrebex.asset.chart.mge_implemented.graph_objects.FTMergedGraphContainer
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.reverse
import com.valrebex.core.livedata.toSingleEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import kn.root.mpmge.MGE_LEGASY

internal class AssetViewModel(
    private val interactor: Interactor,
    val form: AssetForm,
    private val indicatorSettingsMapper: IndicatorSettingsConverter
) : ViewModel(), LifecycleObserver {

    /**
     * Set to true only once, inside the first successful history result; until then the ON_START
     * tutorial handler does nothing.
     */
    private var prepared = false

    /**
     * Socket, chart and opening subscriptions live until onCleared; only composite is cleared on ON_STOP
     * and rebuilt on ON_START.
     */
    private val sockets = CompositeDisposable()
    private val composite = CompositeDisposable()
    private val chart = CompositeDisposable()
    private val opening = CompositeDisposable()

    private val mutNavigation = MutableLiveData<Navigate>()
    internal val navigation = mutNavigation.toSingleEvent()

    private val mutDialogs = MutableLiveData<Show>()
    internal val dialogs = mutDialogs.toSingleEvent()

    /**
     * Stays null until prepareChart runs, and every graph call uses ?., so chart clicks made
     * before prepare only update the interactor and form.
     */
    private var mMergedGraphs: FTMergedGraphContainer? = null
    val mergedGraphs: FTMergedGraphContainer?
        get() = mMergedGraphs


    internal val networkSettings = { mutNavigation.value = Navigate.ToNetworkSettings }
    internal val closeApp = { mutNavigation.value = Navigate.CloseApp }
    internal val clickFavourite = { reverseFavourite() }

    /**
     * interactor.click reports whether the mode is new; the mode list is refreshed either way, but
     * the graph is told only on a change.
     */
    internal fun clickChartMode(item: ItemChartMode) {
        val new = interactor.click(item)
        form.chartModes(interactor.chartModes())
        if (new) {
            mMergedGraphs?.onChartModeChange(item.mode)
        }
    }

    internal fun clickIndicator() {
        val indicatorChartModes = interactor.selectedIndicators()
        mutNavigation.value = Navigate.ToIndicators(indicatorChartModes)
    }

    internal fun onRemoveIndicator(mode: IndicatorChartMode) {
        interactor.removeIndicator(mode.setting)
        // The removal is passed to the graph as settings converted with the current chart config,
        // and the visibility flags are then recomputed from the interactor's list.
        mergedGraphs?.onSettingRemoved(indicatorSettingsMapper.from(mode.setting, form.chartConfig()))
        setIndicatorsVisibility()
    }

    internal fun onModifiedIndicator(settings: IndicatorSettings) {
        val indicator = indicatorSettingsMapper.fromSettingsToIndicator(settings)
        val indicatorType = indicatorSettingsMapper.getNameBySettings(settings)
        val indicatorChart = IndicatorChartMode(mode = indicator, name = indicatorType, setting = settings)
        // The interactor is updated before setIndicatorsVisibility so that the flags read a list
        // that already holds this indicator.
        interactor.addIndicator(indicatorChart)
        mergedGraphs?.onSettingModified(indicatorSettingsMapper.from(settings, form.chartConfig()))
        setIndicatorsVisibility()
    }

    private fun setIndicatorsVisibility() {
        val list = interactor.selectedIndicators()
        // For example, a list holding just one RSI indicator gives indicators true, RSI true and
        // MACD false, assuming the interactor's checks match that list.
        form.setIndicators(!list.isEmpty())
        form.setMACD(interactor.hasMACD())
        form.setRSI(interactor.hasRSI())
    }

    internal fun resolution(resolution: HistoryResolution) {
        // Form, graph and history change only when the interactor accepts the resolution; a
        // rejected select leaves all three as they were.
        if (interactor.select(resolution)) {
            form.resolution.set(resolution)
            mMergedGraphs?.onChartPeriodChanged(resolution)
            requestHistory()
        }
    }

    internal fun clickLots() {
        mutNavigation.value = Navigate.ToOpen(interactor.soId())
    }

    internal fun clickBuySell(buySell: BuySell) = openPosition(buySell)

    internal fun prepare(soId: Long, screenW: Int, screenH: Int) {
        interactor.prepare(soId)
        // If the asset is missing, the screen goes back without building the chart. An
        // IllegalArgumentException thrown during chart, state or socket setup also leads back, and
        // any subscriptions added before the throw stay until onCleared.
        if (interactor.assetExist()) {
            try {
                prepareChart(screenW, screenH)
                form.state(interactor.state())
                subscribeSockets()
            } catch (ex: IllegalArgumentException) {
                Log.e("asset", "asset with soId $soId not found", ex)
                mutDialogs.value = Show("asset_unknown", false)
                mutNavigation.value = Navigate.Back
            }

        } else {
            mutNavigation.value = Navigate.Back
        }
    }

    private fun prepareChart(screenW: Int, screenH: Int) {
        // The screen size must be in MGE_LEGASY.data before subscribeChart creates the graph
        // container.
        MGE_LEGASY.data.screenWidth = screenW
        MGE_LEGASY.data.screenHeight = screenH

        // The container is created first so that tick and history results have a graph to go to.
        subscribeChart()
        subscribeChartFeed()
        requestHistory()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun startTutorial() {
        // Both ON_START handlers run on every start; the tutorial advances here only after the
        // first history load has finished.
        if (prepared) tutorialNext(false)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun subscribe() {
        subscribeTicks()
        resubscribe()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun unsubscribe() {
        // clear, not dispose, so the same composite can take new subscriptions on the next
        // ON_START; onCleared disposes it for good.
        composite.clear()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Only the graph is torn down on ON_DESTROY; the reference stays set.
        mMergedGraphs?.onDestroy()
    }

    override fun onCleared() {
        sockets.dispose()
        composite.dispose()
        chart.dispose()
        opening.dispose()
    }

    fun tutorialNext(byUser: Boolean) {
        // A user tap marks the current step as shown before the next tutorial is fetched; a
        // lifecycle call re-shows the current state without marking it.
        if (byUser) form.step.get()?.let { interactor.showed(it) }
        refreshTutorial()
    }

    private fun refreshTutorial(){
        val tutorial = interactor.tutorial()
        form.showTutorial(tutorial)
    }

    private fun resubscribe() {
        // Success is ignored; any error only raises the unknown-asset dialog.
        composite.add(interactor.resubscribe().subscribe(
            { },
            { mutDialogs.value = Show("asset_unknown") }
        ))
    }

    private fun reverseFavourite() {
        // The progress dialog opens on subscribe and closes through doFinally on success, error or
        // disposal; the favourite flag flips only on success.
        composite.add(interactor.reverseFavourite()
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mutDialogs.value = Show("asset_progress", false) }
            .doOnSubscribe { mutDialogs.value = Show("asset_progress") }
            .subscribe(
                { form.isFavourite.reverse() },
                { mutDialogs.value = Show("asset_unknown") }
            ))
    }

    private fun subscribeTicks() {
        composite.add(interactor.subscribeTickState()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { form.state(it) },
                { mutDialogs.value = Show("asset_unknown") }
            ))
    }

    private fun openPosition(buySell: BuySell) {
        // Added to opening, which ON_STOP does not clear, so an order in flight keeps running
        // while the screen is stopped.
        opening.add(interactor.open(buySell)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnTerminate { mutDialogs.value = Show("asset_progress", false) }
            .doOnSubscribe { mutDialogs.value = Show("asset_progress") }
            .subscribe({ result(it) }, { mutDialogs.value = Show("asset_unknown") }))
    }

    private fun result(result: OpenResult) {
        // Any result that is neither Success nor Failure falls back to the unknown key; the result
        // is passed as dialog params in every case.
        val key = when (result) {
            is OpenResult.Success -> "asset_opened"
            is OpenResult.Failure -> "asset_open_failed"
            else -> "asset_unknown"
        }
        mutDialogs.value = Show(key, params = result)
    }

    private fun subscribeSockets() {
        // Every true emission calls resubscribe, which adds one more subscription to composite; a
        // socket error leaves the screen.
        sockets.add(interactor.subscribeSockets()
            .subscribe(
                { connected -> if (connected) resubscribe() },
                { mutNavigation.value = Navigate.Back }
            ))

        // Each risk emission starts a fresh history request.
        sockets.add(interactor.subscribeRisks()
            .subscribe(
                { requestHistory() },
                { mutDialogs.value = Show("asset_unknown") }
            ))
    }

    private fun subscribeChart() {
        val config = form.chartConfig()
        val chartSettings = interactor.selectedIndicators().map { indicatorSettingsMapper.from(it.setting, config) }
        // The graph gets its own ArrayList built from the selected indicators' converted settings.
        mMergedGraphs = FTMergedGraphContainer(interactor, config, ArrayList(chartSettings))
            mergedGraphs?.onCreate()
    }

    private fun subscribeChartFeed() {
        chart.add(interactor.subscribeTicks()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { mMergedGraphs?.resolveSpot(it) },
                { mutDialogs.value = Show("asset_unknown") }
            ))
    }

    private fun requestHistory() {
        // Each call adds one more history subscription to chart, which is only disposed in
        // onCleared; chartProgress is set while the request runs and is cleared on success or
        // error.
        chart.add(interactor.history()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnTerminate { form.chartProgress.set(false) }
            .doOnSubscribe { form.chartProgress.set(true) }
            .subscribe(
                {
                    mMergedGraphs?.resolveHistory(it)
                    if (!prepared) {
                        prepared = true
                        startTutorial()
                    }
                },
                { mutDialogs.value = Show("asset_unknown") }
            ))
    }
}
