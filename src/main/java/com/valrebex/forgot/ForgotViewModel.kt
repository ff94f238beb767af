/*
 * Runs the password-reset request for the forgot screen and turns its outcome into form messages,
 * dialogs and navigation events. The view calls send(), which passes the username or email from
 * the form to the interactor and subscribes on the main thread. A Send result goes back to the
 * form, and every other result or error becomes a dialog. Subscriptions are held in one
 * CompositeDisposable, which onCleared disposes.
 */
package com.valrebex.forgot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanevel.forgot.ForgotResult
import com.quanevel.forgot.ForgotResult.Failure
import com.quanevel.forgot.ForgotResult.Send
import com.quanevel.forgot.Interactor
import com.quanevel.forgot.Navigate
import com.quanevel.forgot.Navigate.CloseApp
import com.quanevel.forgot.Navigate.ToNetworkSettings
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.safeGet
import com.valrebex.core.livedata.toSingleEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class ForgotViewModel(private val interactor: Interactor, val form: ForgotForm) : ViewModel() {

    private val composite = CompositeDisposable()

    private val mutNavigation = MutableLiveData<Navigate>()
    /**
     * Wrapped by toSingleEvent, so a navigation event is meant to be delivered once rather than
     * replayed to new observers; dialogs below work the same way.
     */
    internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

    private val mutDialogs = MutableLiveData<Show>()
    internal val dialogs: LiveData<Show> = mutDialogs.toSingleEvent()

    /**
     * Exposed as plain lambdas, so the view can hand them to dialog buttons without referencing
     * mutNavigation.
     */
    internal val networkSettings: () -> Unit = { mutNavigation.value = ToNetworkSettings }

    internal val closeApp: () -> Unit = { mutNavigation.value = CloseApp }

    override fun onCleared() {
        composite.dispose()
    }

    fun send() {
        val disposable = interactor.send(form.usernameOrEmail.safeGet(""))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnTerminate { mutDialogs.value = Show("forgot_progress", isShow = false) }
            .doOnSubscribe { mutDialogs.value = Show("forgot_progress") }
            .subscribe({ if (it is Send) form.message(it.message) else process(it) }) {
                // Any stream error ends in the generic unknown dialog.
                mutDialogs.value = Show("forgot_unknown")
            }
        composite.add(disposable)
    }

    /**
     * Chooses the dialog from the result type. For example, Failure(title = "T", message = "M")
     * gives Show("forgot_failure", params = "T" to "M"), and any non-Failure result gives
     * Show("forgot_unknown", params = Unit).
     */
    private fun process(result: ForgotResult) {
        val failure = result as? Failure
        val tag = if (failure != null) "forgot_failure" else "forgot_unknown"
        val payload = failure?.let { it.title to it.message } ?: Unit
        mutDialogs.value = Show(tag, params = payload)
    }

}
