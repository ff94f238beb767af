/*
 * Contract: start with a Context, stop, show a Show request with positive and negative callbacks,
 * dismiss by id.
 */
package com.valrebex.core.dialogs

import android.content.Context

interface Dialogs {

    fun start(context: Context)

    fun stop()

    fun show(
        context: Context,
        show: Show,
        positive: () -> Unit,
        negative: () -> Unit
    )

    fun dismiss(id: String)

}
