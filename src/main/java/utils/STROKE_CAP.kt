/*
 * Three stroke end cap styles: BUTT, ROUND and SQUARE, in that order.
 */
package utils

enum class STROKE_CAP {
    BUTT, ROUND, SQUARE
}
