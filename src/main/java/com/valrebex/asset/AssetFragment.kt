/*
 * Shows one asset's chart screen. It builds its view-model lazily from injected parts, binds the
 * form and chart-mode adapter to the layout, and gives the view-model the asset id and screen size
 * once the view exists. Results come back through two LiveData streams, one for navigation targets
 * and one for dialog requests. User input goes out through handler(), which turns clicks, network
 * changes and the reset motion into view-model calls. Indicator edits arrive as fragment results,
 * registered in onCreate and cleared in onDestroy, and chart presenters are reattached on each
 * resume.
 */
package com.valrebex.asset

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider

import com.core.common.DoNothing
import com.core.common.trading.BuySell
import com.core.common.trading.HistoryResolution
import com.google.android.material.appbar.MaterialToolbar
import com.quanevel.asset.IndicatorChartMode
import com.quanevel.asset.Interactor
import com.quanevel.asset.Navigate
import com.quanevel.asset.settings.IndicatorSettings
import com.valrebex.core.BaseFragment
import com.valrebex.core.HasToolbar
import com.valrebex.core.Navigation
import com.valrebex.core.TradeDestination
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.pxFromDp
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.extensions.screenHeight
import com.valrebex.core.extensions.screenWidth
import com.valrebex.core.network.NetworkDetector
import com.valrebex.core.rxbinding.MotionTransition
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.rxbinding.transition
import com.valrebex.databinding.FragmentAssetBinding

import dagger.Lazy

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject
import javax.inject.Provider

import kotlin.LazyThreadSafetyMode

/**
 * toolbar() and handler() both read the view binding, so they depend on the view having been
 * created.
 */
class AssetFragment : BaseFragment(), HasToolbar, TradeDestination {

    /**
     * The Lazy wrappers mean the interactor, form and converter are only resolved when the
     * view-model factory first runs.
     */
    @Inject
    lateinit var interactor: Lazy<Interactor>

    @Inject
    lateinit var form: Lazy<AssetForm>

    @Inject
    lateinit var indicatorSettingsConverter: Lazy<IndicatorSettingsConverter>

    @Inject
    lateinit var dialogs: Dialogs

    /**
     * This is a Provider, so each get() may hand out a different adapter; onCreateView asks for
     * one per inflated view.
     */
    @Inject
    lateinit var chartModes: Provider<ChartModesAdapter>

