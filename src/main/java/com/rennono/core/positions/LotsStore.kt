/*
 * Contract to read a single stored lot value and to overwrite it.
 */
package com.rennono.core.positions

interface LotsStore {
    fun lots(): Double
    fun lots(lots: Double)
}
