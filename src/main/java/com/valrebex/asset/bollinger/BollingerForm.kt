/*
 * Holds the observable fields that the Bollinger layout binds to; state() loads the length and
 * coefficient strings and the edit flag from a BollingerState.
 */
package com.valrebex.asset.bollinger

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.quanevel.asset.settings.bollinger.BollingerState

import javax.inject.Inject

class BollingerForm @Inject constructor() {
  val isEdit = ObservableBoolean(false)
  /**
   * state() leaves this flag unchanged, so it stays false unless set elsewhere.
   */
  val resetVisible = ObservableBoolean(false)
  val length = ObservableField("")
  val coeffStdf = ObservableField("")

  fun state(state: BollingerState, isEdit: Boolean) {
    this.isEdit.set(isEdit)
    length.set(state.length)
    coeffStdf.set(state.coeffStdf)
  }
}
