/*
 * The contract for reading the profile state and for logging out.
 */
package com.quanevel.profile

interface Interactor{
    fun state(): ProfileState
    fun logout(): Unit
}
