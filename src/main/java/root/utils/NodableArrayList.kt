/*
 * Keeps the same elements in two lists: one in insertion order and one re-sorted by the key
 * function after every add. Index access, searches, contains checks and plain iteration read the
 * insertion-order list, while sortedData and forEachSorted read the sorted one. Every add, remove
 * and clear changes both lists, so they always hold the same elements.
 */
package root.utils

import kotlin.reflect.KClass

class NodableArrayList<T : Any, R: Comparable<R>>(private val sortingAlgo: (T) -> R) {

    private val unsortedList: ArrayList<T> = ArrayList()
    private val sortedList: ArrayList<T> = ArrayList()

    fun getData(): List<T> {
        return unsortedList
    }

    val sortedData: List<T>
        get() = sortedList

    val size: Int
        get() = unsortedList.size

    fun isEmpty(): Boolean {
        return size == 0
    }

    /**
     * Sorts the whole list by key on each call, so every add costs a full sort. sortBy is stable,
     * so elements with equal keys keep the order they were added in.
     */
    private fun sort() {
        if (sortedList.size > 1) {
            sortedList.sortBy { sortingAlgo(it) }
        }
    }

    fun add(element: T) {
        unsortedList.add(element)
        sortedList.add(element)
        sort()
    }

    fun addAll(elements: Collection<T>) {
        unsortedList.addAll(elements)
        sortedList.addAll(elements)
        if (sortedList.size > 1) {
            sortedList.sortBy { sortingAlgo(it) }
        }
        sort()
    }

    fun clear() {
        unsortedList.clear()
        sortedList.clear()
    }

    fun contains(element: T): Boolean {
        return unsortedList.contains(element)
    }

    fun containsAll(elements: Collection<T>): Boolean {
        return unsortedList.containsAll(elements)
    }

    fun get(index: Int): T {
        return unsortedList[index]
    }

    /**
     * Removes only the first equal element from each list, so any duplicates stay in both.
     */
    fun remove(element: T) {
        unsortedList.remove(element)
        sortedList.remove(element)
    }

    fun removeAll(elements: Collection<T>) {
        unsortedList.removeAll(elements)
        sortedList.removeAll(elements)
    }

    fun find(predicate: (T) -> Boolean): T? {
        for (item in unsortedList) {
            if (predicate(item)) {
                return item
            }
        }
        return null
    }

    /**
     * Compares exact runtime class names, so instances of subclasses of classEntity do not match.
     */
    fun findByClass(classEntity: KClass<out Any>): T? {
        for (item in unsortedList) {
            if (item::class.qualifiedName == classEntity.qualifiedName) {
                return item
            }
        }
        return null
    }

    fun removeAllByClass(className: KClass<out Any>) {
        // Matches are collected first because removing from unsortedList while looping over it
        // would throw ConcurrentModificationException.
        val forRemove = ArrayList<T>()
        for (item in unsortedList) {
            if (item::class.qualifiedName == className.qualifiedName) {
                forRemove.add(item)
            }
        }
        unsortedList.removeAll(forRemove)
        sortedList.removeAll(forRemove)
    }

    fun forEach(predicate: (T) -> Unit) {
        unsortedList.forEach(predicate)
    }

    fun forEachSorted(predicate: (T) -> Unit) {
        sortedList.forEach(predicate)
    }
}
