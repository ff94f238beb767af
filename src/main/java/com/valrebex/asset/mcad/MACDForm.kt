/*
 * Holds observable fields for the MACD settings layout; state() sets the edit flag and copies a
 * MACDState's three lengths in. resetVisible starts false and nothing here changes it.
 */
package com.valrebex.asset.mcad

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quanevel.asset.settings.macd.MACDState
import javax.inject.Inject

class MACDForm @Inject constructor() {

    val resetVisible = ObservableBoolean(false)

    val isEdit = ObservableBoolean(false)

    val fastLength = ObservableField("")
    val slowLength = ObservableField("")
    val signalLength = ObservableField("")

    /**
     * Each field is set separately, so bound views see one change per field.
     */
    fun state(state: MACDState, isEdit: Boolean) {
        this.isEdit.set(isEdit)

        fastLength.set(state.fastLength)
        slowLength.set(state.slowLength)
        signalLength.set(state.signalLength)
    }
}
