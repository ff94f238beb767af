/*
 * Fixed-capacity ring buffer. add writes at indexToInsert and advances it, wrapping to slot 0, so
 * once capacity items are held each add overwrites the oldest. Callers use logical indices from 0
 * (oldest) to size-1 (newest), and transformIndex maps them to backing slots. removeLast and
 * setLast act on the newest item, and CircleIterator reads items through get.
 */
package fenlerix.mitsugraph.engine.entity.feed

import com.zenvelia.mge.mge_core.SystemCurrentTimeMillis

@Suppress("UNCHECKED_CAST")
class CircleArray<T> constructor(capacity: Int = 50) : Iterable<T> {

    private val array: Array<T?>

    /**
     * Count of stored items, capped at the capacity.
     */
    private var length = 0

    /**
     * Slot the next add writes to, which is also one past the newest item.
     */
    private var indexToInsert = 0

    /**
     * Set at construction and reset by clear.
     */
    var creationTime = SystemCurrentTimeMillis()
        private set

    fun isEmpty(): Boolean {
        return length == 0
    }

    val arraySize: Int
        get() = array.size

    val first: T
        get() = get(0)

    val last: T
        get() = get(length - 1)

    init {
        array = arrayOfNulls<Any?>(capacity) as Array<T?>
    }

    fun add(o: T?) {
        // Null items are dropped without changing the count.
        if (o == null) {
            return
        }
        array!![indexToInsert] = o
        concatIndex()
    }

    operator fun get(i: Int): T {
        // An index at or past size throws.
        if (i >= size()) {
            throw RuntimeException(
                "index out of bounds exception in circle array, requested: $i, while max is: ${size()}"
            )
        }
        val index = transformIndex(i)
        return array!!.get(index) as T
    }

    // Maps a logical index to the slot in the backing array once it has wrapped around
    private fun transformIndex(index: Int): Int {
        var index = index
        if (size() != indexToInsert) {
            // With capacity 5 after 7 adds, indexToInsert is 2 and length is 5. Logical 0 maps to
            // 2-5=-3, then +5=2, the oldest slot. Logical 4 maps to slot 1, the newest.
            index = index + indexToInsert - length
            if (index < 0) index += array!!.size else if (index >= array!!.size) index -=
                array!!.size
        }
        return index
    }

    private fun concatIndex() {
        indexToInsert++
        if (indexToInsert == array!!.size) indexToInsert = 0
        // length stops growing at capacity, after which each add replaces the oldest item.
        if (length != array!!.size) length++
    }

    fun size(): Int {
        return length
    }

    val size: Int
        get() = length

    /**
     * Calls action for each item from startIndex to the newest, oldest first.
     */
    fun forEachIndexed(startIndex: Int, action: (Int, T) -> Unit) {
        for (i in startIndex until size()) action(i, this[i])
    }

    fun removeLast() {
        if (size() == 0) {
            return
        }

        // Steps back one slot to the newest item, wrapping from 0 to the last slot, so the next
        // add reuses that slot.
        var indexToRemove = (if (indexToInsert == 0) array!!.size else indexToInsert) - 1

        array!![indexToRemove] = null

        length--
        indexToInsert = indexToRemove
    }

    override fun iterator(): Iterator<T> {
        return CircleIterator(this)
    }

    fun clear() {
        length = 0
        indexToInsert = 0
        // Nulls every slot so the dropped items are no longer referenced.
        val length = array!!.size
        for (i in 0 until length) {
            array!![i] = null
        }
        creationTime = SystemCurrentTimeMillis()
    }

    fun indexOf(o: T): Int {
        val length = length
        var i1 = 0
        while (i1 < length) {
            val i = i1
            i1++
            if (array!![transformIndex(i)] === o) return i
        }
        return -1
    }

    fun setLast(o: T) {
        // Overwrites the newest item in place; length and indexToInsert stay unchanged.
        val index = transformIndex(length - 1)
        array!![index] = o
    }

    fun takeLast(count: Int): List<T> {
        if (size() < count) {
            throw RuntimeException("${size() < count}, can't takeLast")
        }

        var list = arrayListOf<T>()

        // Reads logical indices size-count up to size-1, so the list runs oldest to newest; a
        // count of 0 gives an empty list.
        var i=count
        while (i!=0){
            val item = this[size()-i]
            list.add(item)
            i--
        }
        return list
    }

}
