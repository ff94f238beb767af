/*
 * Account screen fragment that inflates a data-bound layout and binds it to the view model's form.
 * It turns row clicks into navigation, dialog or view-model calls. Navigation requests also come
 * from the view model's navigation stream, which is observed against the view lifecycle. Dialogs
 * are started in onStart and stopped in onStop. The view model comes from ViewModelProvider, so it
 * outlives configuration changes.
 */
package com.valrebex.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.core.common.DoNothing
import com.core.common.lazyNone
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quanevel.account.Interactor
import com.quanevel.account.Navigate
import com.valrebex.core.BaseFragment
import com.valrebex.core.HasNavBottom
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.databinding.FragmentAccountBinding

import dagger.Lazy

import io.reactivex.Observable

import javax.inject.Inject

class AccountFragment :
    BaseFragment(), HasNavBottom {

    /**
     * Navigation
     */
    @Inject
    lateinit var navigation: Navigation<Navigate>

    private fun navigate(target: Navigate) {
        navigation.navigate(target)
    }

    /**
     * Dialogs
     */
    @Inject
    lateinit var dialogs: Dialogs

    /**
     * When isShow is false, the dialog with that id is dismissed. Otherwise it is shown: the
     * tutorial id gets the view model's startTutorial as its positive action, any other id gets a
     * no-op, and the negative action is always a no-op.
     */
    private fun dialogs(params: Show) {
        when (params.isShow) {
            false -> dialogs.dismiss(params.id)
            else -> dialogs.show(
                context = requireContext(),
                show = params,
                positive = when (params.id) {
                    AccountDialogs.START_TUTORIAL -> viewModel.startTutorial
                    else -> DoNothing
                },
                negative = DoNothing,
            )
        }
    }

    /**
     * View model
     */
    @Inject
    lateinit var form: Lazy<AccountForm>

    @Inject
    lateinit var interactor: Lazy<Interactor>

    /**
     * The factory lambda runs only when the provider holds no AccountViewModel yet, so the Lazy
     * form and interactor are fetched only at that point.
     */
    private val viewModel by lazyNone {
        ViewModelProvider(
            this,
            BaseViewModelFactory {
                AccountViewModel(
                    interactor = interactor.get(),
                    form = form.get(),
                )
            }
        ).get(AccountViewModel::class.java)
    }

    /**
     * Fragment lifecycle
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = FragmentAccountBinding.inflate(inflater).apply {
        // Binding to the view lifecycle means bound fields stop updating the layout once the view
        // is destroyed, even if the fragment itself remains.
        lifecycleOwner = viewLifecycleOwner
        form = viewModel.form
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is registered as a lifecycle observer of the view, so it receives the
        // view's lifecycle events.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        viewModel.navigation.observe(viewLifecycleOwner) { this.navigate(it) }
    }

    override fun onStart() {
        super.onStart()
        // Dialogs are started here and stopped in onStop.
        dialogs.start(requireContext())
    }

    override fun onStop() {
        super.onStop()
        dialogs.stop()
    }

    /**
     * Nav bottom
     */
    override fun navBottom(): BottomNavigationView = requireBinding<FragmentAccountBinding>().navBottom

    /**
     * Handlers
     */
    override fun handler(): Observable<Unit> = requireBinding<FragmentAccountBinding>().run {
        // All click streams are merged into one Observable of Unit, and each map runs its side
        // effect for every click. The avatar, name and username views all lead to the profile. The
        // tutorial next button passes byUser = true.
        ivAvatar.safeClicks()
            .mergeWith(tvFullName.safeClicks())
            .mergeWith(tvUsername.safeClicks())
            .map { navigate(Navigate.ToProfile) }
            .mergeWith(tvMyTrading.safeClicks().map { navigate(Navigate.ToMyTrading) })
            .mergeWith(tvDeposit.safeClicks().map { viewModel.clickDeposit() })
            .mergeWith(tvContactUs.safeClicks().map { navigate(Navigate.ToContactUs) })
            .mergeWith(tvWithdraw.safeClicks().map { navigate(Navigate.ToWithdraw) })
            .mergeWith(tvUpdatePassword.safeClicks().map { navigate(Navigate.ToUpdatePass) })
            .mergeWith(tvTheme.safeClicks().map { navigate(Navigate.ToTheme) })
            .mergeWith(tvLanguages.safeClicks().map { navigate(Navigate.ToLanguages) })
            .mergeWith(tvAbout.safeClicks().map { navigate(Navigate.ToAbout) })
            // Tutorial
            .mergeWith(tvTutorial.safeClicks().map { dialogs(Show(AccountDialogs.START_TUTORIAL)) })
            .mergeWith(vTutorialNext.safeClicks().map { viewModel.tutorialNext(byUser = true) })
            // Logout
            .mergeWith(ivLogout.safeClicks().map { viewModel.clickLogout() })
    }
}
