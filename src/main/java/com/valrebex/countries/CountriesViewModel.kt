/*
 * Drives the country picker. filter() asks the interactor for matching countries, writes them into
 * form.countries on the main thread, and turns any failure into an error dialog event.
 * selectCountry() shows a progress dialog while the selection runs and navigates back once it
 * completes. Navigation and dialog events reach the view as single-event LiveData. Every
 * subscription is tracked by composite and disposed in onCleared.
 */
package com.valrebex.countries

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.core.common.signup.Country
import com.quanevel.countries.Interactor
import com.quanevel.countries.Navigate
import com.valrebex.core.dialogs.Show
import com.valrebex.core.livedata.toSingleEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.SerialDisposable

class CountriesViewModel(
    private val interactor: Interactor,
    val form: CountriesForm
) : ViewModel() {

    /**
     * Owns every subscription, including the filtering slot, so that one dispose in onCleared ends
     * them all.
     */
    private val composite = CompositeDisposable()

    // Holds the latest query's subscription only: a new filter drops the one before it.
    private val filtering = SerialDisposable().also { composite.add(it) }

    private val mutNavigation = MutableLiveData<Navigate>()
    internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

    private val mutDialogs = MutableLiveData<Show>()
    internal val dialogs: LiveData<Show> = mutDialogs.toSingleEvent()

    init {
        // Runs a first query at construction, so the form gets a list without waiting for input.
        filter(text = "")
    }

    fun filter(text: String) {
        interactor
            .filter(text)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { countries -> form.countries.set(countries) },
                { mutDialogs.value = Show("countries_unknown_error") }
            )
            .also { filtering.set(it) }
    }

    /**
     * doOnSubscribe opens the progress dialog and doOnTerminate closes it on both success and
     * error. The close comes before the success navigation or the error dialog.
     */
    fun selectCountry(country: Country) {
        interactor
            .selected(country)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { mutDialogs.value = Show("countries_progress") }
            .doOnTerminate { mutDialogs.value = Show("countries_progress", false) }
            .subscribe(
                { mutNavigation.value = Navigate.ToBack },
                { mutDialogs.value = Show("countries_unknown_error") }
            )
            .also { composite.add(it) }
    }

    /**
     * Exposed as plain lambdas that only post a navigation event, so a caller can use them without
     * referring to Navigate.
     */
    internal val networkSettings: () -> Unit = { mutNavigation.value = Navigate.ToNetworkSettings }
    internal val closeApp: () -> Unit = { mutNavigation.value = Navigate.CloseApp }

    override fun onCleared() = composite.dispose()
}
