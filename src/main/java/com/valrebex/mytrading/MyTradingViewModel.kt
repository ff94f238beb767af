/*
 * Fills the balance and status forms from the interactor and keeps the balance and PnL streams
 * live between start and stop. A snapshot is loaded on create. Each start reattaches the streams
 * and restores the saved pager position and page indicator.
 */
package com.valrebex.mytrading

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.quanevel.mytrading.Interactor
import com.valrebex.app.balance.BalanceForm
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class MyTradingViewModel(
    private val interactor: Interactor,
    val form: MyTradingForm,
    val balance: BalanceForm
) : ViewModel(), LifecycleObserver {
    private val composite = CompositeDisposable()

    /**
     * Sets the initial values at once, before any stream emits.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun prepare() {
        balance.items(interactor.balance())
        balance.pnl(interactor.pnl())
        form.status(interactor.status())
        form.demo.set(interactor.demo())
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun subscribe() {
        subscribeBalance()
        subscribePnl()
        balance.position.set(interactor.balancePosition())
        balance.indicator.set(interactor.balancePage())
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun unsubscribe() {
        // clear() keeps the composite usable, so the next ON_START can add new subscriptions.
        // dispose() in onCleared makes it final.
        composite.clear()
    }

    override fun onCleared() {
        composite.dispose()
    }

    /**
     * Stores the new position first, so the indicator read back from the interactor reflects it.
     */
    fun pageChanged(position: Int) {
        interactor.balancePosition(position)
        balance.indicator.set(interactor.balancePage())
    }

    /**
     * Emissions are moved to the main thread before they update the bound form. The trailing let
     * gives the method a Unit result.
     */
    private fun subscribeBalance() = interactor.subscribeBalance()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { balance.items(it) }
        .let(composite::add)
        .let { Unit }

    private fun subscribePnl() = interactor.subscribePnl()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { balance.pnl(it) }
        .let(composite::add)
        .let { Unit }
}
