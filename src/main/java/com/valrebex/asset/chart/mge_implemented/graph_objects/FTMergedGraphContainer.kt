/*
 * Drives three chart panes (price chart, MACD and RSI) that share one engine, one selected graph
 * and one coordinate plane, and builds each pane's container once its view reports it is attached.
 * onCreate must run first: it hands the engine to every presenter and starts one collector per
 * pane. Ticks and candles arrive through resolveSpot and resolveHistory, which write into the feed
 * of the current asset under the engine loop lock and then request a redraw. Setting changes edit
 * the caller's list in place and rebuild only the pane of the changed setting's type, reading the
 * first MACD or RSI setting and every Bollinger setting.
 */
package com.valrebex.asset.chart.mge_implemented.graph_objects

import com.core.common.trading.Candle
import com.core.common.trading.HistoryResolution
import com.core.common.trading.Position
import com.core.common.trading.Tick
import com.core.common.trading.candleSize
import com.quanevel.asset.ChartMode
import com.quanevel.asset.Interactor
import com.valrebex.asset.ChartConfig
import com.valrebex.asset.chart.mge_implemented.engine_base.FTAsset
import com.valrebex.asset.chart.mge_implemented.engine_base.FTBollingerBands
import com.valrebex.asset.chart.mge_implemented.engine_base.FTFeedWrapper
import com.valrebex.asset.chart.mge_implemented.engine_base.colorFromAndroidPreset
import com.valrebex.asset.chart.mge_implemented.graph_container.FTDrawingPackage
import com.valrebex.asset.chart.mge_implemented.graph_container.FTGraphContainer
import com.valrebex.asset.chart.mge_implemented.graph_container.FTGraphCoordinatePlane
import com.valrebex.asset.chart.mge_implemented.graph_container.MARKING_LINE_TEXT_SIZE
import com.valrebex.asset.chart.mge_implemented.graph_container.drawingPackage
import com.valrebex.asset.chart.mge_implemented.graph_container.onChartPeriodChanged
import com.valrebex.asset.chart.mge_implemented.math.ContainerMACD
import com.valrebex.asset.chart.mge_implemented.math.ContainerRSI
import com.valrebex.asset.chart.mge_implemented.math.MACDValueTable
import com.valrebex.asset.chart.mge_implemented.math.RSIHorizontalPointer
import com.valrebex.asset.chart.mge_implemented.settings.IDrawingSetting
import com.valrebex.asset.chart.mge_implemented.settings.SettingsBollinger
import com.valrebex.asset.chart.mge_implemented.settings.SettingsMACD
import com.valrebex.asset.chart.mge_implemented.settings.SettingsRSI
import com.valrebex.asset.chart.mge_implemented.value_table.FTValueTable

import kn.ImmortalScope
import kn.root.mpmge.GraphViewState
import kn.root.mpmge.MGE_LEGASY
import kn.root.mpmge.PresenterGraphView
import kn.root.mpmge.screenLongSide

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

import fenlerix.mitsugraph.engine.entity.EngineCandle
import fenlerix.mitsugraph.engine.entity.GraphCoordinate
import fenlerix.mitsugraph.engine.entity.GraphCoordinatePlane
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.feed.Graph
import fenlerix.mitsugraph.engine.entity.graph_obj.ValueTableConst
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer

import root.mpmge.MGE
import root.mpmge.MGEPaint

import utils.STYLE

