/*
 * Hosts the trade screen: it inflates a data-bound layout, gives it the ViewModel's forms and
 * three injected adapters, and turns view events into ViewModel calls. handler() merges network
 * state, balance pager pages, tutorial buttons, three MotionLayout transitions and adapter clicks
 * into one Observable<Unit>, where each event becomes one ViewModel call. The ViewModel's
 * navigation, dialogs and prepared LiveData come back to navigate(), dialogs() and resetScroll().
 * Code that calls requireBinding expects the binding inflated in onCreateView. The dialog helper
 * is started in onStart and stopped in onStop.
 */
package com.valrebex.trade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.core.common.DoNothing
import com.core.common.Swipe
import com.core.common.lazyNone
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quanevel.trade.Interactor
import com.quanevel.trade.Navigate
import com.valrebex.R
import com.valrebex.app.balance.BalanceAdapter
import com.valrebex.app.balance.BalanceForm
import com.valrebex.core.BaseFragment
import com.valrebex.core.HasNavBottom
import com.valrebex.core.Navigation
import com.valrebex.core.TradeDestination
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.pxFromDp
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.network.NetworkDetector
import com.valrebex.core.rxbinding.MotionTransition
import com.valrebex.core.rxbinding.pages
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.rxbinding.transition
import com.valrebex.databinding.FragmentTradeBinding

import dagger.Lazy

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject
import javax.inject.Provider

class TradeFragment : BaseFragment(), TradeDestination, HasNavBottom {

    @Inject
    lateinit var navigation: Navigation<Navigate>

    @Inject
    lateinit var interactor: Lazy<Interactor>

    @Inject
    lateinit var form: Lazy<TradeForm>

    @Inject
    lateinit var balanceForm: Lazy<BalanceForm>

    @Inject
    lateinit var assets: Provider<AssetsAdapter>

    @Inject
    lateinit var balance: Provider<BalanceAdapter>

    @Inject
    lateinit var groups: Provider<GroupsAdapter>

    @Inject
    lateinit var dialogs: Dialogs

