/*
 * Holds the observable currency list, which starts out empty.
 */
package com.valrebex.currencies

import androidx.databinding.ObservableField
import javax.inject.Inject

class CurrenciesForm @Inject constructor() {

    val currencies = ObservableField<List<String>>(emptyList())
}
