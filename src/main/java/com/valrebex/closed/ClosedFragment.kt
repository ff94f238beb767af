/*
 * Shows one closed position. The fragment reads the position id from its arguments and builds its
 * view model through a factory from lazily injected interactor and form. It binds the form to the
 * layout and asks the view model to load the position. Navigation events from the view model are
 * forwarded to the injected Navigation.
 */
package com.valrebex.closed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.core.common.lazyNone
import com.google.android.material.appbar.MaterialToolbar
import com.quanevel.closed.Interactor
import com.quanevel.closed.Navigate
import com.valrebex.core.HasToolbar
import com.valrebex.core.Navigation
import com.valrebex.core.TradeDestination
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.requireBinding
import com.valrebex.databinding.FragmentClosedBinding
import dagger.Lazy
import javax.inject.Inject

class ClosedFragment: Fragment(), HasToolbar, TradeDestination {

  companion object {
    const val POSITION_ID = "position_id"
  }

  @Inject lateinit var form: Lazy<ClosedForm>
  @Inject lateinit var interactor: Lazy<Interactor>

  @Inject lateinit var navigation: Navigation<Navigate>

  /**
   * The factory lambda runs only when ViewModelProvider has no stored ClosedViewModel, so the Lazy
   * interactor and form are resolved only at that point.
   */
  private val viewModel: ClosedViewModel by lazyNone {
    ViewModelProvider(this,
      BaseViewModelFactory { ClosedViewModel(interactor.get(), form.get()) }
    ).get(ClosedViewModel::class.java)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = FragmentClosedBinding.inflate(inflater)
    // Using the view lifecycle ties binding updates to the view rather than to the fragment.
    binding.lifecycleOwner = viewLifecycleOwner
    binding.form = viewModel.form
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // requireArguments throws when no arguments are set, and getLong returns 0 when the key is
    // absent.
    val positionId = requireArguments().getLong(POSITION_ID)
    viewModel.prepare(positionId)

    // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
    viewModel.navigation.observe(viewLifecycleOwner, ::navigate)
  }

  override fun toolbar(): MaterialToolbar = requireBinding<FragmentClosedBinding>().toolbar

  private fun navigate(target: Navigate) {
    navigation.navigate(target)
  }
}
