/*
 * Declares synchronous reads and writes of positions, filterable by Status; requirePosition
 * returns a non-null Position, while position returns a nullable one for an unknown id.
 */
package com.rennono.core.positions

import com.core.common.trading.Position
import com.core.common.trading.Status

interface PositionsStore {
    fun positions(vararg status: Status): List<Position>
    fun open(): List<Position>
    fun pending(): List<Position>
    fun closed(): List<Position>
    fun requirePosition(id: Long): Position
    fun remove(position: Position)
    fun store(position: Position)
    fun store(positions: List<Position>)
    fun clear()
    fun position(id: Long): Position?
}
