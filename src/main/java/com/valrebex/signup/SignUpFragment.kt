/*
 * Runs the sign-up screen: it inflates a data-bound layout tied to the view model's form and
 * relays the view model's navigation and dialog events to the injected Navigation and Dialogs. A
 * dialog with id "sign_up_network" is shown while offline and dismissed once connected, and the
 * view model is prepared only when a connection exists. handler() merges connectivity updates,
 * clicks, focus changes, text edits and checkbox toggles into one Observable of Unit, and each of
 * its map steps writes to the form or starts navigation. Dialogs are started in onStart and
 * stopped in onStop.
 */
package com.valrebex.signup

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.core.android.clickableSpan
import com.core.common.DoNothing
import com.core.common.lazyNone
import com.google.android.material.appbar.MaterialToolbar
import com.valrebex.R
import com.valrebex.core.BaseFragment
import com.valrebex.core.HasToolbar
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.networkConnected
import com.valrebex.core.extensions.reverse
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.extensions.spannable
import com.valrebex.core.network.NetworkDetector
import com.valrebex.core.rxbinding.clicks
import com.valrebex.core.rxbinding.focusChanges
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.rxbinding.switch_
import com.valrebex.core.rxbinding.textChanges
import com.valrebex.databinding.FragmentSignUpBinding
import com.quanevel.signup.Interactor
import com.quanevel.signup.Navigate
import com.quanevel.signup.SignUpValidate
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class SignUpFragment : BaseFragment(), HasToolbar {

    @Inject lateinit var interactor: Lazy<Interactor>
    @Inject lateinit var navigation: Navigation<Navigate>
    @Inject lateinit var form: Lazy<SignUpForm>
    @Inject lateinit var dialogs: Dialogs

    /**
     * Created on first access, so the injected fields must be set before then; the factory calls
     * get() on the Lazy interactor and form only when ViewModelProvider has no existing instance
     * for this fragment.
     */
    private val viewModel: SignUpViewModel by lazyNone {
        ViewModelProvider(
            this,
            BaseViewModelFactory { SignUpViewModel(interactor.get(), form.get()) }
        )[SignUpViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentSignUpBinding.inflate(inflater).also {
            // Using the view lifecycle means data-bound form fields stop driving views once this
            // view is destroyed, even if the fragment lives on.
            it.lifecycleOwner = viewLifecycleOwner
            it.form = viewModel.form
            // Only the span over the terms text is clickable and opens the terms screen; taps
            // elsewhere on this view are handled in handler().
            it.tvOver18.text = terms(requireContext()) { navigate(Navigate.ToTerms) }
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, so a recreated view subscribes again without
        // duplicating old observers.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        viewModel.navigation.observe(viewLifecycleOwner) { navigate(it) }
        viewModel.dialogs.observe(viewLifecycleOwner) { dialogs(it) }
        // A one-time check at creation; later connectivity changes arrive through the network
        // stream in handler().
        val hasNetwork = requireContext().networkConnected()
        if (hasNetwork) viewModel.prepare()
        val show = !hasNetwork
        // show is true when offline, so the network dialog opens; when online the same id is
        // dismissed.
        dialogs(Show("sign_up_network", show))
    }

    override fun onStart() {
        super.onStart()
        dialogs.start(requireContext())
    }

    override fun onStop() {
        super.onStop()
        dialogs.stop()
    }

    override fun toolbar(): MaterialToolbar = requireBinding<FragmentSignUpBinding>().toolbar

    override fun handler(): Observable<Unit> {
        // Every emission with connected true calls prepare again, so prepare may run several times
        // per screen; observeOn keeps view model and dialog calls on the main thread.
        val network = NetworkDetector.with(requireContext())
            .detect()
            .observeOn(AndroidSchedulers.mainThread())
            .map { connected ->
                if (connected) viewModel.prepare()
                val show = !connected
                dialogs(Show("sign_up_network", show))
            }
        val binding = requireBinding<FragmentSignUpBinding>()
        val phoneFocus = binding.etPhone.focusChanges()
            .map { focused ->
                viewModel.form.phoneFocused.set(focused)
            }
        val create = binding.btnCreateAccount.safeClicks()
            .map {
                viewModel.clickCreate()
            }
        val country = binding.vCountry.safeClicks()
            .map {
                navigate(Navigate.ToCountries)
            }
        val currency = binding.vCurrency.safeClicks()
            .map {
                navigate(Navigate.ToCurrencies)
            }
        // Tapping the label text calls reverse on the same form field that the checkbox switch
        // sets.
        val notUs = binding.tvNotUsCitizen.clicks()
            .map {
                viewModel.form.notUSCitizen.reverse()
            }
        val over18 = binding.tvOver18.clicks()
            .map {
                viewModel.form.over18.reverse()
            }
        // Typing in a field clears only that field's validation error; other errors stay.
        val firstName = binding.etFirstName.textChanges()
            .map {
                viewModel.form.resetError(SignUpValidate.FIRST_NAME)
            }
        val lastName = binding.etLastName.textChanges()
            .map {
                viewModel.form.resetError(SignUpValidate.LAST_NAME)
            }
        val email = binding.etEmail.textChanges()
            .map {
                viewModel.form.resetError(SignUpValidate.EMAIL)
            }
        val password = binding.etPassword.textChanges()
            .map {
                viewModel.form.resetError(SignUpValidate.PASSWORD)
            }
        val phone = binding.etPhone.textChanges()
            .map {
                viewModel.form.resetError(SignUpValidate.PHONE)
            }
        // The TERMS error is cleared only when the box becomes checked; unchecking leaves any
        // existing error.
        val cbOver18 = binding.cbOver18.switch_()
            .map {
                viewModel.form.over18.set(it)
                if (it) viewModel.form.resetError(SignUpValidate.TERMS)
            }
        val notUsCheck = binding.cbNotUsCitizen.switch_()
            .map {
                viewModel.form.notUSCitizen.set(it)
                if (it) viewModel.form.resetError(SignUpValidate.NOT_US_CITIZEN)
            }
        // Each source maps to Unit, so the merged stream carries no data, only side effects; under
        // RxJava merge rules an error from any source ends the whole stream.
        return network.mergeWith(phoneFocus)
            .mergeWith(create)
            .mergeWith(country)
            .mergeWith(currency)
            .mergeWith(notUs)
            .mergeWith(over18)
            .mergeWith(firstName)
            .mergeWith(lastName)
            .mergeWith(email)
            .mergeWith(password)
            .mergeWith(phone)
            .mergeWith(cbOver18)
            .mergeWith(notUsCheck)
    }

    private fun navigate(target: Navigate) {
        // Before opening the country or currency list, form.failure is given an empty list; all
        // other targets go straight to navigation.
        if (target == Navigate.ToCurrencies || target == Navigate.ToCountries)
            viewModel.form.failure(emptyList())
        navigation.navigate(target)
    }

    /**
     * For ids that are not shown, the dialog with that id is dismissed; otherwise two callbacks
     * are chosen by id and passed with the params.
     */
    private fun dialogs(params: Show) {
        when {
            !params.isShow -> dialogs.dismiss(params.id)
            else -> {
                // Example: "sign_up_network" gets networkSettings here and closeApp as the second
                // callback; "sign_up_unknown" gets closeApp here and DoNothing next; any other id
                // gets DoNothing for both.
                val networks: () -> Unit = when (params.id) {
                    "sign_up_unknown" -> viewModel.closeApp
                    "sign_up_network" -> viewModel.networkSettings
                    else -> DoNothing
                }
                val closure: () -> Unit = when {
                    params.id == "sign_up_network" -> viewModel.closeApp
                    else -> DoNothing
                }
                dialogs.show(requireContext(), params, networks, closure)
            }
        }
    }

    companion object {
        const val BACK_ID = "back_id"

        // Age confirmation text with the terms part coloured and clickable
        private fun terms(context: Context, click: () -> Unit): SpannableStringBuilder =
            spannable(
                context.getString(R.string.over_18_age),
                context.getString(R.string.terms),
                ContextCompat.getColor(context, R.color.blue),
                clickableSpan(click, false)
            )
    }
}
