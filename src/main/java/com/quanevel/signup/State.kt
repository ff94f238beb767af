/*
 * Value holder for sign-up country, phone code and currency, compared by value.
 */
package com.quanevel.signup

data class State(val country: String, val phoneCode: String, val currency: String)
