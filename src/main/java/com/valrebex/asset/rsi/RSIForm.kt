/*
 * Observable fields bound to the RSI settings layout; state() copies the length text and edit flag
 * and leaves isResetVisible as it is.
 */
package com.valrebex.asset.rsi

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quanevel.asset.settings.rsi.RSIState
import javax.inject.Inject

class RSIForm @Inject constructor() {
    val isResetVisible = ObservableBoolean(false)
    val isEdit = ObservableBoolean(false)

    val length = ObservableField<String>("")

    fun state(state: RSIState, isEdit: Boolean) {
        this.isEdit.set(isEdit)
        this.length.set(state.length)
    }

}
