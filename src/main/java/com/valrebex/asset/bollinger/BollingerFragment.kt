/*
 * Shows the Bollinger settings editor, whose layout binds to the view model's form. The fragment
 * argument seeds the view model. Each click, text change, focus change and keyboard-hide is passed
 * to a view-model method through one merged stream. The view model sends back navigation targets
 * and the confirmed Bollinger as observed values, and the confirmed Bollinger is returned to the
 * caller as a fragment result.
 */
package com.valrebex.asset.bollinger

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider

import com.quanevel.asset.settings.Bollinger
import com.quanevel.asset.settings.bollinger.Interactor
import com.quanevel.asset.settings.bollinger.Navigate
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
import com.valrebex.databinding.FragmentBollingerBinding

import dagger.Lazy

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.LazyThreadSafetyMode

class BollingerFragment : BaseFragment() {
  companion object {
    /**
     * Argument key read in onViewCreated; its value must be a serializable Bollinger or null.
     */
    const val BOLLINGER_DATA = "bollinger_data"
  }

  @Inject
  lateinit var interactor: Lazy<Interactor>

  @Inject
  lateinit var bollingerForm: Lazy<BollingerForm>

  @Inject
  lateinit var navigation: Navigation<Navigate>

  /**
   * First accessed in onCreateView. The factory, and so both Lazy.get() calls, runs only when
   * ViewModelProvider holds no BollingerViewModel, so after recreation the retained view model
   * keeps its earlier form and interactor.
   */
  private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
    ViewModelProvider(this, BaseViewModelFactory {
      BollingerViewModel(
        interactor.get(),
        bollingerForm.get()
      )
    }).get(BollingerViewModel::class.java)
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View = FragmentBollingerBinding.inflate(inflater).also {
    // Ties binding updates to the view's lifecycle rather than the fragment's, which can outlive
    // its view.
    it.lifecycleOwner = viewLifecycleOwner
    it.data = viewModel.bollingerForm
  }.root

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Throws if arguments are absent or BOLLINGER_DATA is not a Bollinger; null for a new one.
    val settings = requireArguments().getSerializable(BOLLINGER_DATA) as Bollinger?
    viewModel.prepare(settings)
    // Observing with the view lifecycle drops these observers when the view is destroyed, so a
    // recreated view does not add duplicates.
    viewModel.navigation.observe(viewLifecycleOwner, ::navigate)
    viewModel.confirm.observe(viewLifecycleOwner, ::setSettingsResult)
  }

  override fun handler(): Observable<Unit> {
    // skip(1) drops the detector's first emission; after that, each false value calls
    // keyboardHidden, and every emission maps to Unit.
    val keyboard = KeyboardDetector.with(window()).detect().skip(1).map {
      if (!it) viewModel.keyboardHidden.invoke()
    }
    val binding = requireBinding<FragmentBollingerBinding>()
    // In the merged click stream below, each view-model call in map runs before doOnNext hides the
    // keyboard.
    val reset = binding.imageViewReset.clicks().map { viewModel.resetClicked() }
    val close = binding.imageViewClose.clicks().map { viewModel.closeClicked() }
    val confirm = binding.buttonConfirm.clicks().map { viewModel.confirmClicked() }
    val lengthPlus = binding.ivLengthPlus.clicks().map { viewModel.plusLength() }
    val lengthMinus = binding.ivLengthMinus.clicks().map { viewModel.minusLength() }
    val coeffStdfPlus = binding.ivCoeffStdfPlus.clicks().map { viewModel.plusCoeffStdf() }
    val coeffStdfMinus = binding.ivCoeffStdfMinus.clicks().map { viewModel.minusCoeffStdf() }
    val lengthText = binding.etLength.textChanges().map { viewModel.lengthChanged(it.toString()) }
    val coeffStdfText = binding.etCoeffStdf.textChanges().map { viewModel.coeffStdfChanged(it.toString()) }
    val lengthFocus = binding.etLength.focusChanges().map { viewModel.lengthFocus(it) }
    val coeffStdfFocus = binding.etCoeffStdf.focusChanges().map { viewModel.coeffStdfFocus(it) }

    // Any button click hides the soft keyboard
    val click = lengthPlus
      .mergeWith(lengthMinus)
      .mergeWith(coeffStdfPlus)
      .mergeWith(coeffStdfMinus)
      .mergeWith(reset)
      .mergeWith(confirm)
      .mergeWith(close)
      .doOnNext { hideKeyboard() }
    // Text and focus events reach the view model without hiding the keyboard.
    val focus = lengthFocus
      .mergeWith(coeffStdfFocus)
      .mergeWith(lengthText)
      .mergeWith(coeffStdfText)

    return click
      .mergeWith(keyboard)
      .mergeWith(focus)
  }

  private fun setSettingsResult(settings: Bollinger) {
    // The same string serves as request key and bundle key, so the listener must use
    // "result_indicator" for both.
    setFragmentResult("result_indicator", bundleOf("result_indicator" to settings))
  }

  private fun navigate(target: Navigate) = navigation.navigate(target)
}
