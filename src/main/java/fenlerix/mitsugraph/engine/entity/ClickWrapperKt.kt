/*
 * Long-click threshold: 10 times 50 gives 500 for ClickWrapper's counter.
 */
package fenlerix.mitsugraph.engine.entity

val LONG_CLICK_DELTA = 10L
val LONG_CLICK_TIMER = LONG_CLICK_DELTA * 50
