/*
 * Connects the interactor's state stream to the form and keeps that subscription only between
 * ON_START and ON_STOP of whatever lifecycle it observes. A language check goes straight to the
 * interactor. The form is public so the view can bind to it.
 */
package com.valrebex.onboarding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.quanevel.languages.ItemLanguage
import com.quanevel.onboarding.Interactor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class OnboardingViewModel(
        private val interactor: Interactor,
        val form: OnboardingForm
): ViewModel(), LifecycleObserver {

    /**
     * clear() on stop leaves this container usable for the next ON_START. dispose() in onCleared
     * ends it for good, after which anything added is disposed at once.
     */
    private val composite = CompositeDisposable()

    /**
     * Runs on each ON_START; the subscription it adds is cleared on ON_STOP and disposed in
     * onCleared.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    fun refreshState() {
        // State values reach form.state on the Android main thread, whatever thread the interactor
        // emits on.
        composite.add(interactor.state()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(form::state))
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    fun stopStateUpdates() {
        composite.clear()
    }

    /**
     * Only forwards the item. Any resulting change comes back through the state stream.
     */
    fun check(item: ItemLanguage) {
        interactor.checked(item)
    }

    override fun onCleared() {
        composite.dispose()
    }
}
