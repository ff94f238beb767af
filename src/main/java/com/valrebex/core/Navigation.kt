/*
 * Navigates to a target of type T; with in-variance, a Navigation of a supertype can stand in for
 * a subtype.
 */
package com.valrebex.core

interface Navigation<in T> {

    fun navigate(target:T)
}
