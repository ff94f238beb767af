/*
 * Holds the observable list of languages and whether Done is enabled, for data binding.
 */
package com.valrebex.languages

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quanevel.languages.ItemLanguage
import com.quanevel.languages.State
import javax.inject.Inject

class LanguagesForm @Inject constructor() {

    val items = ObservableField<List<ItemLanguage>>(emptyList())
    val allowDone = ObservableBoolean()

    /**
     * Copies both fields from a State snapshot, replacing the whole list.
     */
    fun state(state: State) {
        items.set(state.items)
        allowDone.set(state.allowDone)
    }

}
