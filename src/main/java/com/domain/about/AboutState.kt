/*
 * Declares the contract for reading the last-update date as display text.
 */
package com.domain.about

interface AboutState {
    fun lastUpdate(): String
}
