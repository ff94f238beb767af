/*
 * Receives pip updates as an x and y pair, or a forced refresh.
 */
package fenlerix.mitsugraph.engine.entity

interface IPipWatchable {
    fun forceUpdate()
    fun update(xCPU: Float, yCPU: Float)
}
