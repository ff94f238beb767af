/*
 * sameValue treats two ticks as equal when price, bid and ask all match, ignoring soId and
 * timestamp.
 */
@file:JvmName("TickKt")

package com.core.common.trading

fun Tick.sameValue(tick: Tick) = this.price == tick.price && this.bid == tick.bid && this.ask == tick.ask
