/*
 * Drives the withdraw screen: it inflates a data-bound layout backed by a WithdrawViewModel, turns
 * network, keyboard, click and focus events into view-model calls through the Observable from
 * handler, and renders the view model's navigation and dialog LiveData. The view model is built
 * lazily from the injected interactor and form, so injection must finish before its first access.
 */
package com.valrebex.withdraw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.core.common.DoNothing
import com.core.common.lazyNone
import com.google.android.material.appbar.MaterialToolbar
import com.quanevel.withdraw.Interactor
import com.quanevel.withdraw.Navigate
import com.valrebex.core.BaseFragment
import com.valrebex.core.HasToolbar
import com.valrebex.core.Navigation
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
import com.valrebex.databinding.FragmentWithdrawBinding
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import javax.inject.Provider

class WithdrawFragment : BaseFragment(), HasToolbar {

    @Inject lateinit var dialogs: Dialogs
    @Inject lateinit var interactor: Lazy<Interactor>
    @Inject lateinit var form: Lazy<WithdrawForm>
    @Inject lateinit var navigation: Navigation<Navigate>
    @Inject lateinit var adapter: Provider<WithdrawTypeAdapter>

    /**
     * ViewModelProvider keeps the instance across configuration changes, so the factory lambda,
     * and with it the lazy interactor and form, only runs when no stored instance exists.
     */
    private val viewModel by lazyNone {
        ViewModelProvider(this, BaseViewModelFactory { WithdrawViewModel(interactor.get(), form.get()) })
                .get(WithdrawViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentWithdrawBinding.inflate(inflater).apply {
                lifecycleOwner = viewLifecycleOwner
                form = viewModel.form
                // A fresh adapter from the Provider for each inflation; handler reads it back from
                // the binding to listen for item clicks.
                typeAdapter = adapter.get()
            }.root

    override fun toolbar(): MaterialToolbar = requireBinding<FragmentWithdrawBinding>().toolbar

    override fun handler(): Observable<Unit> = with(requireBinding<FragmentWithdrawBinding>()) {

        // Moves to the main thread before touching the dialog: a false emission shows the network
        // dialog and a true one dismisses it.
        val network = NetworkDetector.with(requireContext())
                .detect()
                .observeOn(AndroidSchedulers.mainThread())
                .map { dialogs(Show("withdraw_network", !it)) }

        val keyboard = KeyboardDetector.with(window())
                .detect()
                .skip(1) // ignore the initial keyboard state
                .map { viewModel.form.keyboard.set(it); if (!it) viewModel.keyboardHidden() }

        val amountMinus = ivAmountMinus.clicks().map { viewModel.clickAmount(false) }

        val amountPlus = ivAmountPlus.clicks().map { viewModel.clickAmount(true) }

        val amountFocus = etAmount.focusChanges().map { viewModel.amountFocus(it) }

        val infoFocus = etInfo.focusChanges().map { viewModel.infoFocus(it) }

        val typeClick = ivTypeBorder.clicks().map { viewModel.clickTypeOption() }

        // The !! relies on onCreateView having set typeAdapter before handler is called.
        val typeItemClick = typeAdapter!!.clicks().map { hideKeyboard(); viewModel.clickType(it.type) }

        val send = btnSend.safeClicks().map { viewModel.clickSend() }

        // Every user action, including focus gains and losses, hides the keyboard after its
        // view-model call, because doOnNext follows each map.
        val actions = amountMinus.mergeWith(amountPlus)
                .mergeWith(typeClick)
                .mergeWith(typeItemClick)
                .mergeWith(send)
                .mergeWith(amountFocus)
                .mergeWith(infoFocus)
                .doOnNext { hideKeyboard() }

        network.mergeWith(keyboard).mergeWith(actions)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers the view model for the current view's lifecycle; each recreated view registers
        // it again.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)

        viewModel.navigation.observe(viewLifecycleOwner) { navigate(it) }
        viewModel.dialogs.observe(viewLifecycleOwner) { dialogs(it) }
    }

    override fun onStart() {
        super.onStart()
        // Paired with dialogs.stop in onStop, so the dialog helper holds a context only while the
        // fragment is started.
        dialogs.start(requireContext())
        // Resets the keyboard flag on each start, since the keyboard stream skips its first state.
        viewModel.form.keyboard.force(false)
    }

    override fun onStop() {
        super.onStop()
        dialogs.stop()
    }

    private fun navigate(target: Navigate) {
        navigation.navigate(target)
    }

    /**
     * When isShow is false the dialog is dismissed by id; otherwise buttons are picked by id:
     * withdraw_network gets networkSettings on accept and closeApp on cancel, withdraw_unknown
     * gets closeApp on accept only, and any other id gets DoNothing for both.
     */
    private fun dialogs(params: Show) {
        if (!params.isShow) {
            dialogs.dismiss(params.id)
        } else {
            val acceptClick = when (params.id) {
                "withdraw_unknown" -> viewModel.closeApp
                "withdraw_network" -> viewModel.networkSettings
                else -> DoNothing
            }
            val cancelClick = if (params.id == "withdraw_network") viewModel.closeApp else DoNothing
            dialogs.show(requireContext(), params, acceptClick, cancelClick)
        }
    }
}
