/*
 * Backs an account screen as a lifecycle observer: on create it fills the form's name and username
 * from the interactor and subscribes to its language flag on the main thread, and on each start it
 * passes the interactor's tutorial state to the form. Deposit, logout and tutorial reset push a
 * value to a navigation source that is exposed through toSingleEvent.
 */
package com.valrebex.account

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel

import com.core.common.tutorial.AccountTutorial
import com.quanevel.account.Interactor
import com.quanevel.account.Navigate
import com.valrebex.core.livedata.toSingleEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class AccountViewModel(
    private val interactor: Interactor,
    val form: AccountForm
) : ViewModel(), LifecycleObserver {
    /**
     * clear() disposes the language subscription but keeps the composite usable, so a later
     * ON_CREATE can add a new one.
     */
    private val composite = CompositeDisposable()
    private val mutNavigation = MutableLiveData<Navigate>()
    internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()
    internal val startTutorial: () -> Unit = {
        interactor.resetTutorial()
        mutNavigation.value = Navigate.ToBack
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun prepare() {
        form.fullName.set(interactor.fullName())
        form.username.set(interactor.username())
        val disposable: Disposable = interactor.allowLang().observeOn(AndroidSchedulers.mainThread()).subscribe { allow ->
            form.allowLanguage.set(allow)
        }
        composite.add(disposable)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun release() {
        composite.clear()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun refreshTutorial() {
        form.showTutorial(interactor.tutorial())
    }

    fun clickDeposit() {
        mutNavigation.value = Navigate.ToDeposit(interactor.accessToken())
    }

    fun tutorialNext(byUser: Boolean) {
        // A step is marked shown only when the user advanced it and it is an AccountTutorial; the
        // form is refreshed in every case.
        if (byUser) (form.step.get() as? AccountTutorial)?.let(interactor::showed)
        refreshTutorial()
    }

    fun clickLogout() {
        interactor.logout()
        mutNavigation.value = Navigate.ToSignIn
    }

    override fun onCleared() {
        composite.clear()
    }
}
