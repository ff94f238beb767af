/*
 * Shows a searchable list of currencies; picking one reports the choice and navigates back. The
 * view model is built lazily from the injected interactor and form, and the binding receives its
 * form and an adapter when the view is inflated. handler() merges adapter clicks and toolbar
 * search queries into one stream: clicks hide the keyboard and select a currency, and queries
 * refilter the list. The view model's navigation and dialog events are observed per view, and
 * dialogs stay started only between onStart and onStop.
 */
package com.valrebex.currencies

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.core.common.DoNothing
import com.core.common.lazyNone
import com.google.android.material.appbar.MaterialToolbar
import com.quanevel.currencies.Interactor
import com.quanevel.currencies.Navigate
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
import com.valrebex.databinding.FragmentCurrenciesBinding
import dagger.Lazy
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider
import kotlin.Unit

class CurrenciesFragment : BaseFragment(),
                           HasToolbar {

    @Inject
    lateinit var interactor: Lazy<Interactor>

    @Inject
    lateinit var form: Lazy<CurrenciesForm>

    @Inject
    lateinit var navigation: Navigation<Navigate>

    @Inject
    lateinit var dialogs: Dialogs

    /**
     * Created on first access. ViewModelProvider keeps one instance per fragment scope, so the
     * factory lambda runs only when no stored instance exists. The injected fields must be set
     * before this is first touched.
     */
    private val viewModel by lazyNone {
        ViewModelProvider(this, BaseViewModelFactory {
            CurrenciesViewModel(interactor.get(), form.get())
        }).get(CurrenciesViewModel::class.java)
    }

    @Inject
    lateinit var currencies: Provider<CurrenciesAdapter>

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return FragmentCurrenciesBinding.inflate(inflater).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.form = viewModel.form
            // Each inflated view takes its adapter from the provider instead of a field held by
            // the fragment.
            it.currencies = currencies.get()
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed and added again for each new view.
        viewModel.navigation.observe(viewLifecycleOwner) { navigate(it) }
        viewModel.dialogs.observe(viewLifecycleOwner) { dialogs(it) }
    }

    override fun onStart() {
        super.onStart()
        // The dialogs helper gets a context only while the fragment is started; it is stopped
        // again in onStop.
        dialogs.start(requireContext())
    }

    override fun onStop() {
        super.onStop()
        dialogs.stop()
    }

    override fun toolbar(): MaterialToolbar =
        requireBinding<FragmentCurrenciesBinding>().toolbar

    /**
     * handler() needs the binding and its adapter set in onCreateView; otherwise the !! throws.
     * Both branches map to Unit, because selectCurrency and filter return nothing.
     */
    override fun handler(): Observable<Unit> = requireBinding<FragmentCurrenciesBinding>().currencies!!
        .clicks().map {
            hideKeyboard()
            viewModel.selectCurrency(it)
        }.mergeWith(toolbar().searchView(R.id.action_search)
            .queryChanged()
            .map { viewModel.filter(it) })

    private fun navigate(target: Navigate) = navigation.navigate(target)

    private fun dialogs(params: Show) {

        // When isShow is false, the dialog with that id is dismissed. Otherwise the dialog is
        // shown with DoNothing for both callbacks.
        if (!params.isShow) dialogs.dismiss(params.id)
        else dialogs.show(requireContext(), params, DoNothing, DoNothing)
    }
}
