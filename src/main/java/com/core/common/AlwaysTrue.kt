/*
 * Predicate object that answers true for any argument or none.
 */
package com.core.common

object AlwaysTrue : (Any) -> Boolean, () -> Boolean {

    override fun invoke(ignored: Any): Boolean {
        return true
    }

    override fun invoke(): Boolean {
        return true
    }
}