    /**
     * NONE skips locking because fragment callbacks run on the main thread. ViewModelProvider
     * keeps the instance across configuration changes, so the factory lambda only runs when no
     * stored AssetViewModel exists.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this, BaseViewModelFactory {
            AssetViewModel(interactor.get(), form.get(), indicatorSettingsConverter.get())
        }).get(AssetViewModel::class.java)
    }

    @Inject
    lateinit var navigation: Navigation<Navigate>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here rather than per view gives one listener pair for the fragment's whole
        // life, matching the clear calls in onDestroy.
        registerIndicatorsListener()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentAssetBinding.inflate(inflater)
        // Using the view lifecycle lets LiveData in the form update views only while this view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.form = viewModel.form
        binding.chartModes = chartModes.get()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view-model observes the view lifecycle, not the fragment's, so it sees each view
        // being destroyed and recreated.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        // Bundle.getLong yields 0 when the key is absent, and requireArguments throws if the
        // fragment has no arguments at all.
        val asset = requireArguments().getLong(ASSET_SO_ID)
        val width = requireContext().screenWidth()
        viewModel.prepare(asset, width, requireContext().screenHeight())
        viewModel.navigation.observe(viewLifecycleOwner) { navigate(it) }
        viewModel.dialogs.observe(viewLifecycleOwner) { dialogs(it) }
    }

    private fun registerIndicatorsListener() {
        setFragmentResultListener(
            RESULT_INDICATOR
        ) { _, bundle ->
            val settings = bundle.getSerializable(RESULT_INDICATOR) as IndicatorSettings
            // The sender must put an IndicatorSettings under the same key as the request key; any
            // other type makes this cast throw ClassCastException.
            viewModel.onModifiedIndicator(settings)
        }

        setFragmentResultListener(
            "EVENT_REMOVE_CLICKED"
        ) { _, bundle ->
            val mode = bundle.getSerializable("EVENT_REMOVE_CLICKED") as IndicatorChartMode
            // Same pattern for removal: the request key doubles as the bundle key, and the value
            // must be an IndicatorChartMode.
            viewModel.onRemoveIndicator(mode)
        }
    }

    override fun onResume() {
        super.onResume()
        // When mergedGraphs is null nothing is attached. Otherwise each resume points the chart,
        // MACD and RSI views at its presenters, which also covers a freshly recreated view.
        viewModel.mergedGraphs?.run {
            requireBinding<FragmentAssetBinding>().vChart.presenter = presenterGraphView
            requireBinding<FragmentAssetBinding>().macd.presenter = presenterMACDView
            requireBinding<FragmentAssetBinding>().rsi.presenter = presenterRSIView
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with stop() in onStop, so the helper holds a context only while the fragment is
        // started.
        dialogs.start(requireContext())
    }

    override fun onStop() {
        super.onStop()
        dialogs.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        clearFragmentResultListener(
            RESULT_INDICATOR
        )
        clearFragmentResultListener(
            "EVENT_REMOVE_CLICKED"
        )
    }

    override fun toolbar(): MaterialToolbar {
        return requireBinding<FragmentAssetBinding>().toolbar
    }

    override fun handler(): Observable<Unit> {
        // Each detection value is inverted into isShow: false shows the asset_network dialog and
        // true dismisses it. observeOn is needed because dialogs() touches UI.
        val network = NetworkDetector
            .with(requireContext())
            .detect()
            .observeOn(AndroidSchedulers.mainThread())
            .map { dialogs(Show(id = "asset_network", isShow = !it)) }

        val binding = requireBinding<FragmentAssetBinding>()
        // Each of the seven resolution views calls resolution() with its own HistoryResolution.
        val day = binding.tvDay
            .safeClicks()
            .map { viewModel.resolution(HistoryResolution.DAY) }
        val fourHours = binding.tvFourHours
            .safeClicks()
            .map { viewModel.resolution(HistoryResolution.HOURS_4) }
        val hour = binding.tvOneHour
            .safeClicks()
            .map { viewModel.resolution(HistoryResolution.HOUR) }
        val minutes30 = binding.tvThirtyMinutes
            .safeClicks()
            .map { viewModel.resolution(HistoryResolution.MINUTES_30) }
        val minutes15 = binding.tvFifteenMinutes
            .safeClicks()
            .map { viewModel.resolution(HistoryResolution.MINUTES_15) }
        val minutes5 = binding.tvFiveMinutes
            .safeClicks()
            .map { viewModel.resolution(HistoryResolution.MINUTES_5) }
        val minute1 = binding.tvOneMinute
            .safeClicks()
            .map { viewModel.resolution(HistoryResolution.MINUTE) }
        val favourite = binding.ivBookmark
            .safeClicks()
            .map { viewModel.clickFavourite() }
        val buy = binding.btnBuy
            .safeClicks()
            .map { viewModel.clickBuySell(BuySell.BUY) }
        val sell = binding.btnSell
            .safeClicks()
            .map { viewModel.clickBuySell(BuySell.SELL) }
        // clickItem() emits the picked mode, which is passed straight to clickChartMode; the safe
        // calls make this null when the binding has no adapter.
        val clickChartModes = binding.chartModes
            ?.clickItem()
            ?.map(viewModel::clickChartMode)
        val clickIndicators = binding.ivIndicators
            .safeClicks()
            .map { viewModel.clickIndicator() }
        // The arrow, the lots label and the lots value all merge into one stream, so a click on
        // any of them calls clickLots().
        val lots = binding.ivArrowUp
            .safeClicks()
            .mergeWith(binding.tvLotsLabel.safeClicks())
            .mergeWith(binding.tvLots.safeClicks())
            .map { viewModel.clickLots() }
        // This button always passes true to tutorialNext.
        val next = binding.vTutorialNext
            .safeClicks()
            .map { viewModel.tutorialNext(true) }
        // The swipe length is the screen width less 200 dp. On a 1080 px screen at density 3 that
        // is 1080 - 600 = 480 px.
        val swipeGap = requireContext().screenWidth() - requireContext().pxFromDp(200f)
        // The chart position is read once, when handler() runs, so later layout changes do not
        // move these coordinates.
        val startX = binding.vChart.left.toFloat()
        val startY = binding.vChart.top.toFloat()
        val endX = startX + swipeGap
        // Mirrors the reset transition on the chart as a horizontal swipe
        val scroll = binding.reset.motionReset.transition().map<Unit> {
            // Started sends ACTION_DOWN at the chart's top-left and each Change sends ACTION_MOVE
            // at progress times swipeGap, so 0.5 gives 240 px with the gap above. Completed sends
            // ACTION_UP at startX plus swipeGap, so each transition reaches the chart as one full
            // gesture.
            when (it) {
                is MotionTransition.Change -> binding.vChart.dispatchTouchEvent(swipeMove(it.progress, swipeGap, startY))
                is MotionTransition.Started -> binding.vChart.dispatchTouchEvent(swipeDown(startX, startY))
                is MotionTransition.Completed -> binding.vChart.dispatchTouchEvent(swipeUp(endX, startY))
            }
        }
        // Double taps the chart once the reset transition has completed
        val doubleClick = binding.reset.motionReset.transition()
            .filter { it is MotionTransition.Completed }
            .map { doubleClick().forEach { motion -> binding.vChart.dispatchTouchEvent(motion) } }

        // All sources become one stream, so whoever subscribes to handler() starts every one of
        // these side effects, and disposing that subscription stops them together.
        return network
            .mergeWith(day)
            .mergeWith(fourHours)
            .mergeWith(hour)
            .mergeWith(minutes30)
            .mergeWith(minutes15)
            .mergeWith(minutes5)
            .mergeWith(minute1)
            .mergeWith(favourite)
            .mergeWith(buy)
            .mergeWith(sell)
            .mergeWith(lots)
            .mergeWith(next)
            .mergeWith(scroll)
            .mergeWith(doubleClick)
            .mergeWith(clickChartModes)
            .mergeWith(clickIndicators)
    }

    private fun navigate(target: Navigate) {
        navigation.navigate(target)
    }

    /**
     * When isShow is false, the dialog is dismissed by id. Otherwise the buttons depend on the id:
     * asset_unknown gets closeApp in the middle, and asset_network gets networkSettings in the
     * middle with closeApp on the right. Every other id gets DoNothing for both.
     */
    private fun dialogs(params: Show) {
        if (!params.isShow) {
            dialogs.dismiss(params.id)
        } else {
            val middleAction: () -> Unit = when (params.id) {
                "asset_unknown" -> viewModel.closeApp
                "asset_network" -> viewModel.networkSettings
                else -> DoNothing
            }
            val rightAction = if (params.id == "asset_network") viewModel.closeApp
            else DoNothing
            dialogs.show(requireContext(), params, middleAction, rightAction)
        }
    }

