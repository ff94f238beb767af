/*
 * Stores entities in a CircleArray of the given capacity and tracks the range between
 * drawStartIndex and drawEndIndex. Subclasses supply the ordering key through
 * getEntityValueForBinarySearch. The Long setters turn an x into an index with binaryMidSearch,
 * while the Int setters store indexes as given. clear puts both indexes back to 0 and empties the
 * array.
 */
package fenlerix.mitsugraph.engine.entity.abstract_base

import fenlerix.mitsugraph.engine.entity.feed.CircleArray

abstract class BaseFeed<T : EngineDrawableGraphEntity>(capacity: Int) : Iterable<T> {
    var list: CircleArray<T> = CircleArray(capacity)
        protected set
    var drawStartIndex = 0 //draw start index
        private set
    var drawEndIndex = 0 //draw end index
        private set
    protected abstract fun getEntityValueForBinarySearch(entity: T): Long
    fun addItem(item: T) {
        list.add(item)
    }

    fun getItem(index: Int): T {
        return list.get(index) as T
    }

    fun initFeedIndexesFrom(
        firstPoint: Long,
        lastPoint: Long
    ) {
        setFeedDrawStartIndex(firstPoint)
        setFeedDrawEndIndex(lastPoint)
    }

    fun setFeedDrawStartIndex(x: Long) {
        drawStartIndex = binaryMidSearch(x)
    }

    fun setFeedDrawEndIndex(x: Long) {
        drawEndIndex = binaryMidSearch(x)
    }

    fun setFeedDrawStartIndex(drawStartIndex: Int) {
        this.drawStartIndex = drawStartIndex
    }

    fun setFeedDrawEndIndex(drawEndIndex: Int) {
        this.drawEndIndex = drawEndIndex
    }

    open fun clear() {
        drawStartIndex = 0
        drawEndIndex = 0
        list.clear()
    }

    fun upSmoothness() {
        if (isEmpty()) return
        last?.upSmoothness()
    }

    fun isEmpty(): Boolean = list.isEmpty()

    fun getNfromEnd(index: Int): T? {
        val size = list.size()
        // Counts from 1: with size 5, index 1 reads position 4 and index 2 reads position 3; an
        // index above size returns null.
        return if (size < index) null else list.get(size - index) as T
    }

    val last get() = getNfromEnd(1)
    val preLast get() = getNfromEnd(2)

    val size get() = list.size()
    val arraySize get() = list.arraySize


    /**
     * Binary search for the feed index matching [xValue]. The found index is then moved back
     * while the item's x is past [xValue], and forward while its search value is below [xValue].
     *
     * @param xValue
     * @return the index
     */
    private fun binaryMidSearch(xValue: Long): Int {
        var low = 0
        var high = list.size() - 1
        // With fewer than two items the search returns 0 without comparing.
        if (high < 1) return 0
        var mid = 0
        // Breaks on an exact match; otherwise mid stays at the last probed index.
        while (low <= high) {
            mid = (low + high) / 2
            val midVal = getEntityValueForBinarySearch(getItem(mid))
            when {
                xValue < midVal -> high = mid - 1
                xValue > midVal -> low = mid + 1
                else -> break
            }
        }
        // Example where x equals the key, with keys 10, 20, 30 and xValue 25: the search ends at
        // mid 2, this step moves it back to 1, and the next loop returns it to 2, the first key
        // not below 25.
        while (mid != 0 && getItem(mid).x > xValue) {
            mid--
        }
        while (mid != list.size() - 1
            && getEntityValueForBinarySearch(getItem(mid)) < xValue
        ) {
            mid++
        }
        return mid
    }

    override fun iterator(): Iterator<T> {
        return list.iterator()
    }

    val dataCreationTime: Long
        get() = list.creationTime


}
