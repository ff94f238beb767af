/*
 * Runs the sign-in screen: it inflates the data-bound layout with the view model's form, observes
 * the view model's navigation and dialog LiveData for the lifetime of the view, and merges every
 * user and system event source into the one Observable returned by handler. A login click and the
 * password Done action both hide the keyboard and then call trySignIn. The network detector shows
 * or dismisses a network dialog, whose buttons lead back to view model actions. The dialog helper
 * is started with the context in onStart and stopped in onStop.
 */
package com.valrebex.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.core.common.DoNothing
import com.core.common.lazyNone
import com.quanevel.signin.Interactor
import com.quanevel.signin.Navigate
import com.valrebex.core.BaseFragment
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
import com.valrebex.core.rxbinding.editorActions
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.databinding.FragmentSignInBinding
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SignInFragment : BaseFragment() {

    /**
     * Built on first access, so the injected fields must already be set by then; the factory
     * resolves both Lazy dependencies only when ViewModelProvider has no stored instance, so a
     * recreated fragment reuses the existing view model and its form.
     */
    private val viewModel: SignInViewModel by lazyNone {
        ViewModelProvider(
            this,
            BaseViewModelFactory { SignInViewModel(interactor.get(), form.get()) }
        ).get(SignInViewModel::class.java)
    }

    @Inject lateinit var form: Lazy<SignInForm>

    @Inject lateinit var interactor: Lazy<Interactor>

    @Inject lateinit var navigation: Navigation<Navigate>

    @Inject lateinit var dialogs: Dialogs

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view lifecycle owner lets the form's observable fields update the layout only while
        // this view exists.
        FragmentSignInBinding.inflate(inflater).run {
            lifecycleOwner = viewLifecycleOwner
            form = viewModel.form
            return root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers tied to viewLifecycleOwner are removed when the view is destroyed, so a
        // recreated view does not register them twice.
        viewModel.navigation.observe(viewLifecycleOwner) { navigate(it) }
        viewModel.dialogs.observe(viewLifecycleOwner) { dialogs(it) }
    }

    override fun onStart() {
        super.onStart()
        dialogs.start(requireContext())
        viewModel.form.keyboard.force(false)
    }

    override fun onStop() {
        super.onStop()
        dialogs.stop()
    }

    /**
     * Each branch only causes side effects and emits Unit; an error from any merged source ends
     * the whole merged stream.
     */
    override fun handler(): Observable<Unit> {
        val keyboard = KeyboardDetector.with(window())
            .detect()
            .map { viewModel.form.keyboard.set(it) }
        val binding = requireBinding<FragmentSignInBinding>()
        val signIn = binding.btnLogIn.safeClicks()
            .doOnNext { hideKeyboard() }
            .map { viewModel.trySignIn() }
        val forgot = binding.tvForgotPassword.safeClicks()
            .map { navigate(Navigate.ToForgotPass) }
        val signUp = binding.tvSignUp.safeClicks()
            .map { navigate(Navigate.ToSignUp) }
        // throttleFirst keeps the first Done in each 500 ms window: Done at 0 ms and 300 ms gives
        // one sign-in, and another Done at 600 ms gives a second.
        val passwordDone = binding.etPassword.editorActions()
            .filter { it == EditorInfo.IME_ACTION_DONE }
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .doOnNext { hideKeyboard() }
            .map { viewModel.trySignIn() }
        // The detector's flag is inverted into the dialog state: false (no network) gives
        // Show("sign_in_network", true), and true dismisses that dialog; observeOn moves this UI
        // work onto the main thread.
        val network = NetworkDetector.with(requireContext())
            .detect()
            .observeOn(AndroidSchedulers.mainThread())
            .map { dialogs(Show("sign_in_network", !it)) }
        return keyboard.mergeWith(signIn)
            .mergeWith(passwordDone)
            .mergeWith(forgot)
            .mergeWith(signUp)
            .mergeWith(network)
    }

    private fun navigate(target: Navigate) = navigation.navigate(target)

    /**
     * The dialog id chooses the button actions: for the unknown-error dialog the positive button
     * closes the app, for the network dialog the positive button opens network settings and the
     * negative one closes the app, and every other button does nothing.
     */
    private fun dialogs(params: Show) {
        if (!params.isShow) dialogs.dismiss(params.id)
        else dialogs.show(
            context = requireContext(),
            show = params,
            positive = when (params.id) {
                "sign_in_unknown" -> viewModel.closeApp
                "sign_in_network" -> viewModel.networkSettings
                else -> DoNothing
            },
            negative = when (params.id) {
                "sign_in_network" -> viewModel.closeApp
                else -> DoNothing
            }
        )
    }
}
