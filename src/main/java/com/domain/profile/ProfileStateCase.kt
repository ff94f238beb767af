/*
 * Contract for producing a ProfileState snapshot of the current user.
 */
package com.domain.profile

import com.quanevel.profile.ProfileState

interface ProfileStateCase {
    fun state(): ProfileState
}
