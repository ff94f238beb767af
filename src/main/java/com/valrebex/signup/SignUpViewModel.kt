/*
 * Drives a sign-up screen: it loads configuration once through the interactor, then submits the
 * form's fields and turns each result into a navigation event, a dialog request or validation
 * feedback on the form. Every Rx chain switches to the main thread before it touches the LiveData
 * or the form. Its subscriptions collect in one CompositeDisposable, which is disposed when the
 * ViewModel is cleared. refreshState only acts after prepare has succeeded, and it also runs on
 * ON_START when the ViewModel is registered as a lifecycle observer.
 */
package com.valrebex.signup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel

import com.quanevel.signup.Interactor
import com.quanevel.signup.Navigate
import com.quanevel.signup.SignUpResult
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.safeGet
import com.valrebex.core.livedata.toSingleEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class SignUpViewModel(private val interactor: Interactor, val form: SignUpForm) : ViewModel(), LifecycleObserver {

	/**
	 * Set only in prepare's success callback, so after a failed load a later prepare call
	 * subscribes again.
	 */
	private var prepared = false
	private val composite = CompositeDisposable()

	@Suppress("RemoveExplicitTypeArguments")
	private val mutNavigation = MutableLiveData<Navigate>()
	internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

	@Suppress("RemoveExplicitTypeArguments")
	private val mutDialogs = MutableLiveData<Show>()
	internal val dialogs: LiveData<Show> = mutDialogs.toSingleEvent()

	internal val networkSettings: () -> Unit = {
		mutNavigation.value = Navigate.ToNetworkSettings
	}

	internal val closeApp: () -> Unit = {
		mutNavigation.value = Navigate.CloseApp
	}

	fun prepare() {
		if(!prepared) {
			// The progress dialog opens on subscribe and is hidden on terminate, so it closes on
			// both success and error.
			composite.add(interactor.prepare()
				.observeOn(AndroidSchedulers.mainThread())
				.doOnSubscribe { mutDialogs.value = Show("sign_up_progress") }
				.doOnTerminate { mutDialogs.value = Show("sign_up_progress", false) }
				.subscribe({
					// Set before refreshState runs, because refreshState's guard would skip the
					// update while this flag is still false.
					prepared = true
					form.config.set(it)
					refreshState()
				}, { mutDialogs.value = Show("sign_up_unknown") }))
		}
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_START)
	fun refreshState() {
		// Calls that arrive before the configuration has loaded, such as an early ON_START, do
		// nothing.
		if(prepared) {
			form.state(interactor.state())
		}
	}

	/**
	 * Each text field is read with safeGet using an "" fallback, and the two checkboxes are passed
	 * through as they are.
	 */
	internal fun clickCreate() {
		composite.add(
			interactor.signUp(
				firstName = form.firstName safeGet "",
				lastName = form.lastName safeGet "",
				email = form.email safeGet "",
				password = form.password safeGet "",
				promo = form.promoCode safeGet "",
				phone = form.phone safeGet "",
				over18 = form.over18.get(),
				notUsCitizen = form.notUSCitizen.get()
			)
				.observeOn(AndroidSchedulers.mainThread())
				.doOnSubscribe { mutDialogs.value = Show("sign_up_progress") }
				.doOnTerminate { mutDialogs.value = Show("sign_up_progress", false) }
				.subscribe({ process(it) }, { mutDialogs.value = Show("sign_up_unknown") })
		)
	}

	/**
	 * Success navigates to trading, and a validation failure goes back to the form. Failed shows a
	 * dialog with the error as its params, and UnknownError reuses the same dialog id as stream
	 * errors.
	 */
	private fun process(result: SignUpResult) {
		when(result) {
			SignUpResult.Success -> mutNavigation.value = Navigate.ToTrade
			is SignUpResult.ValidationFailure -> form.failure(result.validates)
			is SignUpResult.Failed -> mutDialogs.value = Show("sign_up_failed", params = result.error)
			SignUpResult.UnknownError -> mutDialogs.value = Show("sign_up_unknown")
		}
	}

	override fun onCleared() = composite.dispose()
}
