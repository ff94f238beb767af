/*
 * Onboarding screen that inflates its binding, gives the layout the form and a languages adapter,
 * and hands every user action to the base fragment as one merged stream. onViewCreated adds the
 * view model as an observer of the view lifecycle, so state is refreshed on start and stopped on
 * stop. It also sets the version label and picks the logo from the theme. Sign-up and log-in
 * clicks navigate. The logo button applies reverse() to the picker's expanded flag. Checking a
 * language records the choice and then restarts the activity.
 */
package com.valrebex.onboarding

import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.core.android.versionCode
import com.core.android.versionName
import com.core.common.lazyNone
import com.quanevel.onboarding.Interactor
import com.quanevel.onboarding.Navigate
import com.valrebex.R
import com.valrebex.core.BaseFragment
import com.valrebex.core.Navigation
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.reverse
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.extensions.resolveTypedAttribute
import com.valrebex.core.extensions.restart
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.databinding.FragmentOnboardingBinding
import com.valrebex.languages.LanguagesAdapter
import dagger.Lazy
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider

@Suppress("CheckResult")
class OnboardingFragment : BaseFragment() {

    @Inject lateinit var form: Lazy<OnboardingForm>

    @Inject lateinit var interactor: Lazy<Interactor>

    @Inject lateinit var languages: Provider<LanguagesAdapter>

    @Inject lateinit var navigation: Navigation<Navigate>

    /**
     * The factory runs only when the provider has no OnboardingViewModel for this fragment yet.
     * Only then are the lazy interactor and form resolved, so a reused view model keeps its first
     * form.
     */
    private val viewModel by lazyNone {
        ViewModelProvider(this@OnboardingFragment, BaseViewModelFactory {
            OnboardingViewModel(interactor.get(), form.get())
        }).get(OnboardingViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        // The binding gets the view model's form, which is the same instance that state() updates.
        // Pointing it at another form would leave the layout without updates.
        return FragmentOnboardingBinding.inflate(inflater).apply {
            lifecycleOwner = viewLifecycleOwner
            adapter = languages.get()
            form = viewModel.form
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is added to the view's lifecycle, not the fragment's. The state
        // subscription therefore runs only while this view is started.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        viewModel.form.version(requireContext().versionName(), requireContext().versionCode())
        try {
            val value =
                context!!.theme.resolveTypedAttribute(R.attr.textLogo)
            requireBinding<FragmentOnboardingBinding>().ivTextLogo.setImageResource(value.resourceId)
        }catch (exc: Resources.NotFoundException){
            Log.e("ONBOARDING-IMAGE", "failure load image", exc)
        }
    }

    override fun handler(): Observable<Unit> = requireBinding<FragmentOnboardingBinding>().run{
        // The adapter is non-null only because onCreateView assigned it. The checked item reaches
        // the view model before restart() is called on the activity.
        val check = adapter!!.check().map {
            viewModel.check(it)
            requireActivity().restart()
        }
        val signUp = btnSignUp.safeClicks().map { navigation.navigate(Navigate.ToSignUp) }
        val signIn = btnLogIn.safeClicks().map { navigation.navigate(Navigate.ToSignIn) }
        val language = ivLanguage.safeClicks().map { viewModel.form.expanded.reverse() }
        // All four click streams map to Unit, and each emission runs its side effect as it passes
        // through.
        signUp.mergeWith(signIn).mergeWith(language).mergeWith(check)
    }

}
