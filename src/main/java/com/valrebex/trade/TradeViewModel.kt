/*
 * Loads trading data once through the interactor, fills the trade and balance forms, and then
 * keeps them current from interactor streams. prepare must succeed before subscribe does anything:
 * it shows a progress dialog, fills the forms, sets the prepared flag, and then starts the socket
 * and lifecycle subscriptions. Socket subscriptions live in sockets until onCleared, while
 * balance, profit-and-loss, item and config streams live in composite, which is cleared on every
 * ON_STOP and refilled on ON_START. Navigation, dialogs and the prepared flag reach the view as
 * single events, and any stream error becomes a generic dialog. Tutorial progress is stored
 * through the interactor and can change the selected group.
 */
package com.valrebex.trade

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.core.common.trading.BuySell
import com.core.common.tutorial.TradeTutorial
import com.quanevel.trade.Interactor
import com.quanevel.trade.ItemAsset
import com.quanevel.trade.ItemGroup
import com.quanevel.trade.Navigate
import com.valrebex.app.balance.BalanceForm
import com.valrebex.core.dialogs.Show
import com.valrebex.core.livedata.toSingleEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

internal class TradeViewModel(
        private val interactor: Interactor,
        val form: TradeForm,
        val balance: BalanceForm
) : ViewModel(), LifecycleObserver {

    // Mirrors the prepared state into the form and the prepared live data
    private var isPrepared = false
        set(value) {
            field = value
            form.prepared.set(value)
            // The initial false is stored without running this setter, so the form and live data
            // first get a value when prepare succeeds. mutPrepared is declared further down, which
            // works because the setter only runs after construction.
            mutPrepared.value = value
        }
    /**
     * These subscriptions survive ON_STOP and are disposed only in onCleared.
     */
    private val sockets = CompositeDisposable()
    /**
     * Cleared on each ON_STOP so the screen streams pause, and filled again by subscribe on the
     * next ON_START.
     */
    private val composite = CompositeDisposable()

    private val mutNavigation = MutableLiveData<Navigate>()
    internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

    private val mutDialogs = MutableLiveData<Show>()
    internal val dialogs: LiveData<Show> = mutDialogs.toSingleEvent()

    private val mutPrepared = MutableLiveData<Boolean>()
    internal val prepared: LiveData<Boolean> = mutPrepared.toSingleEvent()

    fun prepare() {
        // After a success this is a no-op, but a failure leaves the flag false, so calling again
        // retries.
        if (!isPrepared) {
            sockets.add(interactor.prepare()
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { mutDialogs.value = Show("trade_progress") }
                    .subscribe({
                        balance.items(interactor.balance())
                        balance.pnl(interactor.pnl())
                        form.assets(interactor.items())
                        form.groups(interactor.groups())
                        mutDialogs.value = Show("trade_progress", false)
                        // Must come before subscribe(), which checks the flag. ON_START has
                        // usually fired already, so this call is what starts the streams the first
                        // time.
                        isPrepared = true
                        subscribeSockets()
                        subscribe()
                    }, {
                        Log.e("TRADE", "failure prepare", it)
                        mutDialogs.value = Show("trade_progress", false)
                        // The progress dialog is hidden first, then the failure dialog is posted.
                        mutDialogs.value = Show("trade_failure_prepare")
                    })
            )
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun subscribe() {
        // Before preparation ON_START does nothing, because prepare calls this itself once data is
        // loaded.
        if (isPrepared) {
            subscribeBalance()
            subscribePnl()
            subscribeItems()
            resubscribe()
            // false, so the current step is not recorded as shown and is only refreshed.
            tutorialNext(false)
            balance.position.set(interactor.balancePosition())
            balance.indicator.set(interactor.balancePage())
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun stopTutorial() = form.stopTutorial()

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun unsubscribe() = composite.clear()

    internal val networkSettings: () -> Unit = {
        mutNavigation.value = Navigate.ToNetworkSettings
    }

    internal val closeApp: () -> Unit = {
        mutNavigation.value = Navigate.CloseApp
    }

    internal val signOut: () -> Unit = {
        interactor.logout()
        mutNavigation.value = Navigate.ToSignIn
    }

    internal val clickGroup: (ItemGroup) -> Unit = {
        if (interactor.select(it)) {
            form.assets(interactor.items())
            form.groups(interactor.groups())
            resubscribe()
        }
    }

    internal val clickBuy: (ItemAsset) -> Unit = {
        mutNavigation.value = Navigate.ToOpen(it.soId, BuySell.BUY)
    }

    internal val clickSell: (ItemAsset) -> Unit = {
        mutNavigation.value = Navigate.ToOpen(it.soId, BuySell.SELL)
    }

    internal val clickAsset: (ItemAsset) -> Unit = {
        if (interactor.assetExist(it.soId)) {
            mutNavigation.value = Navigate.ToAsset(it.soId)
        }
    }

    fun pageChanged(position: Int) {
        interactor.balancePosition(position)
        balance.indicator.set(interactor.balancePage())
    }

    /**
     * The interactor is disconnected before both disposable groups are released.
     */
    override fun onCleared() {
        interactor.disconnect()
        sockets.dispose()
        composite.dispose()
    }

    fun tutorialNext(byUser: Boolean) {
        // Only an advance by the user marks the current step as shown. The cast skips the step
        // when the form holds something other than a TradeTutorial.
        if (byUser) {
            (form.step.get() as? TradeTutorial)?.let { interactor.showed(it) }
        }
        refreshTutorial()
    }

    fun clickShowTutorial() {
        interactor.showed(TradeTutorial.WELCOME)
        refreshTutorial()
    }

    fun clickCloseTutorial() {
        interactor.showed(TradeTutorial.CLOSED)
        refreshTutorial()
    }

    private fun refreshTutorial() {
        val tutorial = interactor.tutorial()
        // For example, at ASSET_SWIPE the tutorial group is selected through clickGroup, so the
        // asset list changes before the form shows that step.
        when (tutorial) {
            TradeTutorial.ASSET_CLICK,
            TradeTutorial.ASSET_TRADE,
            TradeTutorial.ASSET_SWIPE -> {
                clickGroup.invoke(interactor.groupForTutorial())
            }
            else -> Unit
        }
        form.showTutorial(tutorial)
    }

    private fun subscribeBalance() {
        composite.add(interactor.subscribeBalance()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ balance.items(it) }
                ) { mutDialogs.value = Show("trade_unknown") })
    }

    private fun subscribePnl() {
        composite.add(interactor.subscribePnl()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ balance.pnl(it) }
                ) { mutDialogs.value = Show("trade_unknown") })
    }

    private fun subscribeItems() {
        composite.add(interactor.subscribeItems()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ form.assets(it) }
                ) { mutDialogs.value = Show("trade_unknown") })
    }

    private fun resubscribe() {
        composite.add(interactor.resubscribe()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ /*nothing*/ }) { mutDialogs.value = Show("trade_unknown") })
    }

    private fun subscribeSockets() {
        sockets.add(interactor.subscribeSockets()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Each true emission resubscribes and starts new risk and tick subscriptions
                    // in sockets, and false emissions are ignored.
                    if (it) {
                        resubscribe()
                        subscribeFeed()
                    }
                }) { mutDialogs.value = Show("trade_unknown") })
    }

    private fun subscribeFeed() {
        sockets.add(interactor.subscribeRisks()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ refreshConfig() })
                { mutDialogs.value = Show("trade_unknown") })
        sockets.add(interactor.subscribeTicks()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ /*nothing*/ })
                { mutDialogs.value = Show("trade_unknown") })
    }

    private fun refreshConfig() {
        composite.add(interactor.refreshConfig()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ /*nothing*/ }) { mutDialogs.value = Show("trade_unknown") })
    }

}
