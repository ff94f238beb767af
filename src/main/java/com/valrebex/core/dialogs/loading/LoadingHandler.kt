/*
 * Gives the layout a callable clickCancel() that passes the lambda supplied by the subclass to the
 * inherited tryClick.
 */
package com.valrebex.core.dialogs.loading

import com.valrebex.core.views.ClickHandler

abstract class LoadingHandler : ClickHandler() {

    abstract val clickCancel: () -> Unit

    fun clickCancel() {
        tryClick(clickCancel)
    }
}
