/*
 * Holds risks in memory keyed by name, and storing a risk whose name already exists replaces the
 * earlier one.
 */
package com.data.core.risk

import com.rennono.core.risk.Risk
import com.rennono.core.risk.RisksStore
import java.util.Hashtable
import javax.inject.Inject

class RisksStoreImpl @Inject constructor() : RisksStore {

    companion object {
        private const val UNDEFINED = "undefined"
    }

    private val hashtable by lazy { Hashtable<String, Risk>() }

    override fun store(risks: List<Risk>) {
        for (risk in risks) {
            store(risk)
        }
    }

    override fun store(risk: Risk) {
        hashtable[risk.name] = risk
    }

    override fun risks(): List<Risk> {
        return hashtable.values.toList()
    }

    override fun byName(type: String): Risk {
        // Unknown names get a new Risk with the placeholder text in both fields, so callers never
        // receive null.
        return hashtable[type] ?: Risk(UNDEFINED, UNDEFINED)
    }

    override fun clear() {
        hashtable.clear()
    }
}
