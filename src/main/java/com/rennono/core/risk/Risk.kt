/*
 * Holds a risk as a name and a type; data-class equality compares both.
 */
package com.rennono.core.risk

data class Risk(val name: String, val type: String)
