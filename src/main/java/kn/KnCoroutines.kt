/*
 * Runs an action again and again while the calling scope stays active.
 */
package kn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

//repeat with period
suspend fun CoroutineScope.ticker(
        period: Long, startDelay: Long = period,
        action: suspend () -> Unit = { }) {
    delay(startDelay)
    while(isActive) {
        action()
        // The pause follows each finished action, so the action's run time lengthens every cycle.
        delay(period)
    }
}
