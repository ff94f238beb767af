/*
 * A mutable two-coordinate point whose coordinates both start at zero.
 */
package root.utils

class MGEPoint(var x: Float = 0f, var y: Float = 0f)
