/*
 * Edits the length of an RSI setting: the interactor holds the working value, and every change is
 * copied back into the form's observable length. prepare must run first, because every later call
 * reads interactor state that only prepare sets up. Each edit path (typing, focus loss, keyboard
 * hide, plus/minus, reset) ends in onValueEntry, which shows the reset control only while the
 * interactor reports a change. Confirming builds an RSI from the current length, then emits a
 * confirm value and a PopToAsset navigation.
 */
package com.valrebex.asset.rsi

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanevel.asset.settings.RSI
import com.quanevel.asset.settings.rsi.Interactor
import com.quanevel.asset.settings.rsi.Navigate
import com.valrebex.core.livedata.toSingleEvent

class RSIViewModel internal constructor(
  private val interactor: Interactor,
  val form: RSIForm
): ViewModel() {

  private val mutNavigation = MutableLiveData<Navigate>()
  internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

  private val mutConfirm = MutableLiveData<RSI>()
  internal val confirm: LiveData<RSI> = mutConfirm.toSingleEvent()

  /**
   * A null setting starts from the RSI() defaults, and the form is flagged as editing only when an
   * existing setting was passed in.
   */
  fun prepare(setting: RSI?) {
    interactor.prepare(setting ?: RSI())
    form.state(interactor.state(), setting != null)
    onValueEntry()
  }

  fun confirmClicked() {
    val state = interactor.state()
    // The length is truncated with toInt, and confirm is assigned before navigation so the value
    // is posted ahead of the pop.
    val rsi = RSI(state.length.toInt())
    mutConfirm.value = rsi
    mutNavigation.value = Navigate.PopToAsset
  }

  fun closeClicked() {
    mutNavigation.value = Navigate.ToBack
  }

  /**
   * Reset rebuilds from the interactor's initial length but keeps the form's current isEdit flag
   * rather than recomputing it.
   */
  fun resetClicked() {
    val state = interactor.initialState()
    interactor.prepare(RSI(state.length.toInt()))
    form.state(interactor.state(), form.isEdit.get())
    onValueEntry()
  }

  internal val keyboardHidden: () -> Unit = ::refreshFormData
  /**
   * Only losing focus (false) commits the typed length; gaining focus does nothing.
   */
  internal val fastLengthFocus: (Boolean) -> Unit = { if (!it) updateFastLength() }
  internal val fastLengthChanged: (String) -> Unit = ::refreshFastLength

  fun plusFastLength() {
    interactor.plusLength()
    form.length.set(interactor.length())
    onValueEntry()
  }

  fun minusFastLength() {
    interactor.minusLength()
    form.length.set(interactor.length())
    onValueEntry()
  }

  private fun refreshFormData() {
    updateFastLength()
  }

  /**
   * When changeLength returns false the form field is not overwritten and reset visibility is not
   * recomputed.
   */
  private fun refreshFastLength(value: String) {
    if (interactor.changeLength(value)) {
      updateFastLength()
    }
  }

  private fun updateFastLength() {
    form.length.set(interactor.length())
    onValueEntry()
  }

  private fun onValueEntry() {
    form.isResetVisible.set(interactor.isStateChanged())
  }
}
