/*
 * Edits and cancels a pending position. It loads state through the interactor, mirrors it into the
 * PendingForm bindings, and turns user actions into interactor calls whose outcomes come back as
 * navigation and dialog events. On start it subscribes to tick states and refreshes the tutorial;
 * on stop it drops those subscriptions. Most edits follow one round trip: write the form value
 * into the interactor, then read the interactor's value back into the form, so the form shows the
 * value the interactor kept.
 */
package com.valrebex.pending

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.core.common.tutorial.PendingOpenedTutorial
import com.quanevel.core.positions.CloseResult
import com.quanevel.core.positions.UpdateResult
import com.quanevel.pending.Interactor
import com.quanevel.pending.Navigate
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.safeGet
import com.valrebex.core.livedata.toSingleEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class PendingViewModel constructor(
        private val interactor: Interactor,
        val form: PendingForm
) : ViewModel(), LifecycleObserver {

    /**
     * Holds every Rx subscription. It is cleared on stop so the next start can add to it again,
     * and disposed only in onCleared, after which RxJava disposes anything added at once.
     */
    private val composite = CompositeDisposable()
    private val mutNavigation = MutableLiveData<Navigate>()
    /**
     * Only the read-only view is exposed; the mutable source stays private, so only this class
     * posts navigation.
     */
    internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

    private val mutDialogs = MutableLiveData<Show>()
    internal val dialogs: LiveData<Show> = mutDialogs.toSingleEvent()


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun subscribe() {
        subscribeTicks()
        refreshTutorial()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun unsubscribe() {
        // Clear rather than dispose, so a later ON_START can subscribe again.
        composite.clear()
    }

    override fun onCleared() {
        composite.dispose()
    }

    fun prepare(positionId: Long) {
        interactor.prepare(positionId)
        // If the position's asset is missing, the screen goes back instead of showing any state.
        if (interactor.assetExist()) {
            form.state(interactor.state())
        } else {
            mutNavigation.value = Navigate.ToBack
        }
    }

    fun tutorialNext(byUser: Boolean) {
        // Only a user-triggered advance marks the current step as shown. The cast expects the
        // form's step to be a PendingOpenedTutorial and throws if it holds another non-null type.
        if (byUser) {
            form.step.get()
                    ?.let { it as PendingOpenedTutorial }
                    ?.let { interactor.showed(it) }
        }
        refreshTutorial()
    }

    private fun refreshTutorial() {
        interactor.tutorial().also { form.showTutorial(it) }
    }

    internal val networkSettings = { mutNavigation.value = Navigate.ToNetworkSettings }

    internal val closeApp = { mutNavigation.value = Navigate.CloseApp }

    /**
     * Steps the pending value up when plus is true and down otherwise, then shows the interactor's
     * result.
     */
    internal val clickPending = { plus: Boolean ->
        interactor.pending(plus)
        form.pending.set(interactor.pending())
    }

    /**
     * The progress dialog opens on subscribe and closes in doFinally, which runs after success or
     * error. Only Closed navigates back; Unknown and Failure both show the same dialog.
     */
    internal val cancel: () -> Unit = {
        composite.add(interactor.cancel()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { mutDialogs.value = Show("pending_progress_canceling") }
                .doFinally { mutDialogs.value = Show("pending_progress_canceling", false) }
                .subscribe({ result ->
                            when (result) {
                                is CloseResult.Unknown -> {
                                    Log.d("PENDING", "failure close position", result.t)
                                    mutDialogs.value = Show("pending_unknown")
                                }
                                is CloseResult.Failure -> mutDialogs.value = Show("pending_unknown")
                                is CloseResult.Closed -> {
                                    mutDialogs.value = Show("pending_position_canceled", params = result.position)
                                    mutNavigation.value = Navigate.ToBack
                                }
                            }
                        },
                        {
                            Log.d("OPENED", "failure close position", it)
                            mutDialogs.value = Show("pending_unknown")
                        }))
    }

    internal fun clickSl(plus: Boolean) {
        interactor.stopLoss(plus)
        form.stopLoss.set(interactor.stopLoss())
    }

    internal fun clickTp(plus: Boolean) {
        interactor.takeProfit(plus)
        form.takeProfit.set(interactor.takeProfit())
    }

    internal fun switchSl(checked: Boolean) {
        // The guard skips repeated reports of the same state, so the interactor is switched once
        // per real change. The value is then read back because switching may change it.
        if (form.slOn.get() != checked) {
            form.slOn.set(checked)
            interactor.switchStopLoss(checked)
            form.stopLoss.set(interactor.stopLoss())
        }
    }

    internal fun switchTp(checked: Boolean) {
        if (form.tpOn.get() != checked) {
            form.tpOn.set(checked)
            interactor.switchTakeProfit(checked)
            form.takeProfit.set(interactor.takeProfit())
        }
    }

    /**
     * Gaining focus only records the active field; losing it commits the typed text through the
     * refresh round trip.
     */
    internal fun takeProfitFocus(focus: Boolean) {
        if (focus) {
            form.focus.set(PendingField.TP)
        } else {
            refreshTakeProfit()
        }
    }

    internal fun stopLossFocus(focus: Boolean) {
        if (focus) {
            form.focus.set(PendingField.SL)
        } else {
            refreshStopLoss()
        }
    }

    internal fun pendingFocus(focus: Boolean) {
        if (focus) {
            form.focus.set(PendingField.PENDING)
        } else {
            refreshPending()
        }
    }

    /**
     * Commits take-profit and stop-loss text but not the pending value.
     */
    internal fun keyboardHidden() {
        refreshTakeProfit()
        refreshStopLoss()
    }

    /**
     * Pushes all three typed values first, so text in a still-focused field is sent too.
     */
    internal fun update() {
        interactor.pending(form.pending.safeGet())
        interactor.takeProfit(form.takeProfit.safeGet())
        interactor.stopLoss(form.stopLoss.safeGet())
        composite.add(interactor.update()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { mutDialogs.value = Show("pending_progress") }
                .doFinally { mutDialogs.value = Show("pending_progress", false) }
                .subscribe({ result ->
                    val id = when (result) {
                        is UpdateResult.Success -> "pending_position_updated"
                        is UpdateResult.Failure -> "pending_update_failed"
                        is UpdateResult.Unknown -> "pending_unknown"
                    }
                    // The form is reloaded whatever the outcome, and the whole result goes to the
                    // dialog as its params.
                    form.state(interactor.state())
                    mutDialogs.value = Show(id, params = result)
                }, {
                    mutDialogs.value = Show("pending_unknown")
                }))
    }

    internal fun clickCancel() {
        mutDialogs.value = Show("pending_cancel_position")
    }

    private fun subscribeTicks() {
        // Each emitted state replaces the form. An error ends this stream until the next start
        // subscribes again.
        composite.add(interactor.subscribeTickState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    form.state(it)
                }, {
                    mutDialogs.value = Show("pending_unknown")
                }))
    }

    /**
     * Reading back after writing shows whatever value the interactor kept from the typed one.
     */
    private fun refreshPending() {
        interactor.pending(form.pending.safeGet())
        form.pending.set(interactor.pending())
    }

    private fun refreshTakeProfit() {
        interactor.takeProfit(form.takeProfit.safeGet())
        form.takeProfit.set(interactor.takeProfit())
    }

    private fun refreshStopLoss() {
        interactor.stopLoss(form.stopLoss.safeGet())
        form.stopLoss.set(interactor.stopLoss())
    }
}
