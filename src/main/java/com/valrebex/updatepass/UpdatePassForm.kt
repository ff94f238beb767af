/*
 * Holds observable text for the current, new and confirm fields and an observable keyboard flag,
 * for data binding.
 */
package com.valrebex.updatepass

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject

class UpdatePassForm @Inject constructor() {
    val current = ObservableField("")
    val new = ObservableField("")
    val confirm = ObservableField("")
    val keyboard = ObservableBoolean()
}
