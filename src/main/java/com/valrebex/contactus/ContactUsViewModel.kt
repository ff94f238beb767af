/*
 * Backs a contact screen. When its observer reaches ON_CREATE, it loads the support email and the
 * phone list into the form. On send, it posts the form's message through the interactor. Results
 * reach the view only as Navigate and Show values on two single-event LiveData streams. Every
 * subscription goes into one CompositeDisposable, which onCleared disposes.
 */
package com.valrebex.contactus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.quanevel.contactus.Interactor
import com.quanevel.contactus.Navigate
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.safeGet
import com.valrebex.core.livedata.toSingleEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

@Suppress("UNUSED")
class ContactUsViewModel constructor(
        private val interactor: Interactor,
        val form: ContactUsForm
) : ViewModel(), LifecycleObserver {

    private val composite = CompositeDisposable()

    private val mutNavigation = MutableLiveData<Navigate>()

    internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

    private val mutDialogs = MutableLiveData<Show>()

    internal val dialogs: LiveData<Show> = mutDialogs.toSingleEvent()

    @Suppress("UNUSED")
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun prepare() {
        // Phones are read only after the email arrives, so on failure neither is set and the
        // unknown-error dialog is shown instead.
        composite.add(interactor.supportEmail()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val phones = interactor.phones()
                    form.phones(phones)
                    form.email.set(it)
                }, {
                    mutDialogs.value = Show("contact_us_unknown")
                }))
    }

    override fun onCleared() {
        composite.dispose()
    }

    internal val networkSettings = { mutNavigation.value = Navigate.ToNetworkSettings }

    internal val closeApp = { mutNavigation.value = Navigate.CloseApp }

    internal fun clickSend() {
        composite.add(interactor.send(form.message.safeGet())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate { mutDialogs.value = Show("contact_us_progress", false) }
                .doOnSubscribe { mutDialogs.value = Show("contact_us_progress") }
                .subscribe({ mutDialogs.value = Show("contact_us_success") },
                           { mutDialogs.value = Show("contact_us_unknown") }))
    }

}
