/*
 * Holds the profile fields as ObservableFields for data binding. state copies a ProfileState into
 * them and replaces each empty string with the dash resource text.
 */
package com.valrebex.profile

import android.content.res.Resources
import androidx.databinding.ObservableField
import com.quanevel.profile.ProfileState
import com.valrebex.R
import javax.inject.Inject

class ProfileForm @Inject constructor(resources: Resources) {

  /**
   * Resolved once, when the form is constructed.
   */
  private val dash = resources.getString(R.string.dash)

  val fullName = ObservableField<String>("")
  val username = ObservableField<String>("")
  val email = ObservableField<String>("")
  val phone = ObservableField<String>("")
  val country = ObservableField<String>("")
  val address = ObservableField<String>("")

  /**
   * Example: if state.email is "", the email field shows the dash text rather than a blank.
   */
  fun state(state: ProfileState) {
    fullName.set(state.fullName.ifEmpty { dash })
    username.set(state.username.ifEmpty { dash })
    email.set(state.email.ifEmpty { dash })
    phone.set(state.phone.ifEmpty { dash })
    country.set(state.country.ifEmpty { dash })
    address.set(state.address.ifEmpty { dash })
  }

}
