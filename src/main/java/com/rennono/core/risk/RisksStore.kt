/*
 * Declares storage for Risk values: single or bulk store, full listing, clearing, and lookup
 * through byName.
 */
package com.rennono.core.risk

interface RisksStore {
    fun byName(type: String):Risk
    fun store(risk: Risk)
    fun store(risks: List<Risk>)
    fun risks(): List<Risk>
    fun clear()
}
