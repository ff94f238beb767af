/*
 * Runs onTick only when asked. A nonzero time keeps frames coming at the fps rate until that many
 * milliseconds have passed, while a zero time renders a single frame. The shared updateTill
 * deadline and isRunningContinuation flag let repeated calls extend one running loop instead of
 * starting more.
 */
package kn.root

import com.zenvelia.mge.mge_core.KNScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.max

internal class TickerOnDemand(
    private val fps: Long,
    private val onTick: suspend () -> Unit,
    private val systemCurrentTimeMillis: () -> Long
) : ITicker {
    override val asEnum = TICKER.ON_DEMAND

    private val coroutineScope: CoroutineScope = KNScope
    private var mStartTime = 0L
    private var isRunningContinuation = false
    private var updateTill = 0L
    override var frameElevationTime = 0L
        private set
    override var frameDelta = 1L
        private set

    override fun tick(time: Long) {
        if (time > 60_000) {
            throw RuntimeException("You are abusing engine updates, stop this, update must be called few times per minute, not 9999 times per second")
        }
        val now = systemCurrentTimeMillis()
        if (time != 0L) {
            // Keeps the later deadline: at now 1000 a 500 ms request sets 1500, and a 100 ms
            // request at 1200 leaves it at 1500.
            updateTill = max(updateTill, now + time)
            if (!isRunningContinuation) {
                isRunningContinuation = true
                coroutineScope.launch {
                    delay(update(now))
                    while (true) {
                        val nowFocused = systemCurrentTimeMillis()
                        // Past the deadline one last frame is drawn without sleeping, then the
                        // flag is cleared for the next request.
                        if (nowFocused > updateTill) {
                            update(nowFocused)
                            break
                        } else {
                            delay(update(nowFocused))
                        }
                    }
                    isRunningContinuation = false
                }
            }
        } else {
            // A running loop will draw the change anyway, so no extra frame is launched.
            if (!isRunningContinuation) {
                coroutineScope.launch {
                    update(now)
                }
            }
        }
    }

    private suspend fun update(startTime: Long): Long {
        mStartTime = startTime
        frameDelta = (mStartTime - frameElevationTime)
        frameElevationTime = mStartTime
        onTick()
        val sleepTime = (1000 / fps - (systemCurrentTimeMillis() - mStartTime))
        return sleepTime
    }

    override fun destroy() {
        coroutineScope.cancel()
    }
}