    /**
     * The factory calls get() on the lazy interactor and forms only when the ViewModel is first
     * created, and later reads reuse that instance.
     */
    private val viewModel: TradeViewModel by lazyNone {
        ViewModelProvider(this, BaseViewModelFactory { TradeViewModel(interactor.get(), form.get(), balanceForm.get()) })
            .get(TradeViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTradeBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.form = viewModel.form
        binding.balanceForm = viewModel.balance
        // Stable ids are turned on before the adapter is attached to the binding.
        binding.assets = assets.get().also { it.setHasStableIds(true) }
        binding.balance = balance.get()
        binding.groups = groups.get()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ViewModel observes the view lifecycle, not the fragment lifecycle, so its callbacks
        // follow the view being created and destroyed.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        resetScroll()

        viewModel.navigation.observe(viewLifecycleOwner) { navigate(it) }
        viewModel.dialogs.observe(viewLifecycleOwner) { dialogs(it) }
        // Each prepared emission sends the app bar and asset list back to the top.
        viewModel.prepared.observe(viewLifecycleOwner) { resetScroll() }
    }

    override fun onPause() {
        super.onPause()
        with(requireBinding<FragmentTradeBinding>()) {
            // A fake drag that is still running when the fragment pauses is ended here, so the
            // pager is not left mid-drag.
            if (includeBalance.vpBalance.isFakeDragging) {
                includeBalance.vpBalance.endFakeDrag()
            }
        }
    }

    override fun onStart() {
        // The dialog helper is started with the context before super.onStart(), and it is stopped
        // only after super.onStop().
        dialogs.start(requireContext())
        requireBinding<FragmentTradeBinding>().rcvAssets.recycledViewPool.clear()
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        dialogs.stop()
    }

    override fun navBottom(): BottomNavigationView = requireBinding<FragmentTradeBinding>().navBottom

    override fun handler(): Observable<Unit> {
        val network = NetworkDetector.with(requireContext()).detect()
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                if (it) {
                    viewModel.prepare()
                }
                // When the network is present, the ViewModel is prepared and the network dialog is
                // dismissed; when it is absent, the dialog is shown.
                dialogs(Show("trade_network", !it))
            }

        with(requireBinding<FragmentTradeBinding>()) {
            // Inside this block, groups, assets and welcome resolve to the binding's properties,
            // so the adapters used here are the ones set in onCreateView.
            val balancePages = includeBalance.vpBalance.pages()
                .skip(1)
                .map { viewModel.pageChanged(it) }

            val showTutorial = welcome.btnTutorialOk.safeClicks()
                .map {
                    resetScroll()
                    viewModel.clickShowTutorial()
                }

            val closeTutorial = welcome.ivTutorialClose.safeClicks()
                .map { viewModel.clickCloseTutorial() }

            val next = vTutorialNext.safeClicks()
                .map {
                    // A fake drag left by the balance motion is ended first, because the tutorial
                    // step may change the pager.
                    if (includeBalance.vpBalance.isFakeDragging) {
                        includeBalance.vpBalance.endFakeDrag()
                    }
                    viewModel.tutorialNext(true)
                }

            // Drag distance per transition step; the sign follows the last completed motion state
            val dragPx = requireContext().pxFromDp(16F)
            // Holds the end state of the last completed balance transition, and it sets the drag
            // direction of the next one.
            var completeId = R.id.starting_set
            val balance = motionBalance.motionBalance.transition()
                .map {
                    when (it) {
                        is MotionTransition.Started -> includeBalance.vpBalance.beginFakeDrag()
                        is MotionTransition.Change -> {
                            // The sign is positive only after a transition ended at ending_set;
                            // for example, with dragPx at 32 and progress 0.5, the pager is
                            // dragged by 16, and otherwise by -16.
                            val dp = dragPx * if (completeId == R.id.ending_set) 1 else -1
                            includeBalance.vpBalance.fakeDragBy(dp * it.progress)
                        }
                        is MotionTransition.Completed -> {
                            completeId = it.endId
                            includeBalance.vpBalance.endFakeDrag()
                        }
                    }
                }
                .map { Unit }

            val welcome = welcome.motionWelcome.transition()
                .filter { it is MotionTransition.Completed && it.endId == R.id.starting_set }
                .map { viewModel.clickCloseTutorial() }

            var swipeCompleted = R.id.starting_set
            val swipe = swipe.motionSwipe.transition()
                .map {
                    when (it) {
                        is MotionTransition.Started -> {
                            // The stored end state picks the swipe direction, END after ending_set
                            // and START otherwise, and the asset adapter is asked to swipe
                            // position 2 over 500 ms.
                            val swipeDirection = if (swipeCompleted == R.id.ending_set) Swipe.END else Swipe.START
                            (rcvAssets.adapter as AssetsAdapter).swipe(2, swipeDirection, 500L)
                        }
                        is MotionTransition.Completed -> {
                            swipeCompleted = it.endId
                            includeBalance.vpBalance.endFakeDrag()
                        }
                        else -> Unit
                    }
                    Unit
                }

            // The binding's adapter properties are nullable, so !! makes these streams depend on
            // onCreateView having set them.
            val group = groups!!.clicks()
                .map {
                    viewModel.clickGroup(it)
                    resetScroll()
                }

            val buy = assets!!.clicksBuy()
                .map { viewModel.clickBuy(it) }

            val sell = assets!!.clicksSell()
                .map { viewModel.clickSell(it) }

            val asset = assets!!.clickAsset()
                .map { viewModel.clickAsset(it) }

            // Each stream maps its event to Unit, so merging them gives a single Observable<Unit>
            // for the caller.
            return network.mergeWith(balancePages)
                .mergeWith(showTutorial)
                .mergeWith(closeTutorial)
                .mergeWith(balance)
                .mergeWith(next)
                .mergeWith(swipe)
                .mergeWith(welcome)
                .mergeWith(group)
                .mergeWith(buy)
                .mergeWith(sell)
                .mergeWith(asset)
        }
    }

    private fun navigate(target: Navigate) {
        navigation.navigate(target)
    }

    private fun dialogs(params: Show) {
        if (params.isShow.not()) {
            dialogs.dismiss(params.id)
        } else {
            // Only trade_unknown, trade_network and trade_failure_prepare get a real left action,
            // and any other id gets DoNothing.
            val leftButton = when (params.id) {
                "trade_unknown" -> viewModel.closeApp
                "trade_network" -> viewModel.networkSettings
                "trade_failure_prepare" -> viewModel.closeApp
                else -> DoNothing
            }
            // Only trade_network (close app) and trade_failure_prepare (sign out) get a real right
            // action.
            val rightButton = when {
                params.id == "trade_network" -> viewModel.closeApp
                params.id == "trade_failure_prepare" -> viewModel.signOut
                else -> DoNothing
            }
            dialogs.show(requireContext(), params, leftButton, rightButton)
        }
    }

    private fun resetScroll() {
        with(requireBinding<FragmentTradeBinding>()) {
            // The work is posted to the app bar, so it runs after pending layout; the bar is
            // expanded without animation and the list goes to position 0.
            appBar.post {
                appBar.setExpanded(true, false)
                rcvAssets.scrollToPosition(0)
            }
        }
    }
}
