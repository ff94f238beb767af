/*
 * Declares one update call taking a left and a right Long bound.
 */
package fenlerix.mitsugraph.engine.interfaces

interface IOnUpdatable {
    fun update(left: Long, right: Long)
}
