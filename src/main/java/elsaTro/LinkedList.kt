/*
 * Keeps items in a chain of nodes, where each node links to the node before and after it, and
 * holds references to both end nodes. Appends go at the tail, while reads, polls and removals work
 * from either end. Traversal, counting and index lookup walk the chain from the head. The methods
 * keep first and last either both null or both set, so emptying the list resets both ends.
 */
package elsaTro

/**
 * # Doubly linked list
 *
 * Items are appended at the end and can be read, polled and iterated from both sides.
 */
class LinkedList<T>() {

    /**
     * One node holding an item and links to its neighbours; prev is null at the head and next is
     * null at the tail.
     */
    private class LLWrapper<T>(val item: T, var next: LLWrapper<T>?, var prev: LLWrapper<T>?)

    private var first: LLWrapper<T>?
    private var last: LLWrapper<T>?

    init {
        first = null
        last = null
    }

    fun getFirstItem(): T? = first?.item

    fun getLastItem(): T? = last?.item

    fun add(o: T) {
        if (first == null) {
            first = LLWrapper(o, null, null)
            last = first
            return
        }

        // The new node gets the old tail as prev; inside also, last still refers to the old tail,
        // because last is reassigned only after also returns.
        last = LLWrapper(o, null, last).also {
            last?.next = it
        }
    }

    fun pollFirst(): T? {
        val firstItem = first?.item
        if (firstItem == null) return null
        first = first?.next
        first?.prev = null
        // When the head was the only node, first becomes null, so last is cleared as well.
        if (first == null) last = null
        return firstItem
    }

    fun pollLast(): T? {
        val lastItem = last?.item
        if (lastItem == null) return null
        removeLast()
        return lastItem
    }

    fun removeLast() {
        last = last?.prev
        last?.next = null
        if (last == null) first = null
    }

    fun clear() {
        first = null
        last = null
    }

    /**
     * Computed by walking from first on every read, so it costs one step per item; isEmpty relies
     * on it.
     */
    val size: Int
        get() {
            var len = 0
            var curr: LLWrapper<T>? = first
            while (curr != null) {
                len++
                curr = curr.next
            }
            return len
        }

    fun toList(): List<T> = mutableListOf<T>().also { list -> forEach { list.add(it) } }

    fun forEach(predicate: (T) -> Unit) {
        var curr: LLWrapper<T>? = first
        while (curr != null) {
            predicate(curr.item)
            curr = curr.next
        }
    }

    fun reversedForEach(predicate: (T) -> Unit) {
        var curr: LLWrapper<T>? = last
        while (curr != null) {
            predicate(curr.item)
            curr = curr.prev
        }
    }

    // Items are matched by identity, not by equals()
    fun remove(o: T) {
        // A single-node list holding o is emptied at both ends here, because the tail branch below
        // would leave first pointing at the removed node.
        if (last === first && last?.item === o) {
            first = null
            last = null
            return
        }

        if (last?.item === o) {
            last = last?.prev
            last?.next = null
            return
        }

        if (first?.item === o) {
            first = first?.next
            first?.prev = null
            return
        }

        // A middle node is unlinked by joining its neighbours to each other; only the first
        // identical item is removed, and nothing changes if none matches.
        var curr: LLWrapper<T>? = first
        while (curr != null) {
            if (o === curr.item) {
                curr.prev?.next = curr.next
                curr.next?.prev = curr.prev
                return
            }
            curr = curr.next
        }
    }

    fun find(predicate: (T) -> Boolean): T? {
        var curr: LLWrapper<T>? = first
        while (curr != null) {
            if (predicate(curr.item)) return curr.item
            curr = curr.next
        }
        return null
    }

    fun isEmpty(): Boolean = size == 0

    /**
     * Counts idx down while walking from the head, so get(2) on [a, b, c] returns c; a negative or
     * too large index reaches the end and throws.
     */
    operator fun get(i: Int): T {
        var idx = i
        var curr: LLWrapper<T>? = first
        while (curr != null) {
            if (idx == 0) return curr.item
            idx--
            curr = curr.next
        }

        throw IndexOutOfBoundsException()
    }
}
