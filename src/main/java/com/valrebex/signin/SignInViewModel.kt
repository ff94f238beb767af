/*
 * Holds the sign-in form and turns interactor results into one-shot navigation and dialog events
 * for the fragment. trySignIn reads the name and password and subscribes to interactor.signIn on
 * the main thread. A progress dialog is shown on subscribe and hidden on terminate. Each
 * subscription is added to composite, which is disposed in onCleared.
 */
package com.valrebex.signin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanevel.signin.Interactor
import com.quanevel.signin.Navigate
import com.quanevel.signin.SignInResult
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.safeGet
import com.valrebex.core.livedata.toSingleEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class SignInViewModel(private val interactor: Interactor, val form: SignInForm) : ViewModel() {

    private val composite = CompositeDisposable()

    private val mutNavigation = MutableLiveData<Navigate>()
    internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

    private val mutDialogs = MutableLiveData<Show>()
    internal val dialogs: LiveData<Show> = mutDialogs.toSingleEvent()

    /**
     * Every call starts a new subscription, and nothing here drops a repeat call. doOnTerminate
     * hides the progress dialog on both success and error, but not when onCleared disposes the
     * subscription.
     */
    internal fun trySignIn() {
        interactor.signIn(
            form.name.safeGet(),
            form.password.safeGet()
        )
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { mutDialogs.value = Show("sign_in_progress") }
            .doOnTerminate { mutDialogs.value = Show("sign_in_progress", false) }
            .subscribe(this::signInResult) { mutDialogs.value = Show("sign_in_unknown") }
            .let(composite::add)
    }

    /**
     * Only Success navigates; every other result opens a dialog keyed by its id, and AuthError
     * passes its text as the dialog params. A stream error shows the same "sign_in_unknown" dialog
     * as UnknownError.
     */
    private fun signInResult(result: SignInResult) {
        when (result) {
            SignInResult.Success -> mutNavigation.value = Navigate.ToTrade
            SignInResult.UnknownError -> mutDialogs.value = Show("sign_in_unknown")
            SignInResult.InvalidCredentials -> mutDialogs.value = Show("sign_in_invalid_credentials")
            SignInResult.FieldsEmpty -> mutDialogs.value = Show("sign_in_all_fields_required")
            SignInResult.PassEmpty -> mutDialogs.value = Show("sign_in_pass_required")
            SignInResult.UsernameEmpty -> mutDialogs.value = Show("sign_in_username_required")
            is SignInResult.AuthError -> mutDialogs.value = Show("sign_in_auth", params = result.text)
        }
    }

    /**
     * These lambdas are handed to the fragment as dialog button actions, so a button press is
     * turned into a navigation event.
     */
    internal val networkSettings: () -> Unit = { mutNavigation.value = Navigate.ToNetworkSettings }
    internal val closeApp: () -> Unit = { mutNavigation.value = Navigate.CloseApp }

    override fun onCleared() = composite.dispose()
}
