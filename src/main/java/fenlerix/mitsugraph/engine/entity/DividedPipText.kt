/*
 * Splits a float's text into three display pieces: all but the last three characters, the next
 * two, and the final one.
 */
package fenlerix.mitsugraph.engine.entity

import fenlerix.mitsugraph.engine.entity.feed.Graph

open class DividedPipText {
    var firstPart: String = "0.00"
        protected set
    var secondPart: String = "00"
        protected set
    var thirdPart: String = "0"
        protected set

    fun getText(): String {
        return firstPart + secondPart + thirdPart
    }

    open fun reInitData(graph: Graph<*>, value: Float) {
        val numb = value.toString()
        val size = numb.length

        // Example: 1.23456 gives 1.23, 45 and 6; text of four characters or fewer, such as 1.5,
        // blanks all three parts.
        if (size > 4) {
            firstPart = numb.substring(0, size - 3)
            secondPart = numb.substring(size - 3, size - 1)
            thirdPart = numb.substring(size - 1, size)
        } else {
            firstPart = ""
            secondPart = ""
            thirdPart = ""
        }
    }
}
