/*
 * Market price text with a direction flag; the raw tick may be null.
 */
package com.quanevel.pending

import com.core.common.trading.Tick

data class PendingTick(val marketPrice: String,
                       val marketUp: Boolean,
                       val tick: Tick?)
