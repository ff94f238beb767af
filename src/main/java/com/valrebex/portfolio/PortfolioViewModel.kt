/*
 * Runs a portfolio screen by moving balance, PnL, position lists and tutorial steps from the
 * interactor into the form and balance objects, with every Rx result handled on the main thread.
 * Navigation, dialog requests and a prepared flag reach the view through LiveData exposed via
 * toSingleEvent. ON_CREATE loads the first data and starts the socket stream. ON_START opens the
 * balance, PnL, item and resubscribe streams, and ON_STOP drops them. Tab clicks and position
 * closes run one-shot requests, with a progress dialog shown while each one runs.
 */
package com.valrebex.portfolio

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.core.common.trading.Status
import com.core.common.tutorial.PortfolioTutorial
import com.quanevel.core.positions.CloseResult
import com.quanevel.portfolio.Interactor
import com.quanevel.portfolio.ItemPosition
import com.quanevel.portfolio.Navigate
import com.valrebex.app.balance.BalanceForm
import com.valrebex.core.dialogs.Show
import com.valrebex.core.livedata.toSingleEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class PortfolioViewModel(
    private val interactor: Interactor,
    val form: PortfolioFrom,
    val balance: BalanceForm
) : ViewModel(), LifecycleObserver {

    /**
     * Kept apart from composite so the socket subscription made on ON_CREATE survives ON_STOP
     * clearing; it is replaced on the next ON_CREATE and ends in onCleared.
     */
    private val sockets = CompositeDisposable()
    /**
     * Holds every stream opened from ON_START, plus tab and close requests. ON_STOP clears it, so
     * a request still running then is disposed and its doFinally hides the progress dialog.
     */
    private val composite = CompositeDisposable()

    private val mutNavigation = MutableLiveData<Navigate>()
    internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()
    private val mutDialogs = MutableLiveData<Show>()
    internal val dialogs: LiveData<Show> = mutDialogs.toSingleEvent()
    private val mutPrepared = MutableLiveData<Boolean>()
    /**
     * Used as a toggle: each completed load stores the opposite of the current value (null→true,
     * true→false), so every load produces a new value. destroyed() resets it to false.
     */
    internal val prepared: LiveData<Boolean> = mutPrepared.toSingleEvent()

    internal val networkSettings: () -> Unit = { mutNavigation.value = Navigate.ToNetworkSettings }
    internal val closeApp: () -> Unit = { mutNavigation.value = Navigate.CloseApp }
    internal val closePosition: (ItemPosition) -> Unit = { closePosition(it) }

    /**
     * A click on a position whose asset the interactor does not report as existing is ignored.
     */
    internal val clickPosition: (ItemPosition) -> Unit = { position ->
        if (interactor.assetExists(position))
            mutNavigation.value = Navigate.ToPosition(position.id, position.status)
    }

    /**
     * Only asks for the "portfolio_close_position" dialog with the item; the close itself runs
     * through closePosition.
     */
    internal val clickClose: (ItemPosition) -> Unit =
        { mutDialogs.value = Show("portfolio_close_position", params = it) }

    /**
     * Nothing happens unless interactor.select accepts the tab. Pending and closed tabs load
     * asynchronously. Any other tab shows interactor.items() at once and reports its count through
     * opened.
     */
    internal val clickTab: (Status) -> Unit = { tab ->
        if (interactor.select(tab)) {
            form.select(tab)
            when {
                tab == Status.PENDING -> requestPending()
                tab.isClosed -> requestClosed()
                else -> {
                    refreshTutorial()
                    val positions = interactor.items()
                    form.positions(positions)
                    interactor.opened(positions.size)
                }
            }
            // Flips immediately for every accepted tab, even pending or closed ones whose requests
            // flip it again when they succeed.
            mutPrepared.value = !(prepared.value ?: false)
        }
    }

    /**
     * Stores the page index in the interactor, then reads the indicator value back from it, so the
     * indicator shows whatever the interactor derives.
     */
    fun pageChanged(position: Int) {
        interactor.balancePosition(position)
        balance.indicator.set(interactor.balancePage())
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun prepare() {
        // Without assets the screen goes back at once, and no data is loaded and no socket stream
        // is started.
        if (interactor.assetsExist()) {
            balance.items(interactor.balance())
            balance.pnl(interactor.pnl())
            form.positions(interactor.items())
            subscribeSockets()
            mutPrepared.value = !(prepared.value ?: false)
        } else {
            mutNavigation.value = Navigate.ToBack
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroyed() {
        mutPrepared.value = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun subscribe() {
        // The streams start before resubscribe. tutorialNext(false) refreshes the tutorial without
        // marking a step as shown. The balance position and indicator are then restored from the
        // interactor.
        subscribeBalance()
        subscribePnl()
        subscribeItems()
        resubscribe()
        tutorialNext(false)
        balance.position.set(interactor.balancePosition())
        balance.indicator.set(interactor.balancePage())
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun unsubscribe() = composite.clear()

    /**
     * After dispose, any later add to either composite disposes the new subscription at once.
     */
    override fun onCleared() {
        sockets.dispose()
        composite.dispose()
    }

    fun tutorialNext(byUser: Boolean) {
        // Only a user action marks the current step as shown. A null step is skipped, and the next
        // tutorial is fetched in both cases.
        if (byUser) {
            form.step.get()?.run { interactor.showed(this) }
        }
        refreshTutorial()
    }

    private fun refreshTutorial() {
        val next = interactor.tutorial()
        form.showTutorial(next)
    }

    /**
     * An error ends this stream and shows "portfolio_unknown". It is not started again until the
     * next ON_START.
     */
    private fun subscribeBalance() {
        interactor.subscribeBalance()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { balance.items(it) },
                { mutDialogs.value = Show("portfolio_unknown") })
            .let(composite::add)
    }

    private fun subscribePnl() {
        interactor.subscribePnl()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { balance.pnl(it) },
                { mutDialogs.value = Show("portfolio_unknown") })
            .let(composite::add)
    }

    private fun subscribeItems() {
        interactor.subscribeItems()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                form.positions(it)
                // The tutorial is read again after each item emission, so it tracks the current
                // list.
                refreshTutorial()
            }, { mutDialogs.value = Show("portfolio_unknown") })
            .let(composite::add)
    }

    /**
     * The progress dialog opens on subscribe and doFinally closes it on success, error or
     * disposal. On success the tutorial is refreshed, the list is set and prepared is toggled.
     */
    private fun requestClosed() {
        interactor.closed()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { mutDialogs.value = Show("portfolio_progress") }
            .doFinally { mutDialogs.value = Show("portfolio_progress", false) }
            .subscribe({
                refreshTutorial()
                form.positions(it)
                mutPrepared.value = !(prepared.value ?: false)
            }, { mutDialogs.value = Show("portfolio_unknown") })
            .also(composite::add)
    }

    /**
     * Same flow as requestClosed, but for interactor.pending().
     */
    private fun requestPending() {
        interactor.pending()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { mutDialogs.value = Show("portfolio_progress") }
            .doFinally { mutDialogs.value = Show("portfolio_progress", false) }
            .subscribe({
                refreshTutorial()
                form.positions(it)
                mutPrepared.value = !(prepared.value ?: false)
            }, { mutDialogs.value = Show("portfolio_unknown") })
            .also(composite::add)
    }

    private fun closePosition(item: ItemPosition) {
        interactor.close(item)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { mutDialogs.value = Show("portfolio_progress_closing") }
            .doFinally { mutDialogs.value = Show("portfolio_progress_closing", false) }
            .subscribe({
                // The list is refreshed from interactor.items() for every result. The result type
                // then picks the dialog: Unknown logs its throwable and shows the generic error,
                // Closed shows the closed position, and Failure passes the whole result.
                form.positions(interactor.items())
                when (it) {
                    is CloseResult.Unknown -> {
                        Log.d("PORTFOLIO", "failure close position: $item", it.t)
                        mutDialogs.value = Show("portfolio_unknown")
                    }
                    is CloseResult.Closed ->
                        mutDialogs.value = Show("portfolio_position_closed", params = it.position)
                    is CloseResult.Failure ->
                        mutDialogs.value = Show("close_failed", params = it)
                }
            }, {
                // A stream error is logged and shown in the same way as CloseResult.Unknown.
                Log.d("PORTFOLIO", "failure close position: $item", it)
                mutDialogs.value = Show("portfolio_unknown")
            })
            .also(composite::add)
    }

    /**
     * Emitted values are ignored; only an error matters, and it shows the generic dialog.
     */
    private fun resubscribe() {
        interactor.resubscribe()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, { mutDialogs.value = Show("portfolio_unknown") })
            .let(composite::add)
    }

    private fun subscribeSockets() {
        // Clearing first keeps a repeated ON_CREATE from leaving two socket streams. Each true
        // emission calls resubscribe, and false is ignored.
        sockets.clear()
        interactor.subscribeSockets()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ if (it) resubscribe() }, { mutDialogs.value = Show("portfolio_unknown") })
            .let(sockets::add)
    }
}
