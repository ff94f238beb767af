/*
 * Declares a contract mixing synchronous string reads, one Single-based Boolean, and tutorial or
 * session commands returning nothing.
 */
package com.quanevel.account

import com.core.common.tutorial.AccountTutorial
import io.reactivex.Single

interface Interactor {

    fun accessToken(): String
    fun fullName(): String
    fun username(): String
    fun allowLang(): Single<Boolean>
    fun tutorial(): AccountTutorial

    fun logout()
    fun resetTutorial()
    fun showed(step: AccountTutorial)
}
