/*
 * Runs the open-trade form screen. A lazily built OpenViewModel gets its interactor and form from
 * injected providers, and its form is bound straight into the layout. onViewCreated reads the
 * asset id and buy/sell side from the arguments, passes them to prepare, and then observes the
 * view model's navigation and dialog events. handler() merges network, keyboard and widget streams
 * into one Observable of Unit, where each event calls into the view model. The injected Dialogs is
 * started with the context in onStart and stopped in onStop.
 */
package com.valrebex.open

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.core.common.DoNothing
import com.core.common.lazyNone
import com.core.common.trading.BuySell
import com.google.android.material.appbar.MaterialToolbar
import com.quanevel.open.Interactor
import com.quanevel.open.Navigate
import com.valrebex.core.BaseFragment
import com.valrebex.core.HasToolbar
import com.valrebex.core.Navigation
import com.valrebex.core.TradeDestination
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.force
import com.valrebex.core.extensions.hideKeyboard
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.extensions.window
import com.valrebex.core.keyboard.KeyboardDetector
import com.valrebex.core.network.NetworkDetector
import com.valrebex.core.rxbinding.clicks
import com.valrebex.core.rxbinding.focusChanges
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.rxbinding.switch_
import com.valrebex.databinding.FragmentOpenBinding
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class OpenFragment : BaseFragment(), HasToolbar, TradeDestination {

  @Inject
  lateinit
  var dialogs: Dialogs

  @Inject
  lateinit
  /**
   * Lazy providers mean form and interactor are only resolved when the view model factory below
   * actually runs.
   */
  var form: Lazy<OpenForm>

  @Inject
  lateinit
  var interactor: Lazy<Interactor>

  @Inject
  lateinit
  var navigation: Navigation<Navigate>

  /**
   * ViewModelProvider returns the OpenViewModel already held for this fragment if there is one, so
   * the factory and its form.get() and interactor.get() run only when no instance exists yet.
   */
  private val viewModel: OpenViewModel by lazyNone {
    ViewModelProvider(
      this,
      BaseViewModelFactory {
        return@BaseViewModelFactory OpenViewModel(interactor.get(), form.get())
      }
    ).get(OpenViewModel::class.java)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Setting lifecycleOwner lets bound observable values update the views for as long as the view
    // lifecycle lasts.
    return FragmentOpenBinding.inflate(inflater).apply {
      lifecycleOwner = viewLifecycleOwner
      form = viewModel.form
    }.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The view model observes the view lifecycle, not the fragment lifecycle, so it gets fresh
    // callbacks for each new view.
    viewLifecycleOwner.lifecycle.addObserver(viewModel)
    // requireArguments throws if the fragment has no arguments, and a missing id reads as 0. A
    // missing or non-BuySell side falls back to BuySell.UNKNOWN.
    val id = requireArguments().getLong(ASSET_SO_ID)
    val buySell = requireArguments().getSerializable(BUY_SELL) as? BuySell ?: BuySell.UNKNOWN
    viewModel.prepare(id, buySell)
    viewModel.navigation.observe(viewLifecycleOwner, ::navigate)
    viewModel.dialogs.observe(viewLifecycleOwner, ::dialogs)
  }

  override fun onStart() {
    super.onStart()
    dialogs.start(requireContext())
    // On every start the form's keyboard value is forced to false, before the keyboard detector
    // reports a new state.
    viewModel.form.keyboard.force(false)
  }

  override fun onStop() {
    super.onStop()
    dialogs.stop()
  }

  override fun toolbar(): MaterialToolbar =
    requireBinding<FragmentOpenBinding>().toolbar

  override fun handler(): Observable<Unit> {

    // Each connectivity reading becomes a Show for "open_network": offline (false) shows the
    // dialog, online (true) gives isShow false, which dismisses it.
    val network = NetworkDetector
      .with(requireContext())
      .detect()
      .observeOn(AndroidSchedulers.mainThread())
      .map { dialogs(Show("open_network", !it)) }

    // skip(1) drops the first keyboard reading, so the initial state never triggers
    // keyboardHidden. Later readings update the form flag, and a hide also notifies the view
    // model.
    val keyboard = KeyboardDetector
      .with(window())
      .detect()
      .skip(1)
      .map {
        viewModel.form.keyboard.set(it)
        if (!it) viewModel.keyboardHidden()
      }

    val ui = requireBinding<FragmentOpenBinding>().run {
      val btnBuy = btnBuy
        .safeClicks()
        .map { viewModel.clickBuySell(BuySell.BUY) }
      val btnSell = btnSell
        .safeClicks()
        .map { viewModel.clickBuySell(BuySell.SELL) }
      val btnPendingBuy = btnPendingBuy
        .safeClicks()
        .map { viewModel.clickPendingBuySell(BuySell.BUY) }
      val btnPendingSell = btnPendingSell
        .safeClicks()
        .map { viewModel.clickPendingBuySell(BuySell.SELL) }
      // For each stepper, the plus icon passes true and the minus icon passes false to the
      // matching click handler.
      val ivLotsPlus = ivLotsPlus
        .clicks()
        .map { viewModel.clickLots(true) }
      val ivLotsMinus = ivLotsMinus
        .clicks()
        .map { viewModel.clickLots(false) }
      val ivPendingPlus = ivPendingPlus
        .clicks()
        .map { viewModel.clickPending(true) }
      val ivPendingMinus = ivPendingMinus
        .clicks()
        .map { viewModel.clickPending(false) }
      val ivTpPlus = ivTpPlus
        .clicks()
        .map { viewModel.clickTp(true) }
      val ivTpMinus = ivTpMinus
        .clicks()
        .map { viewModel.clickTp(false) }
      val ivSlPlus = ivSlPlus
        .clicks()
        .map { viewModel.clickSl(true) }
      val ivSlMinus = ivSlMinus
        .clicks()
        .map { viewModel.clickSl(false) }
      val swPending = swPending
        .switch_()
        .map { viewModel.switchPending(it) }
      val swSl = swSl
        .switch_()
        .map { viewModel.switchSl(it) }
      val etLots = etLots
        .focusChanges()
        .map { viewModel.lotsFocus(it) }
      val etPending = etPending
        .focusChanges()
        .map { viewModel.pendingFocus(it) }
      val etSl = etSl
        .focusChanges()
        .map { viewModel.stopLossFocus(it) }
      val etTp = etTp
        .focusChanges()
        .map { scroll.post { scroll.scrollY = scroll.height }; viewModel.takeProfitFocus(it) }
      val swTp = swTp
        .switch_()
        .map {
          viewModel.switchTp(it)
          // The scroll to the bottom happens only when take profit is switched on, not when it is
          // switched off.
          if (it) scroll.post { scroll.scrollY = scroll.height }
        }
      val tutorialNext = vTutorialNext
        .safeClicks()
        .map { viewModel.tutorialNext(true) }

      // hideKeyboard runs only for the buttons, steppers and switches merged above it. Focus
      // changes and tutorial clicks are merged after it, so focusing a field does not hide the
      // keyboard that focus just brought up.
      btnBuy
        // @formatter:off
        .mergeWith(btnSell)
        .mergeWith(btnPendingBuy)
        .mergeWith(btnPendingSell)
        .mergeWith(ivLotsPlus)
        .mergeWith(ivLotsMinus)
        .mergeWith(ivPendingPlus)
        .mergeWith(ivPendingMinus)
        .mergeWith(ivTpPlus)
        .mergeWith(ivTpMinus)
        .mergeWith(ivSlPlus)
        .mergeWith(ivSlMinus)
        .mergeWith(swPending)
        .mergeWith(swTp)
        .mergeWith(swSl)
        .doOnNext { hideKeyboard() }
        // @formatter:on
        .mergeWith(etLots)
        .mergeWith(etTp)
        .mergeWith(etSl)
        .mergeWith(etPending)
        .mergeWith(tutorialNext)
    }

    // With mergeWith, an error from any one source ends the whole merged stream.
    return network.mergeWith(keyboard)
      .mergeWith(ui)
  }

  private fun navigate(destination: Navigate) {
    navigation.navigate(destination)
  }

  /**
   * Apart from "open_network", only "open_unknown" gets a real action, and its positive button
   * also closes the app. Every other id gets no-op buttons.
   */
  private fun dialogs(show: Show) {
    // An event with isShow false only dismisses the dialog with that id. For "open_network",
    // positive opens network settings and negative closes the app.
    if (!show.isShow) dialogs.dismiss(show.id)
    else dialogs.show(
      context = requireContext(),
      show = show,
      positive = when (show.id) {
        "open_unknown" -> viewModel.closeApp
        "open_network" -> viewModel.networkSettings
        else -> DoNothing
      },
      negative = when (show.id) {
        "open_network" -> viewModel.closeApp
        else -> DoNothing
      }
    )
  }

  companion object {
    /**
     * Argument keys read in onViewCreated: a Long asset id and a Serializable BuySell.
     */
    const val ASSET_SO_ID = "asset_so_id"
    const val BUY_SELL = "buy_sell"
  }
}
