/*
 * Hosts the forgot screen. It inflates a binding tied to the view model's form, follows the view
 * model's navigation and dialog events, and keeps the injected dialogs started between onStart and
 * onStop. Network state and user input arrive through the handler stream, which sends requests and
 * shows or dismisses the network dialog. Dialog button callbacks are taken from the view model and
 * chosen by dialog id.
 */
package com.valrebex.forgot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo.IME_ACTION_DONE

import androidx.lifecycle.ViewModelProvider

import com.core.common.DoNothing
import com.core.common.lazyNone
import com.google.android.material.appbar.MaterialToolbar
import com.quanevel.forgot.Interactor
import com.quanevel.forgot.Navigate
import com.valrebex.core.BaseFragment
import com.valrebex.core.HasToolbar
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.hideKeyboard
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.network.NetworkDetector
import com.valrebex.core.rxbinding.editorActions
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.databinding.FragmentForgotBinding

import dagger.Lazy

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ForgotFragment : BaseFragment(), HasToolbar {
    @Inject lateinit var navigation: Navigation<Navigate>
    /**
     * Dagger Lazy defers building the interactor and form until the factory first creates the view
     * model.
     */
    @Inject lateinit var interactor: Lazy<Interactor>
    @Inject lateinit var dialogs: Dialogs
    @Inject lateinit var form: Lazy<ForgotForm>

    /**
     * The factory runs only when the provider holds no ForgotViewModel for this fragment. That
     * lets the model and its form survive view recreation.
     */
    private val viewModel by lazyNone { ViewModelProvider(this, BaseViewModelFactory {
        ForgotViewModel(interactor.get(), form.get())
    }).get(ForgotViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View  {
        val binding = FragmentForgotBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.form = viewModel.form
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with the view lifecycle removes these observers when the view is destroyed, so
        // a recreated view does not register duplicates.
        viewModel.navigation.observe(viewLifecycleOwner) { navigate(it) }
        viewModel.dialogs.observe(viewLifecycleOwner) { dialogs(it) }
    }

    override fun onStart() {
        super.onStart()
        dialogs.start(requireContext())
    }

    override fun onStop() {
        super.onStop()
        dialogs.stop()
    }

    override fun toolbar(): MaterialToolbar = requireBinding<FragmentForgotBinding>().toolbar

    /**
     * A connectivity value of true dismisses the network dialog, and false shows it. A Done key
     * press (at most one per 500 ms) or a button click each calls send and then hides the
     * keyboard.
     */
    override fun handler(): Observable<Unit> {
        val binding = requireBinding<FragmentForgotBinding>()
        return NetworkDetector.with(requireContext()).detect()
                .observeOn(AndroidSchedulers.mainThread())
                .map { dialogs(Show(ForgotDialogs.NETWORK, !it)) }
                .mergeWith(binding.etUsernameOrEmail.editorActions()
                        .filter { value -> value == IME_ACTION_DONE }
                        .throttleFirst(500L, TimeUnit.MILLISECONDS)
                        .map { Unit }
                        .mergeWith(binding.btnSend.safeClicks())
                        .map { viewModel.send() }
                        .doOnNext { hideKeyboard() })
    }

    private fun navigate(value: Navigate) = navigation.navigate(value)

    /**
     * A Show with isShow false dismisses its dialog by id. Otherwise callbacks depend on the id.
     * For NETWORK, positive is networkSettings and negative is closeApp. For UNKNOWN_ERROR,
     * positive is closeApp. Every other id gets DoNothing for both.
     */
    private fun dialogs(value: Show) =
            if (!value.isShow) dialogs.dismiss(value.id) else {
                dialogs.show(requireContext(), value,
                        when(value.id) {
                            ForgotDialogs.UNKNOWN_ERROR -> viewModel.closeApp
                            ForgotDialogs.NETWORK -> viewModel.networkSettings
                            else -> DoNothing
                        },
                        when(value.id) {
                            ForgotDialogs.NETWORK -> viewModel.closeApp
                            else -> DoNothing
                        })
            }
}
