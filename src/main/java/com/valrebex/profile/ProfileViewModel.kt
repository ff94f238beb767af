/*
 * Loads the profile state into the form and handles logout. Navigation is exposed as a LiveData
 * passed through toSingleEvent.
 */
package com.valrebex.profile

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.quanevel.profile.Interactor
import com.quanevel.profile.Navigate
import com.valrebex.core.livedata.toSingleEvent

class ProfileViewModel(
    private val interactor: Interactor,
    val form: ProfileForm
) : ViewModel(), LifecycleObserver {

  private val mutNavigation = MutableLiveData<Navigate>()

  internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

  /**
   * The fragment registers this object on its view lifecycle, so the form is refilled each time a
   * new view is created.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  fun prepare() {
    form.state(interactor.state())
  }

  /**
   * Logs out before emitting ToSignIn. Setting value directly requires the main thread.
   */
  fun clickLogout() {
    interactor.logout()
    mutNavigation.value = Navigate.ToSignIn
  }

}
