/*
 * Shows the user's profile through data binding and wires the logout button. The ViewModel is
 * created on first access, using the injected Lazy interactor and form. The ViewModel is added as
 * an observer of the view lifecycle, so its ON_CREATE handler fills the form. Navigation events
 * from the ViewModel are forwarded to the injected Navigation.
 */
package com.valrebex.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.core.common.lazyNone
import com.google.android.material.appbar.MaterialToolbar
import com.quanevel.profile.Interactor
import com.quanevel.profile.Navigate
import com.valrebex.core.BaseFragment
import com.valrebex.core.HasToolbar
import com.valrebex.core.Navigation
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.databinding.FragmentProfileBinding
import dagger.Lazy
import io.reactivex.Observable
import javax.inject.Inject

class ProfileFragment : BaseFragment(), HasToolbar {

  @Inject
  lateinit var interactor: Lazy<Interactor>

  @Inject
  lateinit var navigation: Navigation<Navigate>

  @Inject
  lateinit var form: Lazy<ProfileForm>

  /**
   * The Lazy providers are resolved only inside the factory, so the first access to viewModel must
   * come after injection.
   */
  private val viewModel: ProfileViewModel by lazyNone {
    ViewModelProvider(this, BaseViewModelFactory { ProfileViewModel(interactor.get(), form.get()) })
      .get(ProfileViewModel::class.java)
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    // Accessing viewModel here creates it if needed. Setting lifecycleOwner lets the bound layout
    // follow the form's ObservableFields.
    return FragmentProfileBinding.inflate(inflater).apply {
      lifecycleOwner = viewLifecycleOwner
      form = viewModel.form
    }.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Registering here means prepare runs when the view lifecycle reaches ON_CREATE, once for each
    // view created.
    viewLifecycleOwner.lifecycle.addObserver(viewModel)
    viewModel.navigation.observe(viewLifecycleOwner, Observer { navigate(it) })
  }

  override fun toolbar(): MaterialToolbar = requireBinding<FragmentProfileBinding>().toolbar

  /**
   * clickLogout runs inside map, so logout happens only while something subscribes to this
   * Observable. Each click emits Unit.
   */
  override fun handler(): Observable<Unit> = requireBinding<FragmentProfileBinding>()
      .btnLogout
      .safeClicks()
      .map { viewModel.clickLogout() }

  private fun navigate(target: Navigate) {
    navigation.navigate(target)
  }

}
