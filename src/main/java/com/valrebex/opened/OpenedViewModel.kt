/*
 * Drives the screen for one open position. prepare loads the position through the interactor, then
 * either fills the form with its state or navigates back. Lifecycle callbacks start and stop a
 * tick stream that keeps the form current. Stop-loss and take-profit edits go to the interactor
 * first, and the form field is then reset from the interactor's value. Navigation and dialog
 * requests are posted to LiveData wrapped by toSingleEvent, and every Rx subscription is held in
 * one CompositeDisposable. That container is cleared on ON_STOP and disposed in onCleared.
 */
package com.valrebex.opened

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.quanevel.core.positions.CloseResult
import com.quanevel.core.positions.UpdateResult
import com.quanevel.opened.Interactor
import com.quanevel.opened.Navigate
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.safeGet
import com.valrebex.core.livedata.toSingleEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class OpenedViewModel(
    private val interactor: Interactor,
    val form: OpenedForm
) : ViewModel(), LifecycleObserver {

    /**
     * Holds the subscriptions from update, closePosition and subscribeTicks. clear on ON_STOP
     * leaves it usable, so ON_START can add a fresh tick subscription. dispose in onCleared makes
     * it dispose anything added later straight away.
     */
    private val composite = CompositeDisposable()

    // region navigation
    private val mutNavigation = MutableLiveData<Navigate>()
    internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()
    // endregion

    // region dialogs

    private val mutDialogs = MutableLiveData<Show>()
    internal val dialogs: LiveData<Show> = mutDialogs.toSingleEvent()

    // endregion

    internal val networkSettings: () -> Unit = {
        mutNavigation.value = Navigate.ToNetworkSettings
    }

    internal val closeApp: () -> Unit = {
        mutNavigation.value = Navigate.CloseApp
    }

    /**
     * Exposes the private closePosition as a callback value. Inside the lambda the call resolves
     * to the member function, not to this property, because Kotlin prefers member functions over
     * invoking a property.
     */
    internal val closePosition: () -> Unit = {
        closePosition()
    }

    fun prepare(positionId: Long) {
        interactor.prepare(positionId)
        // When the interactor reports no asset, state is never read and the screen navigates back
        // instead.
        if (interactor.assetExist()) {
            updateState()
        } else {
            mutNavigation.value = Navigate.ToBack
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    fun subscribe() {
        // Passing false refreshes the tutorial on each start without marking a step as shown.
        // Ticks are resubscribed because ON_STOP cleared the previous subscription.
        tutorialNext(false)
        subscribeTicks()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    fun unsubscribe() {
        composite.clear()
    }

    override fun onCleared() {
        composite.dispose()
    }

    fun tutorialNext(byUser: Boolean) {
        // Only a user-triggered advance records the current step as shown, and a null step records
        // nothing. In both cases the next tutorial is fetched.
        if (byUser) {
            val tutorial = form.step.get()
            if (tutorial != null) {
                interactor.showed(tutorial)
            }
        }
        refreshTutorial()
    }

    private fun refreshTutorial() {
        val tutorial = interactor.tutorial()
        form.showTutorial(tutorial)
    }

    // region tp sl (+/-)
    internal fun clickSl(plus: Boolean) {
        interactor.stopLoss(plus)
        // The field is set from the interactor after the change rather than computed here, so the
        // form shows exactly the value the interactor holds.
        form.stopLoss.set(interactor.stopLoss())
    }

    internal fun clickTp(plus: Boolean) {
        interactor.takeProfit(plus)
        form.takeProfit.set(interactor.takeProfit())
    }

    internal fun switchSl(checked: Boolean) {
        // Repeated events with the current switch state are ignored, so the interactor is not
        // switched again and the tutorial is not refreshed for no change.
        if (form.slOn.get() != checked) {
            form.slOn.set(checked)
            interactor.switchStopLoss(checked)
            form.stopLoss.set(interactor.stopLoss())
            refreshTutorial()
        }
    }

    internal fun switchTp(checked: Boolean) {
        if (form.tpOn.get() != checked) {
            form.tpOn.set(checked)
            interactor.switchTakeProfit(checked)
            form.takeProfit.set(interactor.takeProfit())
            refreshTutorial()
        }
    }

    // endregion

    // region focus

    internal fun takeProfitFocus(focus: Boolean) {
        // Gaining focus only marks which field is active. Losing focus commits the typed text
        // through refreshTakeProfit.
        if (focus) form.focus.set(OpenedField.TP)
        else refreshTakeProfit()
    }

    internal fun stopLossFocus(focus: Boolean) {
        if (focus) form.focus.set(OpenedField.SL)
        else refreshStopLoss()
    }

    /**
     * Hiding the keyboard commits both typed values, whichever field had focus.
     */
    internal fun keyboardHidden() {
        refreshTakeProfit()
        refreshStopLoss()
    }

    // endregion

    internal fun update() {
        // doFinally runs after success or error, and on ON_STOP's clear, so the progress dialog
        // is always hidden; a result dialog posted before it waits in the dialog queue.
        val disposable = interactor.update()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { mutDialogs.value = Show("opened_progress") }
                .doFinally { mutDialogs.value = Show("opened_progress", false) }
                .subscribe({
                    val s = when (it) {
                        is UpdateResult.Success -> "opened_position_updated"
                        is UpdateResult.Failure -> "opened_update_failed"
                        is UpdateResult.Unknown -> "opened_unknown"
                    }
                    // The form is refreshed before the result dialog is posted, so it already
                    // reflects the server's answer when the dialog appears.
                    updateState()
                    mutDialogs.value = Show(s, params = it)
                }, {
                    mutDialogs.value = Show("opened_unknown")
                })
        composite.add(disposable)
    }

    internal fun clickClose() {
        mutDialogs.value = Show("opened_close_position")
    }

    private fun closePosition() {
        val disposable = interactor.close()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { mutDialogs.value = Show("opened_progress_closing") }
                .doFinally { mutDialogs.value = Show("opened_progress_closing", false) }
                .subscribe({
                    // Closed shows a dialog with the closed position and navigates back. Failure
                    // passes the whole result to the dialog, and any other variant falls back to
                    // the unknown dialog.
                    when (it) {
                        is CloseResult.Closed -> {
                            mutDialogs.value = Show("opened_position_closed", params = it.position)
                            mutNavigation.value = Navigate.ToBack
                        }
                        is CloseResult.Failure -> {
                            mutDialogs.value = Show("close_failed", params = it)
                        }
                        else -> {
                            mutDialogs.value = Show("opened_unknown")
                        }
                    }
                }, {
                    // Errors are logged at debug level only and then reported to the user as
                    // unknown.
                    Log.d("OPENED", "failure close position", it)
                    mutDialogs.value = Show("opened_unknown")
                })
        composite.add(disposable)
    }

    private fun subscribeTicks() {
        val disposable = interactor.subscribeTickState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Each emitted tick state replaces the form state. An error ends the stream
                    // until the next ON_START subscribes again.
                    form.state(it)
                }, {
                    mutDialogs.value = Show("opened_unknown")
                })
        composite.add(disposable)
    }

    private fun refreshTakeProfit() {
        // Sends the field's current text to the interactor, then overwrites the field with the
        // interactor's value, so the field shows whatever the interactor kept.
        interactor.takeProfit(form.takeProfit.safeGet())
        form.takeProfit.set(interactor.takeProfit())
    }

    private fun refreshStopLoss() {
        interactor.stopLoss(form.stopLoss.safeGet())
        form.stopLoss.set(interactor.stopLoss())
    }

    private fun updateState() {
        // Any exception from reading state is logged and swallowed, leaving the form as it was.
        try {
            form.state(interactor.state())
        } catch (t: Exception) {
            Log.e("!!!!", t.stackTraceToString())
        }
    }
}
