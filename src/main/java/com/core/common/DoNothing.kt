/*
 * Callback object that ignores any argument and does nothing.
 */
package com.core.common

object DoNothing : (Any) -> Unit, () -> Unit {

    override fun invoke(ignored: Any) {}

    override fun invoke() {}

}
