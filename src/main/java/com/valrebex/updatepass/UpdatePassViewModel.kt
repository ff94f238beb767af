/*
 * Runs a password change: update() reads the three UpdatePassForm fields, calls the interactor and
 * maps its outcome to a dialog key posted on dialogs, while navigation carries screen commands.
 * Both streams are written only through private MutableLiveData fields and exposed via
 * toSingleEvent. Each subscription joins one CompositeDisposable that onCleared disposes.
 */
package com.valrebex.updatepass

import android.util.Log

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.quanevel.updatepass.Interactor
import com.quanevel.updatepass.Navigate
import com.quanevel.updatepass.UpdatePassResult
import com.quanevel.updatepass.UpdatePassResult.Failure
import com.quanevel.updatepass.UpdatePassResult.NotMatched
import com.quanevel.updatepass.UpdatePassResult.Success
import com.quanevel.updatepass.UpdatePassResult.Unknown
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.safeGet
import com.valrebex.core.livedata.toSingleEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

internal class UpdatePassViewModel(
        private val interactor: Interactor,
        val form: UpdatePassForm
) : ViewModel(), LifecycleObserver {

    private val composite = CompositeDisposable()
    private val mutNavigation = MutableLiveData<Navigate>()
    internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()
    private val mutDialogs = MutableLiveData<Show>()
    internal val dialogs: LiveData<Show> = mutDialogs.toSingleEvent()

    /**
     * Disposing cancels a pending update, so no dialog is posted after the ViewModel is cleared.
     */
    override fun onCleared() = composite.dispose()
    internal val networkSettings = { mutNavigation.value = Navigate.ToNetworkSettings; Unit }
    internal val closeApp = { mutNavigation.value = Navigate.CloseApp; Unit }

    fun update() {
        val current = form.current.safeGet("")
        val new = form.new.safeGet("")
        val confirm = form.confirm.safeGet("")
        // doOnTerminate sits after observeOn, so hiding the progress dialog runs on the main
        // thread, fires on both success and error, and comes before the result or error dialog.
        val s = interactor.update(current, new, confirm)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate { mutDialogs.value = Show("update_pass_progress", isShow = false) }
                .doOnSubscribe { mutDialogs.value = Show("update_pass_progress") }
                .subscribe(::process) {
                    Log.d("UPDATE", "failure update pass", it)
                    mutDialogs.value = Show("update_pass_unknown")
                }
        composite.add(s)
    }

    private fun process(result: UpdatePassResult) {
        // This when has no else branch, so each UpdatePassResult subtype needs its own dialog key
        // here.
        val screen = when (result) {
            is Success -> "update_pass_updated"
            is NotMatched -> "update_pass_not_matched"
            is Failure -> "update_pass_failure"
            is Unknown -> "update_pass_unknown"
        }
        // Success passes its message, Failure a Pair of title and message, and NotMatched and
        // Unknown pass Unit.
        mutDialogs.value = Show(screen, params = when (result) {
            is Success -> result.message
            is Failure -> result.title to result.message
            else -> Unit
        })
    }
}
