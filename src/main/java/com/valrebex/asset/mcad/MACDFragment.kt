/*
 * Runs the MACD settings screen. It binds the view model's MACDForm to the layout and turns
 * clicks, focus changes, text edits and keyboard hiding into view model calls. It forwards the
 * view model's navigation and confirm outputs. Because the view model's factory flags a one-time
 * prepare, the MACD argument is applied only to a newly created view model, not to a retained one.
 * Confirmed settings return to the caller as a fragment result.
 */
package com.valrebex.asset.mcad

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.quanevel.asset.settings.MACD
import com.quanevel.asset.settings.macd.Interactor
import com.quanevel.asset.settings.macd.Navigate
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
import com.valrebex.databinding.FragmentMacdBinding
import dagger.Lazy
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class MACDFragment : BaseFragment() {

    @Inject
    lateinit var interactor: Lazy<Interactor>

    @Inject
    lateinit var macdForm: Lazy<MACDForm>

    @Inject
    lateinit var navigation: Navigation<Navigate>

    /**
     * Set only inside the factory lambda, which runs only when ViewModelProvider holds no
     * MACDViewModel, and cleared after one use in onViewCreated.
     */
    private var preparePending = false

    private val viewModel: MACDViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this, BaseViewModelFactory {
            preparePending = true
            MACDViewModel(
                interactor.get(),
                macdForm.get()
            )
        }).get(MACDViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reading viewModel here runs the factory, and so sets preparePending, before
        // onViewCreated checks the flag.
        val binding = FragmentMacdBinding.inflate(inflater).apply {
            lifecycleOwner = viewLifecycleOwner
            data = viewModel.macdForm
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (preparePending) {
            preparePending = false
            // A missing MACD_DATA entry passes null to prepare, while requireArguments throws if
            // there are no arguments at all.
            viewModel.prepare(requireArguments().getSerializable(MACD_DATA) as MACD?)
        }

        // Tying observers to viewLifecycleOwner detaches them when the view is destroyed and
        // attaches new ones when the view is recreated.
        viewModel.navigation.observe(viewLifecycleOwner, ::navigate)
        viewModel.confirm.observe(viewLifecycleOwner, ::setSettingsResult)
    }

    override fun handler(): Observable<Unit> {
        // skip(1) drops the detector's first emission, so only later changes reach keyboardHidden.
        val keyboard = KeyboardDetector.with(window()).detect()
            .skip(1)
            .map {
                // Both branches yield Unit, so keyboard-shown events still pass downstream.
                if (!it) viewModel.keyboardHidden()
            }

        return with(requireBinding<FragmentMacdBinding>()) {
            // reduce folds the nine click streams into one with mergeWith, and doOnNext hides the
            // keyboard after each click's view model call has run.
            val click = listOf<Observable<Unit>>(
                ivFastLengthPlus.clicks().map { viewModel.plusFastLength() },
                ivFastLengthMinus.clicks().map { viewModel.minusFastLength() },
                ivSlowLengthPlus.clicks().map { viewModel.plusSlowLength() },
                ivSlowLengthMinus.clicks().map { viewModel.minusSlowLength() },
                ivSignalLengthPlus.clicks().map { viewModel.plusSignalLength() },
                ivSignalLengthMinus.clicks().map { viewModel.minusSignalLength() },
                imageViewReset.clicks().map { viewModel.resetClicked() },
                buttonConfirm.clicks().map { viewModel.confirmClicked() },
                imageViewClose.clicks().map { viewModel.closeClicked() }
            ).reduce { merged, next -> merged.mergeWith(next) }.doOnNext { hideKeyboard() }

            // Focus and text events are merged without hiding the keyboard.
            val focus = listOf<Observable<Unit>>(
                etFastLength.focusChanges().map { viewModel.fastLengthFocus(it) },
                etSlowLength.focusChanges().map { viewModel.slowLengthFocus(it) },
                etSignalLength.focusChanges().map { viewModel.signalLengthFocus(it) },
                etFastLength.textChanges().map { viewModel.fastLengthChanged(it.toString()) },
                etSlowLength.textChanges().map { viewModel.slowLengthChanged(it.toString()) },
                etSignalLength.textChanges().map { viewModel.signalLengthChanged(it.toString()) }
            ).reduce { merged, next -> merged.mergeWith(next) }

            // All three merged streams form the single Unit Observable that handler returns.
            click
                .mergeWith(keyboard)
                .mergeWith(focus)
        }
    }

    private fun setSettingsResult(settings: MACD) {
        // The request key and the bundle key are the same string, so a listener for
        // "result_indicator" reads the MACD under that key.
        setFragmentResult("result_indicator", bundleOf("result_indicator" to settings))
    }

    private fun navigate(target: Navigate) {
        navigation.navigate(target)
    }

    companion object {
        /**
         * Key under which callers pass the starting MACD settings in the fragment arguments.
         */
        const val MACD_DATA = "macd_data"
    }
}
