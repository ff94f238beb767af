/*
 * Connects the language interactor to the form across the view lifecycle. ON_CREATE runs
 * prepare(); once it emits, prepared is set and the state is pushed into the form. ON_START
 * refreshes again, but only after preparation, and a successful check also refreshes.
 * Subscriptions gather in the composite until onCleared.
 */
package com.valrebex.languages

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.quanevel.languages.Interactor
import com.quanevel.languages.ItemLanguage
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class LanguagesViewModel(private val interactor: Interactor, val form: LanguagesForm) :
    ViewModel(), LifecycleObserver {

    private val composite = CompositeDisposable()

    /**
     * Guards refreshState so no state is read before prepare() has emitted.
     */
    private var prepared: Boolean = false

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun prepare() {
        // Reset on every ON_CREATE, so a refresh on a recreated view waits for the new
        // preparation.
        prepared = false
        val disposable = interactor.prepare()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                prepared = true
                refreshState()
            }
        composite.add(disposable)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun refreshState() {
        if (prepared) {
            val disposable = interactor.state()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { state -> form.state(state) }
            composite.add(disposable)
        }
    }

    fun check(item: ItemLanguage) {
        // The list is reloaded only when checked() returns true.
        if (interactor.checked(item)) refreshState()
    }

    fun clickDone() {
        interactor.applyLocale()
    }

    override fun onCleared() {
        composite.dispose()
    }

}
