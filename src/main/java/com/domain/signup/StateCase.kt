/*
 * Contract for loading sign-up config and reading the current sign-up state.
 */
package com.domain.signup

import com.core.common.signup.Config
import com.quanevel.signup.State

import io.reactivex.Single

interface StateCase {
    fun prepare(): Single<Config>
    fun state(): State
}
