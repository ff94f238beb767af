/*
 * Five gesture kinds: shrink or move on each axis, plus FORCED.
 */
package utils

enum class GESTURE {
    SHRINK_X,
    SHRINK_Y,
    MOVE_Y,
    MOVE_X,
    FORCED
}
