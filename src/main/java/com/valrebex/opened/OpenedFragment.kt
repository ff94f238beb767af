package com.valrebex.opened

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.core.common.DoNothing
import com.core.common.lazyNone
import com.google.android.material.appbar.MaterialToolbar
import com.quanevel.opened.Interactor
import com.quanevel.opened.Navigate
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
import com.valrebex.databinding.FragmentOpenedBinding
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Screen for one opened position, identified by the POSITION_ID argument. It binds the view
 * model's form to the layout, turns view events into view model calls, and turns the view model's
 * navigation and dialog events into navigator and dialog calls.
 */
class OpenedFragment : BaseFragment(), HasToolbar, TradeDestination {

    @Inject
    lateinit var navigation: Navigation<Navigate>
    @Inject
    lateinit var interactor: Lazy<Interactor>
    @Inject
    lateinit var dialogs: Dialogs
    @Inject
    lateinit var form: Lazy<OpenedForm>

    /**
     * Built on first access. ViewModelProvider keeps the instance per fragment, so the injected
     * Lazy interactor and form are resolved only when a new view model has to be created.
     */
    private val viewModel by lazyNone {
        val creator = { OpenedViewModel(interactor.get(), form.get()) }
        ViewModelProvider(this, BaseViewModelFactory(creator)).get(OpenedViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentOpenedBinding.inflate(inflater)
        // Binds to the view lifecycle, not the fragment's, so the bound form stops updating once
        // the view is destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.form = viewModel.form
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is registered on each new view lifecycle, so it follows the view rather
        // than the fragment.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        // requireArguments throws when no arguments were set; a missing key gives getLong's
        // default of 0.
        val positionId = requireArguments().getLong(POSITION_ID)
        viewModel.prepare(positionId)
        val binding = requireBinding<FragmentOpenedBinding>()
        // Resets the scroll to the top after a 100 ms delay, after the first layout pass.
        binding.scroll.postDelayed({ binding.scroll.scrollY = 0 }, 100)
        viewModel.navigation.observe(viewLifecycleOwner) { navigate(it) }
        viewModel.dialogs.observe(viewLifecycleOwner) { dialogs(it) }
    }

    override fun onStart() {
        super.onStart()
        // Paired with dialogs.stop in onStop, so dialogs are tied to the visible period.
        dialogs.start(requireContext())
        viewModel.form.keyboard.force(false)
    }

    override fun onStop() {
        super.onStop()
        dialogs.stop()
    }

    override fun toolbar(): MaterialToolbar = requireBinding<FragmentOpenedBinding>().toolbar

    /**
     * Every branch runs its side effect inside map and emits Unit, so nothing happens until the
     * merged Observable is subscribed. The effects stop when that subscription is disposed.
     */
    override fun handler(): Observable<Unit> {
        val network = NetworkDetector.with(requireContext())
            .detect()
            .observeOn(AndroidSchedulers.mainThread())
            .map { dialogs(Show("opened_network", !it)) }
        val keyboard = KeyboardDetector.with(window())
            .detect()
            .skip(1)
            .map {
                viewModel.form.keyboard.set(it)
                if (!it) viewModel.keyboardHidden()
            }
        val binding = requireBinding<FragmentOpenedBinding>()
        val clicks = binding.btnUpdate.safeClicks().map { viewModel.update() }
            .mergeWith(binding.btnClosePosition.safeClicks().map { viewModel.clickClose() })
            .mergeWith(binding.ivTpPlus.clicks().map { viewModel.clickTp(true) })
            .mergeWith(binding.ivTpMinus.clicks().map { viewModel.clickTp(false) })
            .mergeWith(binding.ivSlPlus.clicks().map { viewModel.clickSl(true) })
            .mergeWith(binding.ivSlMinus.clicks().map { viewModel.clickSl(false) })
            .mergeWith(binding.swTp.switch_().map {
                viewModel.switchTp(it)
                // Scroll down so the take-profit controls stay visible
                if (it) binding.scroll.post { binding.scroll.scrollY = binding.scroll.height }
            })
            .mergeWith(binding.swSl.switch_().map { viewModel.switchSl(it) })
            .doOnNext { hideKeyboard() }
        val slFocus = binding.etSl.focusChanges().map { viewModel.stopLossFocus(it) }
        // Scrolls to the bottom on every focus change of the take-profit field, whether it gains
        // or loses focus.
        val tpFocus = binding.etTp.focusChanges().map {
            binding.scroll.post { binding.scroll.scrollY = binding.scroll.height }
            viewModel.takeProfitFocus(it)
        }
        val next = binding.vTutorialNext.safeClicks().map { viewModel.tutorialNext(true) }
        return network.mergeWith(keyboard)
            .mergeWith(clicks)
            .mergeWith(tpFocus)
            .mergeWith(slFocus)
            .mergeWith(next)
    }

    private fun navigate(target: Navigate) {
        navigation.navigate(target)
    }

    /**
     * A hidden Show dismisses by id. A shown one picks two actions by id, for example
     * "opened_network" gives networkSettings, then closeApp. Ids not matched get DoNothing.
     */
    private fun dialogs(params: Show) {
        if (!params.isShow) dialogs.dismiss(params.id)
        else dialogs.show(
            requireContext(), params,
            when (params.id) {
                "opened_network" -> viewModel.networkSettings
                "opened_unknown" -> viewModel.closeApp
                "opened_close_position" -> viewModel.closePosition
                else -> DoNothing
            },
            when (params.id) {
                "opened_network" -> viewModel.closeApp
                else -> DoNothing
            }
        )
    }

    companion object {
        /**
         * Argument key read as a Long in onViewCreated.
         */
        const val POSITION_ID = "position_id"
    }
}
