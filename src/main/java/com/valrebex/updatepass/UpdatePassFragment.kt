/*
 * Hosts the update-pass screen by binding an UpdatePassViewModel's form to the inflated layout. It
 * relays the view model's navigation and dialog LiveData to Navigation and Dialogs. Dialogs is
 * started in onStart and stopped in onStop, so dialog requests act between those two calls.
 * Through handler it builds input streams: confirm clicks and the keyboard Done action both call
 * viewModel.update, while network and keyboard detectors drive the network dialog and the form's
 * keyboard flag.
 */
package com.valrebex.updatepass

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.core.common.DoNothing
import com.core.common.lazyNone
import com.google.android.material.appbar.MaterialToolbar
import com.quanevel.updatepass.Interactor
import com.quanevel.updatepass.Navigate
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
import com.valrebex.core.rxbinding.editorActions
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.databinding.FragmentUpdatePassBinding
import com.valrebex.updatepass.UpdatePassDialogs.Dialogs.NETWORK
import com.valrebex.updatepass.UpdatePassDialogs.Dialogs.UNKNOWN_ERROR
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class UpdatePassFragment : BaseFragment(), HasToolbar {

    @Inject
    lateinit var dialogs: Dialogs

    @Inject
    lateinit var form: Lazy<UpdatePassForm>

    @Inject
    lateinit var interactor: Lazy<Interactor>

    @Inject
    lateinit var navigation: Navigation<Navigate>


    /**
     * ViewModelProvider runs the factory lambda only when no UpdatePassViewModel is stored for
     * this fragment. So the Lazy form and interactor are fetched only then, and the same view
     * model survives configuration changes.
     */
    private val viewModel by lazyNone {
        ViewModelProvider(
            this,
            BaseViewModelFactory { UpdatePassViewModel(interactor.get(), form.get()) }
        ).get(UpdatePassViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return FragmentUpdatePassBinding.inflate(inflater).apply {
            // Lets LiveData-bound expressions in the layout follow the view lifecycle rather than
            // the fragment's.
            lifecycleOwner = viewLifecycleOwner
            form = viewModel.form
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
        // recreated view does not add duplicates.
        viewModel.navigation.observe(viewLifecycleOwner) { navigate(it) }
        viewModel.dialogs.observe(viewLifecycleOwner) { dialogs(it) }
    }

    override fun onStart() {
        super.onStart()
        dialogs.start(requireContext())
        viewModel.form.keyboard force false
    }

    override fun onStop() {
        super.onStop()
        dialogs.stop()
    }

    override fun toolbar(): MaterialToolbar {
        return requireBinding<FragmentUpdatePassBinding>().toolbar
    }

    override fun handler(): Observable<Unit> {
        val binding = requireBinding<FragmentUpdatePassBinding>()
        // Maps each connectivity value to a NETWORK request: false shows the dialog, and true
        // dismisses it through dialogs. observeOn moves this onto the main thread before any
        // dialog work.
        val network = NetworkDetector.with(requireContext())
            .detect()
            .observeOn(AndroidSchedulers.mainThread())
            .map { dialogs(Show(NETWORK, isShow = !it)) }

        // skip(1) drops the first value detect emits, so only later keyboard changes reach the
        // form flag.
        val keyboard = KeyboardDetector.with(window())
            .detect()
            .skip(1)
            .map { viewModel.form.keyboard.set(it) }

        // Only the Done action counts. throttleFirst passes the first press in each 500 ms window,
        // so three presses within 200 ms cause one update. The empty map turns it into Unit so it
        // can merge with clicks.
        val imeAction = binding.etConfirm.editorActions()
            .filter { it == EditorInfo.IME_ACTION_DONE }
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .map { }
        val clicks = binding.btnConfirm.safeClicks()
        // Each click or Done press calls viewModel.update and then hides the keyboard.
        val forward = clicks.mergeWith(imeAction)
            .map { viewModel.update() }
            .doOnNext { hideKeyboard() }

        return network.mergeWith(keyboard).mergeWith(forward)
    }

    private fun navigate(target: Navigate) = navigation.navigate(target)

    private fun dialogs(params: Show) {
        // isShow false dismisses by id, which lets the network stream close the dialog it opened.
        if (!params.isShow) {
            dialogs.dismiss(params.id)
        } else {
            // Callbacks vary by id. NETWORK opens settings on positive and closes the app on
            // negative. UNKNOWN_ERROR closes the app on positive. Every other id gets DoNothing
            // for both.
            dialogs.show(
                context = requireContext(),
                show = params,
                positive = when (params.id) {
                    NETWORK -> viewModel.networkSettings
                    UNKNOWN_ERROR -> viewModel.closeApp
                    else -> DoNothing
                },
                negative = if (params.id == NETWORK) viewModel.closeApp else DoNothing
            )
        }
    }
}
