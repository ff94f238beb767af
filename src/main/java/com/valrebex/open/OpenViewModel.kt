/*
 * Drives a trade-opening screen by passing user input to the interactor and writing the
 * interactor's values back into the shared form, so the form always shows what the interactor
 * accepted. prepare hands the id and side to the interactor and either fills the form from its
 * state or navigates back when no asset exists. On ON_START the tutorial is refreshed and the tick
 * and config streams are subscribed into one CompositeDisposable, which ON_STOP clears. Navigation
 * and dialog requests leave through single-event LiveData, and an open order shows a progress
 * dialog and then a result dialog.
 */
package com.valrebex.open

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.core.common.trading.BuySell
import com.quanevel.core.positions.OpenResult
import com.quanevel.open.Interactor
import com.quanevel.open.Navigate
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.safeGet
import com.valrebex.core.livedata.toSingleEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class OpenViewModel(private val interactor: Interactor,
                    val form: OpenForm) : ViewModel(), LifecycleObserver {

    /**
     * Holds every live subscription; clear() on stop empties it but keeps it usable for the next
     * ON_START, while dispose() in onCleared ends it for good.
     */
    private val composite = CompositeDisposable()

    private val mutNavigation = MutableLiveData<Navigate>()
    /**
     * Read-only view of the private mutable source, so only this view model can emit navigation.
     */
    internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

    private val mutDialogs = MutableLiveData<Show>()
    internal val dialogs: LiveData<Show> = mutDialogs.toSingleEvent()

    internal val networkSettings: () -> Unit = { mutNavigation.value = Navigate.ToNetworkSettings }

    fun prepare(soId: Long, buySell: BuySell) {
        interactor.prepare(soId, buySell)
        // Without an existing asset the form is never filled and the screen asks to go back.
        if (interactor.assetExist()) form.state(interactor.state())
        else mutNavigation.setValue(Navigate.ToBack)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun subscribe() {
        // Passing false refreshes the tutorial on every start without marking the current step as
        // shown.
        tutorialNext(false)
        subscribeTicks()
        subscribeBoundaries()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun unsubscribe() {
        composite.clear()
    }

    override fun onCleared() {
        composite.dispose()

    }

    fun tutorialNext(byUser: Boolean) {
        // Only a user-driven advance records the current step; a null step skips the record but
        // still refreshes.
        if (byUser) form.step.get()?.let { interactor.showed(it) }
        refreshTutorial()
    }

    private fun refreshTutorial() {
        interactor.tutorial().also { form.showTutorial(it) }
    }

    private fun subscribeTicks() {
        // Any stream error shows the open_unknown dialog, and no tick updates follow until the
        // next ON_START subscribes again.
        composite.add(interactor.subscribeTickState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ tick -> form.state(tick) },
                        { mutDialogs.setValue(Show("open_unknown")) }))
    }

    private fun subscribeBoundaries() {
        // Shows progress while config loads; on success every form field is pushed back through
        // the interactor so its values are rechecked against the loaded config.
        composite.add(interactor.config()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { mutDialogs.setValue(Show("open_progress")) }
                .doFinally { mutDialogs.setValue(Show("open_progress", false)) }
                .subscribe({ refreshFormData() },
                        { mutDialogs.setValue(Show("open_unknown")) }))
    }

    private fun openPosition(buySell: BuySell) {
        // The progress dialog is hidden on success or error, and when the subscription is cleared
        // on ON_STOP.
        composite.add(interactor.open(buySell)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mutDialogs.setValue(Show("open_progress", false)) }
                .doOnSubscribe { mutDialogs.setValue(Show("open_progress")) }
                .subscribe(
                        { result ->
                            val id = when (result) {
                                is OpenResult.Success -> "open_opened"
                                is OpenResult.Failure -> "open_failed"
                                is OpenResult.Pending -> "open_pending"
                                is OpenResult.Unknown -> "open_unknown"
                            }
                            // The whole result goes along as params so the dialog can use its
                            // details.
                            mutDialogs.setValue(Show(id, params = result))
                        },
                        {
                            Log.d("OPEN", "failure open position: ${buySell}", it)
                            mutDialogs.setValue(Show("open_unknown"))
                        }))
    }

    /**
     * Refreshes first so a value still being typed in a focused field is committed before the
     * order is sent.
     */
    internal val clickBuySell: (BuySell) -> Unit = {
        refreshFormData()
        openPosition(it)
    }

    /**
     * Sets the side before calling pending(it), then shows the pending value the interactor now
     * reports.
     */
    internal val clickPendingBuySell: (BuySell) -> Unit = {
        form.pendingBuySell.set(it)
        interactor.pending(it)
        form.pending.set(interactor.pending())
    }

    /**
     * After changing lots, reads back lots, trade size and pip value, the same three fields
     * refreshLots writes.
     */
    internal val clickLots: (Boolean) -> Unit = {
        interactor.lots(it)
        form.lots.set(interactor.lots())
        form.tradeSize.set(interactor.tradeSize())
        form.pipValue.set(interactor.pipValue())
    }


    internal val clickPending: (Boolean) -> Unit = {
        interactor.pending(it)
        form.pending.set(interactor.pending())
    }

    internal val clickSl: (Boolean) -> Unit = {
        interactor.stopLoss(it)
        form.stopLoss.set(interactor.stopLoss())
    }

    internal val clickTp: (Boolean) -> Unit = {
        interactor.takeProfit(it)
        form.takeProfit.set(interactor.takeProfit())
    }

    /**
     * Does nothing when no asset exists; otherwise the form takes both side and pending value from
     * the interactor.
     */
    internal val switchPending: (Boolean) -> Unit = {
        if (interactor.assetExist()) {
            interactor.switchPending(it)
            form.pendingBuySell.set(interactor.pendingBuySell())
            form.pending.set(interactor.pending())
        }
    }

    internal val switchSl: (Boolean) -> Unit = {
        if (interactor.assetExist()) {
            // Unlike switchPending, the on/off flag comes straight from the input rather than from
            // the interactor.
            form.slOn.set(it)
            interactor.switchStopLoss(it)
            form.stopLoss.set(interactor.stopLoss())
        }
    }

    internal val switchTp: (Boolean) -> Unit = {
        if (interactor.assetExist()) {
            form.tpOn.set(it)
            interactor.switchTakeProfit(it)
            form.takeProfit.set(interactor.takeProfit())
        }
    }


    /**
     * Gaining focus records the active field; losing it commits the typed lots through the
     * interactor.
     */
    internal val lotsFocus: (Boolean) -> Unit = { if (it) form.focus.set(OpenField.LOTS) else refreshLots() }

    internal val pendingFocus: (Boolean) -> Unit = { if (it) form.focus.set(OpenField.PENDING) else refreshPending() }

    internal val takeProfitFocus: (Boolean) -> Unit = { if (it) form.focus.set(OpenField.TP) else refreshTakeProfit() }

    internal val stopLossFocus: (Boolean) -> Unit = { if (it) form.focus.set(OpenField.SL) else refreshStopLoss() }

    internal val closeApp: () -> Unit = { mutNavigation.value = Navigate.CloseApp }

    internal val keyboardHidden: () -> Unit = { refreshFormData() }

    /**
     * Commits all four editable fields in this order: lots, pending, take profit, stop loss.
     */
    private fun refreshFormData() {
        refreshLots()
        refreshPending()
        refreshTakeProfit()
        refreshStopLoss()
    }

    private fun refreshLots() {
        // Round trip: the typed value goes in and the interactor's value comes back out, so a
        // value the interactor changes is replaced in the form.
        interactor.lots(form.lots.safeGet())
        form.lots.set(interactor.lots())
        form.tradeSize.set(interactor.tradeSize())
        form.pipValue.set(interactor.pipValue())
    }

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
