/*
 * Three stroke corner join styles: MITER, ROUND and BEVEL, in that order.
 */
package utils

enum class STROKE_JOIN {
    MITER, ROUND, BEVEL
}
