/*
 * Observable state for the account layout's data binding: the profile texts start empty, the
 * language flag starts false, and the tutorial step stays null until showTutorial sets it.
 */
package com.valrebex.account

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.core.common.tutorial.AccountTutorial

import javax.inject.Inject

class AccountForm @Inject constructor() {
    // Profile
    val fullName = ObservableField("")
    val username = ObservableField("")

    // Languages
    val allowLanguage = ObservableBoolean()

    // Tutorial
    val step = ObservableField<AccountTutorial>()
    fun showTutorial(step: AccountTutorial) {
        this.step.set(step)
    }
}
