/*
 * Hosts the contact screen: it binds the view model's form and a phones adapter into the layout,
 * builds the view model from lazily injected dependencies, and turns view-model events into
 * navigation and dialogs. Dialogs are started in onStart and stopped in onStop. handler merges
 * network state, keyboard visibility, send and email clicks and phone taps into one stream whose
 * Unit values carry no data, since the work happens as side effects inside map.
 */
package com.valrebex.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.core.common.Analytics
import com.core.common.DoNothing
import com.quanevel.contactus.Interactor
import com.quanevel.contactus.Navigate
import com.valrebex.contactus.ContactUsDialogs.Ids.NETWORK
import com.valrebex.contactus.ContactUsDialogs.Ids.UNKNOWN_ERROR
import com.valrebex.core.BaseFragment
import com.valrebex.core.HasToolbar
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.force
import com.valrebex.core.extensions.hideKeyboard
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.extensions.safeGet
import com.valrebex.core.extensions.window
import com.valrebex.core.keyboard.KeyboardDetector
import com.valrebex.core.network.NetworkDetector
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.databinding.FragmentContactUsBinding

import dagger.Lazy

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject
import javax.inject.Provider

import kotlin.LazyThreadSafetyMode.NONE

class ContactUsFragment : BaseFragment(), HasToolbar {

    //region injects

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var dialogs: Dialogs

    /**
     * Lazy wrappers delay creating the form and interactor until the view-model factory runs.
     */
    @Inject
    lateinit var form: Lazy<ContactUsForm>

    @Inject
    lateinit var interactor: Lazy<Interactor>

    @Inject
    lateinit var navigation: Navigation<Navigate>

    @Inject
    lateinit var phones: Provider<PhonesAdapter>

    //endregion

    //region view model

    private val viewModel by lazy(NONE) {
        // ViewModelProvider calls this factory only when no ContactUsViewModel exists yet for this
        // fragment.
        BaseViewModelFactory {
            ContactUsViewModel(interactor.get(), form.get())
        }.run {
            ViewModelProvider(this@ContactUsFragment, this)
        }.get(ContactUsViewModel::class.java)
    }

    //endregion

    //region base fragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) =
        FragmentContactUsBinding.inflate(inflater).apply {
            // Tying the binding to the view lifecycle stops its observers when the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            form = this@ContactUsFragment.viewModel.form
            phones = this@ContactUsFragment.phones.get()
        }.root

    override fun onViewCreated(view: View, savedInstance: Bundle?) {
        super.onViewCreated(view, savedInstance)

        viewLifecycleOwner.lifecycle.addObserver(viewModel)

        viewModel.apply {
            // Inside apply, navigation and dialogs are the view model's streams; each event is
            // routed to this fragment's navigate and dialogs functions.
            navigation.observe(viewLifecycleOwner, Observer { navigate(it) })
            dialogs.observe(viewLifecycleOwner, Observer { dialogs(it) })
        }
    }

    override fun onStart() {
        super.onStart()

        dialogs.start(requireContext())

        // Resets the keyboard flag on each start, since the detector below drops its first
        // reported state.
        viewModel.form.keyboard force false
    }

    override fun onStop() {
        super.onStop()
        dialogs.stop()
    }

    //endregion

    //region has toolbar

    override fun toolbar() = requireBinding<FragmentContactUsBinding>().toolbar

    //endregion

    //region base for rx

    override fun handler(): Observable<Unit> {
        // A false emission (no network) becomes Show(NETWORK, true) and shows the dialog; a true
        // emission dismisses it, and results are handled on the main thread.
        val network = NetworkDetector.with(requireContext()).detect()
            .observeOn(AndroidSchedulers.mainThread())
            .map { dialogs(Show(NETWORK, !it)) }

        val keyboard = KeyboardDetector.with(window()).detect().skip(1)
            .map { viewModel.form.keyboard.set(it) }

        val binding = requireBinding<FragmentContactUsBinding>()

        val send = binding.btnSend.safeClicks().map {
            hideKeyboard()
            viewModel.clickSend()
        }

        val supportEmail = binding.tvSupportEmail.safeClicks().map {
            hideKeyboard()
            analytics.mailOpen(viewModel.form.email.safeGet())
        }

        // Requires the adapter set in onCreateView; each tapped item's phone becomes a ToPhone
        // navigation.
        val phones = binding.phones!!.clickPhone().map { navigate(Navigate.ToPhone(it.phone)) }

        return network.mergeWith(keyboard).mergeWith(send).mergeWith(supportEmail).mergeWith(phones)
    }

    //endregion

    //region private

    private fun navigate(navigate: Navigate) { navigation.navigate(navigate) }

    /**
     * Example: Show(NETWORK, true) shows the network dialog with networkSettings as positive and
     * closeApp as negative; Show(NETWORK, false) dismisses it by id.
     */
    private fun dialogs(params: Show) {
        if (!params.isShow) {
            dialogs.dismiss(params.id)
        } else {
            // Ids other than UNKNOWN_ERROR and NETWORK get DoNothing for both buttons.
            val positive = when (params.id) {
                UNKNOWN_ERROR -> viewModel.closeApp
                NETWORK -> viewModel.networkSettings
                else -> DoNothing
            }

            val negative = when (params.id) {
                NETWORK -> viewModel.closeApp
                else -> DoNothing
            }

            dialogs.show(requireContext(), params, positive, negative)
        }
    }

    //endregion
}
