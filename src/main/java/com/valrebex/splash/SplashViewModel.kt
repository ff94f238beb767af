/*
 * Drives the splash screen by running the interactor's preparation and, only when it completes,
 * asking the interactor for the next destination, which is mapped to a navigation command. Each
 * step shows the "splash_progress" dialog while it runs and hides it when it ends. Errors show the
 * unknown-error dialog instead. Both subscriptions live in one CompositeDisposable that onCleared
 * disposes.
 */
package com.valrebex.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanevel.splash.Interactor
import com.quanevel.splash.Navigate
import com.quanevel.splash.SplashNext
import com.valrebex.core.dialogs.Show
import com.valrebex.core.livedata.toSingleEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * ViewModel for splash screen.
 * @param interactor Interactor for business logic.
 * @see Interactor for [SplashNext].
 */
class SplashViewModel(private val interactor: Interactor) : ViewModel() {

    /**
     * Holds both chained subscriptions so one dispose in onCleared stops any pending callback.
     */
    private val composite = CompositeDisposable()
    private val mutNavigation = MutableLiveData<Navigate>()
    internal val navigation = mutNavigation.toSingleEvent()
    private val mutDialogs = MutableLiveData<Show>()
    internal val dialogs = mutDialogs.toSingleEvent()

    /**
     * These lambdas call setValue, so they must run on the main thread.
     */
    internal val support: (String) -> Unit = {
        mutNavigation.value = Navigate.ToSupport(it)
    }

    internal val update: (String) -> Unit = {
        mutNavigation.value = Navigate.ToUpdate(it)
    }

    internal val closeApp: () -> Unit = {
        mutNavigation.value = Navigate.CloseApp
    }

    /**
     * Runs the interactor's preparation, then navigates to the next screen.
     */
    fun whatNext() {
        // observeOn only moves the later callbacks to the main thread, so whatNext must be called
        // from the main thread. On completion, doOnTerminate hides the progress dialog first, and
        // then doOnComplete starts next(), which shows it again.
        composite.add(interactor.prepare()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { mutDialogs.value = Show("splash_progress") }
            .doOnTerminate { mutDialogs.value = Show("splash_progress", false) }
            .doOnComplete { next() }
            .subscribe({}, { mutDialogs.value = Show(SplashDialogs.UNKNOWN_ERROR) }))
    }

    private fun next() {
        composite.add(interactor.next()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { mutDialogs.value = Show("splash_progress") }
            .doOnTerminate { mutDialogs.value = Show("splash_progress", false) }
            .subscribe({ destination -> next(destination) },
                { mutDialogs.value = Show(SplashDialogs.UNKNOWN_ERROR) }))
    }

    /**
     * Disposal happens here so no callback touches LiveData after the ViewModel is gone.
     */
    override fun onCleared() = composite.dispose()

    /**
     * Maps OnBoarding to ToOnboarding and Trade to ToTrade.
     */
    private fun next(next: SplashNext) {
        mutNavigation.value = when (next) {
            is SplashNext.OnBoarding -> Navigate.ToOnboarding
            is SplashNext.Trade -> Navigate.ToTrade
        }
    }
}
