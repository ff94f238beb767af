/*
 * Shows a bottom sheet of indicator chart modes, reads the list from the arguments, and hands it
 * to the view model, which loads it into the form bound to the layout. Add, close, remove and
 * settings clicks are merged into one stream returned from handler. Each click calls the view
 * model, which posts a Navigate value that the fragment observes and passes to navigation. A
 * remove click first publishes the removed item as a fragment result, then goes back.
 */
package com.valrebex.asset.indicator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.core.common.lazyNone
import com.quanevel.asset.IndicatorChartMode
import com.quanevel.indicator.Navigate
import com.valrebex.core.BaseBottomSheetDialogFragment
import com.valrebex.core.Navigation
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.rxbinding.clicks
import com.valrebex.databinding.FragmentIndicatorsBinding
import dagger.Lazy
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider

class IndicatorsFragment : BaseBottomSheetDialogFragment() {

    /**
     * Built lazily through a factory so the injected form reaches the constructor; the first
     * access, in onCreateView, must come after injection.
     */
    private val viewModel: IndicatorsViewModel by lazyNone {
        ViewModelProvider(this, BaseViewModelFactory {
            IndicatorsViewModel(indicatorForm.get())
        }).get(IndicatorsViewModel::class.java)
    }

    @Inject
    lateinit var navigation: Navigation<Navigate>

    @Inject
    lateinit var indicatorForm: Lazy<IndicatorForm>

    @Inject
    lateinit var indicators: Provider<IndicatorsAdapter>

    companion object {

        const val INDICATORS = "indicators"

        const val EVENT_REMOVE_CLICKED = "EVENT_REMOVE_CLICKED"

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = FragmentIndicatorsBinding.inflate(inflater).apply {
            lifecycleOwner = viewLifecycleOwner
            // A fresh adapter from the provider on each view creation; handler relies on this
            // being set, because it dereferences it with !!.
            indicator = indicators.get()
            data = viewModel.indicatorForm
        }

        return view.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requires the arguments to hold a serializable ArrayList under INDICATORS; a missing key
        // or another type makes this line throw.
        val items = requireArguments().getSerializable(INDICATORS) as ArrayList<IndicatorChartMode>
        viewModel.prepare(items)

        // Observed with the view lifecycle so navigation stops when the view is destroyed.
        viewModel.navigation.observe(viewLifecycleOwner) {
            navigate(it)
        }
    }

    override fun handler(): Observable<Unit> {
        val binding = requireBinding<FragmentIndicatorsBinding>()

        val onAddClicked = binding.imageViewAdd.clicks().map {
            viewModel.addClick()
        }

        val onCloseClicked = binding.imageViewClose.clicks().map {
            viewModel.closeClick()
        }

        // The result is set before removeClick posts ToBack, so a listener under
        // EVENT_REMOVE_CLICKED gets the item before the sheet leaves.
        val onRemoveClicked = binding.indicator!!.removeClicks().map {
            setRemoveResult(it)
            viewModel.removeClick()
        }

        val onSettingsClicked = binding.indicator!!.settingsClicks().map {
            viewModel.settingsClicked(it)
        }

        return onAddClicked.mergeWith(onCloseClicked)
            .mergeWith(onRemoveClicked)
            .mergeWith(onSettingsClicked)
    }

    private fun setRemoveResult(item: IndicatorChartMode) {
        // The same constant is both the result key and the bundle key holding the removed item.
        setFragmentResult(
            EVENT_REMOVE_CLICKED,
            bundleOf(EVENT_REMOVE_CLICKED to item)
        )
    }

    private fun navigate(it: Navigate) = navigation.navigate(it)

}
