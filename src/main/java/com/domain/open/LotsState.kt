/*
 * Holds a lot amount as a number and as display text.
 */
package com.domain.open

data class LotsState(val lots: Double, val formatted: String)
