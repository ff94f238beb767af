/*
 * Shows the RSI settings screen and wires its views to an RSIViewModel built from the lazily
 * injected interactor and form. onCreateView binds the form, and creating the view model there
 * flags the first preparation. onViewCreated then prepares the view model once with the RSI
 * argument and observes its navigation and confirm events. handler merges clicks, text, focus and
 * keyboard streams into one Observable whose items invoke view model calls. A confirmed RSI is
 * handed back as a fragment result.
 */
package com.valrebex.asset.rsi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.quanevel.asset.settings.RSI
import com.quanevel.asset.settings.rsi.Interactor
import com.quanevel.asset.settings.rsi.Navigate
import com.valrebex.core.BaseFragment
import com.valrebex.core.Navigation
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.hideKeyboard
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.extensions.window
import com.valrebex.core.keyboard.KeyboardDetector
import com.valrebex.core.rxbinding.clicks
import com.valrebex.core.rxbinding.focusChanges
import com.valrebex.core.rxbinding.textChanges
import com.valrebex.databinding.FragmentRsiBinding
import dagger.Lazy
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class RSIFragment : BaseFragment() {

    @Inject
    lateinit var interactor: Lazy<Interactor>

    @Inject
    lateinit var navigation: Navigation<Navigate>

    @Inject
    lateinit var form: Lazy<RSIForm>

    /**
     * The factory lambda runs only when ViewModelProvider holds no RSIViewModel yet, so
     * preparePending turns true only on first creation and a retained view model is not prepared
     * again.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this, BaseViewModelFactory {
            preparePending = true
            RSIViewModel(interactor.get(), form.get())
        })
            .get(RSIViewModel::class.java)
    }

    private var preparePending = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentRsiBinding.inflate(inflater).apply {
            this.lifecycleOwner = viewLifecycleOwner
            // Reading viewModel here creates it, so preparePending is already decided before
            // onViewCreated checks it.
            this.data = viewModel.form
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast is to a nullable RSI, so a missing argument reaches prepare as null instead of
        // failing.
        val rsi = requireArguments().getSerializable(RSI_DATA) as RSI?
        if (preparePending) {
            preparePending = false
            viewModel.prepare(rsi)
        }

        // Observers use viewLifecycleOwner, so they stop when the view is destroyed even if the
        // fragment lives on.
        viewModel.navigation.observe(viewLifecycleOwner) { navigate(it) }
        viewModel.confirm.observe(viewLifecycleOwner) { setSettingsResult(it) }
    }

    override fun handler(): Observable<Unit> {
        // the first emission is the current keyboard state, not a change
        val keyboard = KeyboardDetector.with(window()).detect().skip(1)
            .map { keyboardState -> if (!keyboardState) viewModel.keyboardHidden() }

        val binding = requireBinding<FragmentRsiBinding>()
        val reset = binding.imageViewReset.clicks().map { viewModel.resetClicked() }
        val close = binding.imageViewClose.clicks().map { viewModel.closeClicked() }
        val confirm = binding.buttonConfirm.clicks().map { viewModel.confirmClicked() }
        val plus = binding.ivLengthPlus.clicks().map { viewModel.plusFastLength() }
        val minus = binding.ivLengthMinus.clicks().map { viewModel.minusFastLength() }
        val lengthText = binding.etLength.textChanges().map { viewModel.fastLengthChanged(it.toString()) }
        val lengthFocus = binding.etLength.focusChanges().map { viewModel.fastLengthFocus(it) }

        // map runs before doOnNext, so each button's view model call happens first and the
        // keyboard is hidden afterwards; text and focus events never hide it.
        val click = plus
            .mergeWith(minus)
            .mergeWith(reset)
            .mergeWith(confirm)
            .mergeWith(close)
            .doOnNext { hideKeyboard() }
        val focus = lengthFocus.mergeWith(lengthText)

        return click
            .mergeWith(keyboard)
            .mergeWith(focus)
    }

    private fun setSettingsResult(settings: RSI) {
        // The same string serves as the result request key and the bundle key, so a listener
        // registers for and reads "result_indicator".
        setFragmentResult("result_indicator", bundleOf("result_indicator" to settings))
    }

    private fun navigate(target: Navigate) {
        navigation.navigate(target)
    }

    companion object {
        /**
         * Argument key under which the caller passes the RSI to edit, or omits it for a new one.
         */
        const val RSI_DATA = "rsi_data"
    }
}
