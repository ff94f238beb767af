/*
 * Overloaded setter and getter for one integer length value.
 */
package com.domain.asset.settings.rsi

interface LengthStore {
    fun length(length: Int)
    fun length(): Int
}
