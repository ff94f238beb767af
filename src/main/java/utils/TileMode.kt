/*
 * Three tiling modes, whose ordinals run from CLAMP at zero to REPEAT at two.
 */
package utils

enum class TileMode { CLAMP, MIRROR, REPEAT }
