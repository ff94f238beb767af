/*
 * Walks a CircleArray by logical index, oldest first, reading through get so wrapped slots resolve
 * correctly.
 */
package fenlerix.mitsugraph.engine.entity.feed

class CircleIterator<T>(private val circleArray: CircleArray<T>) : Iterator<T> {

    private var cursor = 0

    override fun hasNext(): Boolean {
        return cursor != circleArray.size()
    }

    override fun next(): T {
        return circleArray[cursor].also {
            cursor++
        }
    }

}
