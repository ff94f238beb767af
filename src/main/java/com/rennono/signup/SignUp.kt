/*
 * Immutable sign-up record; as a data class it has value-based equality and copy.
 */
package com.rennono.signup

data class SignUp(
        val id: Long,
        val firstName: String,
        val lastName: String,
        val country: String,
        val username: String,
        val currency: String,
        val enabled: Boolean,
        val demo: Int,
        val campaign: Int)
