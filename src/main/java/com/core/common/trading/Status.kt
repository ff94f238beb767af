/*
 * Lists the states a position can be in; only WON and LOST count as closed, the same two that the
 * closed array holds.
 */
package com.core.common.trading

enum class Status {
    WON, LOST, OPEN, PENDING;

    val isClosed: Boolean
        get() = this == WON || this == LOST

    companion object {
        val closed = arrayOf(WON, LOST)
    }
}