class FTMergedGraphContainer(
	private val interactor: Interactor,
	private val chartConfig: ChartConfig,
	private val listSettings: ArrayList<IDrawingSetting>
) {

	/**
	 * Passed to the coordinate plane of the main, MACD and RSI containers, so all three read and
	 * write this one GraphCoordinate.
	 */
	private val commonPlane = GraphCoordinate()
	val presenterGraphView = PresenterGraphView()
	val presenterMACDView = PresenterGraphView()
	val presenterRSIView = PresenterGraphView()

	private val engine = MGE().also {
		it.feedWrapper = FTFeedWrapper()
	}
	/**
	 * Looked up once with the asset name at construction time; every container built here gets
	 * this instance, while resolveSpot and resolveHistory look the graph up again by the current
	 * asset name on each call.
	 */
	private val selectedGraph = engine.feedWrapper
		.getGraph(interactor.assetName())
		as Graph<EngineCandle>

	/**
	 * Every launch in this class uses this scope on the main dispatcher, including the sections
	 * that take the engine loop lock.
	 */
	private val coroutineScope = ImmortalScope(Dispatchers.Main)

	/**
	 * The order here is the order of the containers returned by getListOfGraphs.
	 */
	private val presenters = arrayListOf(
		presenterGraphView,
		presenterMACDView,
		presenterRSIView
	)

	/**
	 * Its alpha is set to 10 after the preset colour is converted; this paint and the text paint
	 * below are shared by the value tables of all three panes.
	 */
	private val mlLinePaint = MGEPaint().apply {
		this.color = colorFromAndroidPreset(chartConfig.lightColor).apply {
			alpha = 10
		}
		strokeWidth = 2f
	}
	private val mlTextPaint = MGEPaint().apply {
		style = STYLE.FILL
		color = colorFromAndroidPreset(chartConfig.lightColor)
		strokeWidth = MGE_LEGASY
			.data
			.SYSTEM_PIXEL_RATIO * 2f
		textSize = MARKING_LINE_TEXT_SIZE
	}


	/**
	 * Takes at most the first BaseGraphContainer child of each presenter's root, so the result
	 * holds zero to three containers; a presenter with no root or no such child adds nothing.
	 */
	private fun getListOfGraphs(): List<BaseGraphContainer> {
		val graphContainers = arrayListOf<BaseGraphContainer>()
		presenters.forEach { presenter ->
			val graphObject = presenter
				.rootContainer
				?.children
				?.find { it is BaseGraphContainer }

			if (graphObject != null && graphObject is BaseGraphContainer) {
				graphContainers.add(graphObject)
			}
		}
		return graphContainers
	}

	/**
	 * Must run before any container is added: if the roots together hold any children, for example
	 * two, the call throws.
	 */
	@FlowPreview
	fun onCreate() {
		var containerRoots = 0
		presenters.forEach {
			containerRoots += it.rootContainer?.children?.size ?: 0
		}
		if (containerRoots != 0) {
			throw RuntimeException("root is not empty, something went wrong")
		}
		presenters.forEach {
			it.backgroundPaint.color = colorFromAndroidPreset(chartConfig.baseColor)
			it.onGraphViewReady(engine)
		}
		coroutineScope.cancel()
		coroutineScope.launch {
			// On each debounced ATTACHED emission a fresh FTGraphContainer is built from the
			// current open positions, resolution and chart mode, replaces the old one, and
			// pushBollinger then adds one band drawing per Bollinger setting to its drawing
			// package.
			getAttachedChain(presenterGraphView).collect {
				val opened = interactor.opened()
				val newPositions: Flowable<List<Position>> = interactor
					.subscribePositions()
					.toFlowable(BackpressureStrategy.LATEST)

				val graph = FTGraphContainer(
					selectedGraph = selectedGraph,
					openedPositions = opened,
					openedPositionsObservable = newPositions,
					chartConfig = chartConfig,
					baseChartPeriod = interactor.resolution(),
					engine = engine,
					chartMode = interactor.chartMode(),
					valueTable = {
						FTValueTable(
							graphContainer = it,
							linePaint = mlLinePaint,
							textPaint = mlTextPaint,
							textPercent = 0.1f
						)
					},
					graphCoordinatePlane = {
						FTGraphCoordinatePlane(
							graphContainer = it,
							plane = commonPlane
						).apply {
							// Right margin is 12% of the screen's long side, e.g. 2000 px gives
							// 240 px; the MACD and RSI planes use the same factor.
							this.graphRightDeltaPX = screenLongSide * 0.12f
						}
					}
				)

				// Removing first keeps at most one FTGraphContainer in the root when the view
				// attaches again.
				presenterGraphView.rootContainer?.removeObject(FTGraphContainer::class)
				presenterGraphView.rootContainer?.addObject(graph)
				pushBollinger()
				engine.pushUpdate()
			}
		}
		coroutineScope.launch {
			// The MACD and RSI panes are rebuilt on each attach; the push methods return without
			// change when no setting of their type exists.
			getAttachedChain(presenterMACDView).collect {
				pushMACD()
			}
		}
		coroutineScope.launch {
			getAttachedChain(presenterRSIView).collect {
				pushRSI()
			}
		}
	}

	fun onDestroy() {
		coroutineScope.cancel()
		presenters.forEach {
			it.destroyResources()
		}
	}

	fun onSettingModified(setting: IDrawingSetting) {
		// Lookup uses equals. An equal setting is replaced and moved to the end, which changes the
		// order in which Bollinger bands are re-added.
		// MACD and RSI settings have no equals: an edited one replaces every one of its type, as in
		// onSettingRemoved, because their push methods use only the first one found.
		when (setting) {
			is SettingsMACD -> listSettings.removeAll { it is SettingsMACD }
			is SettingsRSI -> listSettings.removeAll { it is SettingsRSI }
		}
		val existing = listSettings.find { it == setting }
		if (existing == null) {
			listSettings.add(setting)
		} else {
			listSettings.remove(existing)
			listSettings.add(setting)
		}

		// Only the pane matching the setting's type is rebuilt; a setting of any other type is
		// stored but triggers no push.
		when (setting) {
			is SettingsBollinger -> pushBollinger()
			is SettingsMACD -> pushMACD()
			is SettingsRSI -> pushRSI()
		}
	}

	/**
	 * A Bollinger setting is removed by equality, so only that one goes; MACD and RSI removal
	 * drops every setting of the type and detaches the pane's container. Settings of other types
	 * are ignored.
	 */
	fun onSettingRemoved(setting: IDrawingSetting) {
		when (setting) {
			is SettingsBollinger -> {
				listSettings.remove(setting)
				pushBollinger(cleanPush = true)
			}
			is SettingsMACD -> {
				listSettings.removeAll { it is SettingsMACD }
				presenterMACDView.rootContainer?.removeObject(ContainerMACD::class)
				engine.pushUpdate()
			}
			is SettingsRSI -> {
				listSettings.removeAll { it is SettingsRSI }
				presenterRSIView.rootContainer?.removeObject(ContainerRSI::class)
				engine.pushUpdate()
			}
		}
	}

	/**
	 * Only drawing packages that are FTDrawingPackage receive the new mode; the work runs under
	 * the engine loop lock, like the other data and drawing changes here.
	 */
	fun onChartModeChange(chartMode: ChartMode) = coroutineScope.launch {
		engine.engineLoopLock.withLock {
			getListOfGraphs()
				.mapNotNull { it.drawingPackage }
				.filterIsInstance<FTDrawingPackage>()
				.forEach { it.onChartModeChange(chartMode) }
			engine.pushUpdate()
		}
	}

	/**
	 * Unlike onChartModeChange, this requests no redraw itself.
	 */
	fun onChartPeriodChanged(historyResolution: HistoryResolution) = coroutineScope.launch {
		engine.engineLoopLock.withLock {
			getListOfGraphs()
				.forEach { it.onChartPeriodChanged(historyResolution) }
		}
	}

	/**
	 * The asset name is read once per batch and the ticks are fed in list order; the redraw is
	 * requested after the lock is released, even for an empty list.
	 */
	fun resolveSpot(ticks: List<Tick>) = coroutineScope.launch {
		engine.engineLoopLock.withLock {
			val newAssetName = interactor.assetName()
			ticks.forEach {
				engine.feedWrapper
					.getGraph(newAssetName)
					.onNewSpot(
						FTAsset(feedTick = it)
					)
			}
		}
		engine.pushUpdate()
	}

	/**
	 * Drawings are cleared before the feed is emptied and refilled. If the feed is not a BaseFeed,
	 * the safe cast gives null, so no candles are stored, yet drawings are still cleared and a
	 * redraw is requested.
	 */
	fun resolveHistory(candles: List<Candle>) = coroutineScope.launch {
		engine.engineLoopLock.withLock {
			getListOfGraphs().forEach { it.clearDataFromDrawings() }
			val newAssetName = interactor.assetName()
			val resolution = interactor.resolution()
			val newHistoryFeed = engine.feedWrapper
				.getGraph(newAssetName)
				.candlesFeed as? BaseFeed<EngineCandle>

			newHistoryFeed?.clear()
			candles.forEach {
				val highPrice = it.highest.toFloat()
				val lowPrice = it.lowest.toFloat()
				val openPrice = it.open.toFloat()
				val closePrice = it.close.toFloat()

				val offerTime = it.timestamp
				// End time is the start plus one candle of the current resolution, e.g. start 1000
				// with a candle size of 60 gives 1060, in whatever unit candleSize returns.
				val expirationTime = it.timestamp + resolution.candleSize()

				newHistoryFeed?.addItem(
					EngineCandle(
						max = highPrice,
						min = lowPrice,
						open = openPrice,
						close = closePrice,
						originalStartTime = offerTime,
						originalEndTime = expirationTime
					)
				)
			}
		}
		engine.pushUpdate()
	}


	// Emits once the view is attached, debounced against rapid state changes.
	@FlowPreview
	private fun getAttachedChain(presenterView: PresenterGraphView): Flow<GraphViewState> {
		return presenterView
			.stateFlow
			.filter { it == GraphViewState.ATTACHED }
			.debounce(300L)
	}

	/**
	 * Uses the first RSI setting in the list; the container gets fixed reference levels from 30 to
	 * 70. If the root is null, the built container is dropped.
	 */
	private fun pushRSI() {
		val selectedSetting = listSettings
			.find { it is SettingsRSI }
			?.let { it as? SettingsRSI }
			?: return

		val rsi = ContainerRSI(
			engine = engine,
			selectedGraph = selectedGraph,
			baseChartPeriod = interactor.resolution(),
			graphCoordinatePlane = {
				GraphCoordinatePlane(it, commonPlane).apply {
					this.graphRightDeltaPX = screenLongSide * 0.12f
				}
			},
			valueTable = {
				val values = listOf(
					30f,
					40f,
					50f,
					60f,
					70f
				)
				ValueTableConst(
					graphContainer = it,
					textPercent = 0.1f,
					listConstants = values,
					horizontalPointerInit = { provided ->
						RSIHorizontalPointer(
							graphContainer = provided,
							linePaint = mlLinePaint,
							textPaint = mlTextPaint
						)
					}
				)
			},
			settingsRSI = selectedSetting
		)
		presenterRSIView.rootContainer?.let {
			it.removeObject(ContainerRSI::class)
			it.addObject(rsi)
			it.engine.pushUpdate()
		}
	}

	/**
	 * Same steps as pushRSI for MACD: first MACD setting, replace the old ContainerMACD, request
	 * an update through the root's engine.
	 */
	private fun pushMACD() {
		val selectedSetting = listSettings
			.find { it is SettingsMACD }
			?.let { it as? SettingsMACD }
			?: return

		val containerMACD = ContainerMACD(
			engine = engine,
			selectedGraph = selectedGraph,
			baseChartPeriod = interactor.resolution(),
			graphCoordinatePlane = {
				GraphCoordinatePlane(it, commonPlane).apply {
					this.graphRightDeltaPX = screenLongSide * 0.12f
				}
			},
			valueTable = {
				MACDValueTable(
					graphContainer = it,
					textPercent = 0.1f,
					linePaint = mlLinePaint,
					textPaint = mlTextPaint
				)
			},
			settingsMACD = selectedSetting
		)

		presenterMACDView.rootContainer?.let {
			it.removeObject(ContainerMACD::class)
			it.addObject(containerMACD)
			it.engine.pushUpdate()
		}
	}


	/**
	 * The drawing package is read when the call is made, before the coroutine runs; with no
	 * FTGraphContainer it is null and every add below is skipped.
	 */
	private fun pushBollinger(cleanPush: Boolean = false) {
		val graphObject = presenterGraphView
			.rootContainer
			?.findItemByClass(FTGraphContainer::class)
			?.let { it as? FTGraphContainer }

		val drawingPackage = graphObject?.let {
			it.drawingPackage
		}

		coroutineScope.launch {
			if (cleanPush) {
				// The join comes before taking the lock because the removal coroutine needs the
				// same Mutex; it is not reentrant, so joining while holding it would wait forever.
				removeBollingerDrawings().join()
			}

			engine.engineLoopLock.withLock {
			// All band drawings are removed, then re-added one per Bollinger setting in list
			// order, so the order of the settings list sets the order of adds.
			drawingPackage?.removeAllDrawingsByClass(FTBollingerBands::class)
			listSettings
				.filterIsInstance<SettingsBollinger>()
				.forEach {
					drawingPackage?.addDrawing(
						FTBollingerBands(
							midLinePaint = MGEPaint().apply {
								color = it.colorMidLine
								strokeWidth = it.widthMidLine
							},
							bandTopPaint = MGEPaint().apply {
								color = it.colorBandTop
								strokeWidth = it.widthBandTop
							},
							bandBotPaint = MGEPaint().apply {
								color = it.colorBandBottom
								strokeWidth = it.widthBandBottom
							},
							priority = it.priority
						).apply {
							window = it.window
							deviationValue = it.deviationValue
						}
					)
				}
			}
		}
	}

	/**
	 * Returns the launched Job so pushBollinger can wait for the packages to be told of the
	 * deletion before it re-adds bands.
	 */
	private fun removeBollingerDrawings() = coroutineScope.launch {
		engine.engineLoopLock.withLock {
			getListOfGraphs()
				.mapNotNull { it.drawingPackage }
				.filterIsInstance<FTDrawingPackage>()
				.forEach { it.onBollingerBandsDeleted() }
			engine.pushUpdate()
		}
	}

}
