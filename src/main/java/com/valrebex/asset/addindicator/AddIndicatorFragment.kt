/*
 * Hosts the add-indicator screen. It binds an adapter and the ViewModel's form to the layout and
 * passes the chart modes from its arguments to the ViewModel. It maps taps on the list, the next
 * button and the close button to ViewModel calls. Navigation events come back through the
 * ViewModel's LiveData to the injected Navigation. onCreateView must run before handler(), which
 * reads the binding and its adapter.
 */
package com.valrebex.asset.addindicator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.quanevel.addindicator.Interactor
import com.quanevel.addindicator.Navigate
import com.quanevel.asset.IndicatorChartMode
import com.valrebex.core.BaseFragment
import com.valrebex.core.Navigation
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.rxbinding.clicks
import com.valrebex.databinding.FragmentAddIndicatorBinding
import dagger.Lazy
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider
import kotlin.LazyThreadSafetyMode.NONE

class AddIndicatorFragment : BaseFragment() {

    @Inject
    lateinit var navigation: Navigation<Navigate>

    @Inject
    lateinit var interactor: Lazy<Interactor>

    @Inject
    lateinit var indicators: Provider<AddIndicatorAdapter>

    @Inject
    lateinit var addIndicatorForm: Lazy<AddIndicatorForm>

    /**
     * The factory runs only when no ViewModel exists yet for this fragment, so the lazy Interactor
     * and form are resolved only then.
     */
    private val viewModel by lazy(NONE) {
        ViewModelProvider(this, BaseViewModelFactory {
            AddIndicatorViewModel(interactor.get(), addIndicatorForm.get())
        }).get(AddIndicatorViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentAddIndicatorBinding.inflate(inflater).apply {
            lifecycleOwner = viewLifecycleOwner
            indicator = indicators.get()
            data = viewModel.addIndicatorForm
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Unchecked cast: the INDICATORS argument must be an ArrayList of IndicatorChartMode.
        val indicatorList =
            requireArguments().getSerializable(INDICATORS) as ArrayList<IndicatorChartMode>

        viewModel.prepare(indicatorList)

        // Observed with the view lifecycle, so events stop arriving once the view is destroyed.
        viewModel.navigation.observe(viewLifecycleOwner) { navigate(it) }
    }

    override fun handler(): Observable<Unit> {
        val binding = requireBinding() as FragmentAddIndicatorBinding

        // Each stream calls the ViewModel as a side effect, and the resulting Units are merged
        // into the single handler stream.
        val indicatorClicks = binding.indicator!!.clicks().map { viewModel.indicatorClicked(it) }
        val nextClicks = binding.buttonNext.clicks().map { viewModel.nextClicked() }
        val closeClicks = binding.imageViewClose.clicks().map { viewModel.closeClicked() }

        return indicatorClicks.mergeWith(nextClicks).mergeWith(closeClicks)
    }

    private fun navigate(target: Navigate) {
        navigation.navigate(target)
    }

    companion object {
        const val INDICATORS = "indicators"
    }


}
