/*
 * Reports sign-up as visible; signUpVisible always returns true.
 */
package com.valrebex.core

class GeneralForm {

    fun signUpVisible(): Boolean = true
}
