/*
 * Builds a Lazy without locking, suited to single-thread access only.
 */
package com.core.common

import kotlin.Lazy
import kotlin.LazyThreadSafetyMode

fun <T> lazyNone(initializer: () -> T): Lazy<T> {
    return lazy(LazyThreadSafetyMode.NONE, initializer)
}
