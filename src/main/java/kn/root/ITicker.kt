/*
 * Contract shared by the game-loop and on-demand frame schedulers.
 */
package kn.root

internal interface ITicker {
    val asEnum: TICKER
    val frameElevationTime: Long
    val frameDelta: Long
    fun tick(time: Long = 0L)
    fun destroy()
}
