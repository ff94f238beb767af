/*
 * Keeps the list state for the currencies screen: each filter call replaces the form's currencies
 * with the interactor's result. A selection is reported to the interactor, followed by a back
 * navigation event.
 */
package com.valrebex.currencies

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanevel.currencies.Interactor
import com.quanevel.currencies.Navigate
import com.valrebex.core.dialogs.Show
import com.valrebex.core.livedata.toSingleEvent

class CurrenciesViewModel(
    private val interactor: Interactor,
    val form: CurrenciesForm
) : ViewModel() {

    private val mutNavigation = MutableLiveData<Navigate>()
    internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

    private val mutDialogs = MutableLiveData<Show>()
    internal val dialogs: LiveData<Show> = mutDialogs.toSingleEvent()

    init {
        // An empty query fills the list when the view model is created, before any search text
        // arrives.
        filter("")
    }

    fun filter(text: String) {

        form.currencies.set(interactor.filter(text))
    }

    fun selectCurrency(currency: String) {

        interactor.selected(currency)
        // Every selection ends by navigating back to the previous screen.
        mutNavigation.value = Navigate.ToBack
    }
}
