/*
 * Two trend directions, UP and DOWN, with no neutral value declared.
 */
package utils

enum class SAR_TREND { UP, DOWN }
