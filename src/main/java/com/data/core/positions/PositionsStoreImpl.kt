/*
 * Keeps an in-memory cache of positions keyed by id: one map holds every position, and three maps
 * split them into closed, open and pending. A single store call files a position into the map for
 * its status and removes it from the other two. The list version clears everything first and
 * refills, so it acts as a full replacement. Lookups return copies of the map values as new lists.
 */
package com.data.core.positions

import com.rennono.core.positions.PositionsStore
import com.core.common.trading.Position
import com.core.common.trading.Status
import java.util.HashSet
import java.util.Hashtable
import javax.inject.Inject

class PositionsStoreImpl @Inject constructor() : PositionsStore {

  private val closedById by lazy {
    Hashtable<Long, Position>()
  }

  private val openedById by lazy {
    Hashtable<Long, Position>()
  }
  private val pendingById by lazy {
    Hashtable<Long, Position>()
  }
  private val allById by lazy {
    Hashtable<Long, Position>()
  }

  override fun store(positions: List<Position>) {
    closedById.clear()
    openedById.clear()
    pendingById.clear()
    allById.clear()

    positions.forEach {
      store(it)
    }

  }


  /**
   * allById is updated on every call, whatever the status.
   */
  override fun store(position: Position) {
    allById.put(position.id, position)


    // Clearing the id from the other two maps keeps each id in at most one status map, so a
    // position moving from PENDING to OPEN to WON leaves only its latest copy.
    when (position.status) {
      Status.LOST, Status.WON -> {
        openedById.remove(position.id)
        pendingById.remove(position.id)

        closedById.put(position.id, position)
      }
      Status.PENDING -> {
        openedById.remove(position.id)
        closedById.remove(position.id)
        pendingById.put(position.id, position)
      }
      Status.OPEN -> {
        pendingById.remove(position.id)
        closedById.remove(position.id)
        openedById.put(position.id, position)
      }
    }

  }

  override fun remove(position: Position) {
    closedById.remove(position.id)
    openedById.remove(position.id)
    pendingById.remove(position.id)
    allById.remove(position.id)
  }

  override fun open(): List<Position> = openedById.values.toList()

  override fun closed(): List<Position> = closedById.values.toList()

  override fun pending(): List<Position> = pendingById.values.toList()

  override fun position(id: Long): Position? = allById[id]
  /**
   * Throws a NullPointerException when the id is absent.
   */
  override fun requirePosition(id: Long): Position = position(id)!!
  override fun positions(vararg status: Status): List<Position> {
    // The set removes duplicates when WON and LOST are both requested, since both read closed();
    // the returned list follows no particular order.
    val result = HashSet<Position>()
    status.forEach {
      when (it) {
        Status.OPEN -> open()
        Status.PENDING -> pending()
        Status.WON -> closed()
        Status.LOST -> closed()
      }.let {
        result.addAll(it)
      }

    }

    return result.toList()
  }

  override fun clear() {
    closedById.clear()
    openedById.clear()
    pendingById.clear()
    allById.clear()
  }
}
