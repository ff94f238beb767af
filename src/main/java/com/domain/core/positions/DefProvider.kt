/*
 * Supplies one Double value on demand; implementations decide how it is obtained.
 */
package com.domain.core.positions

interface DefProvider {

    fun provide(): Double
}
