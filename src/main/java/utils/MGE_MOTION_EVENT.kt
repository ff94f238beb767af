/*
 * Motion event kinds, with UNKNOWN declared first so its ordinal is zero.
 */
package utils

enum class MGE_MOTION_EVENT {
    UNKNOWN,
    MOTION_DOWN,
    MOTION_UP,
    MOTION_MOVE,
}
