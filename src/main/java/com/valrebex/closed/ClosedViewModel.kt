/*
 * Loads a closed position by id: interactor.prepare must run before assetExist and state are read.
 * If the asset exists, the form is filled; otherwise a Back navigation is emitted and the form
 * stays as it was.
 */
package com.valrebex.closed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanevel.closed.Interactor
import com.quanevel.closed.Navigate
import com.valrebex.core.livedata.toSingleEvent

class ClosedViewModel(
  private val interactor: Interactor,
  val form: ClosedForm
): ViewModel() {

  private val mutNavigation = MutableLiveData<Navigate>()
  internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

  fun prepare(positionId: Long) {
    interactor.prepare(positionId)
    if (interactor.assetExist()) {
      form.state(interactor.state())
    } else {
      mutNavigation.value = Navigate.Back
    }
  }
}
