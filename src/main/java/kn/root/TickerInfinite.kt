/*
 * Runs onTick in an endless coroutine loop and adapts the frame rate to how long frames take. tick
 * starts the loop only once; update records timing, runs the callback and returns the sleep time,
 * and concatFPS keeps currentFPS within 1..maxFPS.
 */
package kn.root

import com.zenvelia.mge.mge_core.KNScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class TickerInfinite(
    private val maxFPS: Long,
    private val onTick: suspend () -> Unit,
    private val systemCurrentTimeMillis: () -> Long
): ITicker {
    override val asEnum = TICKER.GAME

    private val coroutineScope = KNScope
    private var isRunning = false
    private var mStartTime = 0L
    override var frameElevationTime = 0L
        private set
    /**
     * Starts at maxFPS and moves by one per frame.
     */
    var currentFPS = maxFPS
        private set
    override var frameDelta = 1L
        private set

    override fun tick(time: Long) {
        if (!isRunning) {
            isRunning = true
            coroutineScope.launch {
                while (true) {
                    delay(
                        update(systemCurrentTimeMillis())
                    )
                    // Ends the loop once the scope has been cancelled.
                    if (!coroutineScope.isActive) {
                        isRunning = false
                        break
                    }
                }
            }
        }
    }

    private suspend fun update(startTime: Long): Long {
        mStartTime = startTime
        frameDelta = (mStartTime - frameElevationTime)
        frameElevationTime = mStartTime
        onTick()
        // Integer frame budget minus time spent: at 60 FPS the budget is 16 ms, so a 20 ms frame
        // gives -4 and lowers FPS, while a 5 ms frame gives 11 and raises it.
        val sleepTime = (1000 / currentFPS - (systemCurrentTimeMillis() - frameElevationTime))
        if (sleepTime < 0)
            concatFPS(-1)
        else if (sleepTime > 10)
            concatFPS(1)
        return sleepTime
    }

    private fun concatFPS(by: Long) {
        currentFPS += by
        if (currentFPS <= 1) {
            currentFPS = 1
            return
        }
        if (currentFPS >= maxFPS)
            currentFPS = maxFPS
    }

    override fun destroy() {
        coroutineScope.cancel()
    }
}
