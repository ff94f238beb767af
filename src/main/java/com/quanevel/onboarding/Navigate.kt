/*
 * Closed set of onboarding navigation targets, either sign-in or sign-up.
 */
package com.quanevel.onboarding

sealed class Navigate {
    object ToSignIn : Navigate()
    object ToSignUp : Navigate()
}
