/*
 * Binds param to source so each invoke reruns source(param).
 */
package com.core.common

class Later<T, R>(private val source: (T) -> R, private val param: T) : () -> R {

    override operator fun invoke(): R {
        return source(param)
    }
}
