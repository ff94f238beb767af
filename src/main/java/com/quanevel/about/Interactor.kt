/*
 * Declares a single contract that reports the last update as text.
 */
package com.quanevel.about

interface Interactor {

    fun lastUpdate(): String
}