    companion object {
        /**
         * The swipe helpers stamp the current uptime as down time and 16 ms later as event time,
         * with no meta state.
         */
        private fun swipeUp(x: Float, y: Float): MotionEvent {
            val delay = SystemClock.uptimeMillis()
            return MotionEvent.obtain(delay, delay + 16, MotionEvent.ACTION_UP, x, y, 0)
        }

        private fun swipeMove(ratio: Float, x: Float, y: Float): MotionEvent {
            val delay = SystemClock.uptimeMillis()
            return MotionEvent.obtain(delay, delay + 16, MotionEvent.ACTION_MOVE, ratio * x, y, 0)
        }

        private fun swipeDown(x: Float, y: Float): MotionEvent {
            val delay = SystemClock.uptimeMillis()
            return MotionEvent.obtain(delay, delay + 16, MotionEvent.ACTION_DOWN, x, y, 0)
        }

        /**
         * Gives four events, down, up, down, up, with down times 0, 10, 20 and 30 ms after now and
         * event times 5 ms after each. All of them sit at (0, 0) in the chart's own coordinates.
         */
        private fun doubleClick(): List<MotionEvent> {
            val delay = SystemClock.uptimeMillis()
            return listOf(
                MotionEvent.obtain(delay, delay + 5, MotionEvent.ACTION_DOWN, 0f, 0f, 0),
                MotionEvent.obtain(delay + 10, delay + 15, MotionEvent.ACTION_UP, 0f, 0f, 0),
                MotionEvent.obtain(delay + 20, delay + 25, MotionEvent.ACTION_DOWN, 0f, 0f, 0),
                MotionEvent.obtain(delay + 30, delay + 35, MotionEvent.ACTION_UP, 0f, 0f, 0)
            )
        }

        /**
         * Argument key for the asset id that onViewCreated reads.
         */
        const val ASSET_SO_ID = "asset_so_id"
        /**
         * Used both as the fragment result request key and as the bundle key that holds the
         * IndicatorSettings.
         */
        const val RESULT_INDICATOR = "result_indicator"
    }
}
