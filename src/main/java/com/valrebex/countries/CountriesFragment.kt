/*
 * Hosts a country list under a toolbar search, with the list bound to the view model's form and to
 * an adapter. handler() turns row taps and search queries into view-model calls. The view model's
 * navigation and dialog events go to Navigation and Dialogs. Dialogs is started with a context in
 * onStart and stopped in onStop.
 */
package com.valrebex.countries

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.core.common.DoNothing
import com.core.common.lazyNone
import com.google.android.material.appbar.MaterialToolbar
import com.quanevel.countries.Interactor
import com.quanevel.countries.Navigate
import com.valrebex.R
import com.valrebex.core.BaseFragment
import com.valrebex.core.HasToolbar
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.hideKeyboard
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.extensions.searchView
import com.valrebex.core.rxbinding.queryChanged
import com.valrebex.databinding.FragmentCountriesBinding

import dagger.Lazy

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Provider

class CountriesFragment : BaseFragment(), HasToolbar {

    @Inject
    lateinit var countries: Provider<CountriesAdapter>

    @Inject
    lateinit var dialogs: Dialogs

    @Inject
    lateinit var form: Lazy<CountriesForm>

    @Inject
    lateinit var interactor: Lazy<Interactor>

    @Inject
    lateinit var navigation: Navigation<Navigate>

    /**
     * The factory runs only when no CountriesViewModel is already stored for this fragment. In
     * that case it resolves interactor and form, and the stored view model outlives configuration
     * changes.
     */
    private val viewModel by lazyNone {
        ViewModelProvider(this, BaseViewModelFactory { CountriesViewModel(interactor.get(), form.get()) })
            .get(CountriesViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCountriesBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.form = viewModel.form
        // handler() later reads clicks from the adapter set in the binding here.
        binding.countries = countries.get()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner ties these observers to the view rather than to the fragment, so they
        // are removed when the view is destroyed.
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

    override fun toolbar(): MaterialToolbar = requireBinding<FragmentCountriesBinding>().toolbar

    override fun handler(): Observable<Unit> {
        // Reading the adapter back from the binding, rather than from the provider, subscribes to
        // the instance the list shows. The !! relies on onCreateView having set it.
        val countries = requireBinding<FragmentCountriesBinding>().countries!!
        // Each tap hides the keyboard before the selection goes to the view model.
        val adapter = countries.clicks().map {
            hideKeyboard()
            viewModel.selectCountry(it)
        }

        val search = toolbar().searchView(R.id.action_search).queryChanged().map { viewModel.filter(it) }
        // One merged stream carries both row taps and search changes to the subscriber.
        return adapter.mergeWith(search)
    }

    private fun navigate(target: Navigate) = navigation.navigate(target)

    private fun dialogs(params: Show) {
        // A hide event dismisses the dialog with that id. A show event picks callbacks by id:
        // NETWORK gets networkSettings as positive and closeApp as negative, UNKNOWN_ERROR gets
        // closeApp as positive and DoNothing as negative, and PROGRESS gets DoNothing for both.
        if (!params.isShow) dialogs.dismiss(params.id)
        else {
            val positive = when (params.id) {
                CountriesDialogs.UNKNOWN_ERROR -> viewModel.closeApp
                CountriesDialogs.NETWORK -> viewModel.networkSettings
                else -> DoNothing
            }

            val negative = when (params.id) {
                CountriesDialogs.NETWORK -> viewModel.closeApp
                else -> DoNothing
            }

            dialogs.show(requireContext(), params, positive, negative)
        }
    }
}
