/*
 * Wraps the positive, negative and cancel button actions of a message dialog, passing each
 * abstract lambda to the inherited tryClick.
 */
package com.valrebex.core.dialogs.message

import com.valrebex.core.views.ClickHandler

abstract class MessageHandler : ClickHandler() {
    abstract val clickPositive: () -> Unit
    abstract val clickNegative: () -> Unit
    abstract val clickCancel: () -> Unit

    fun clickPositive() {
        tryClick(clickPositive)
    }

    fun clickNegative() {
        tryClick(clickNegative)
    }

    fun clickCancel() {
        tryClick(clickCancel)
    }
}
