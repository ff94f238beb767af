/*
 * Contract for building an Android Dialog from DialogParams for a context.
 */
package com.valrebex.core.dialogs

import android.app.Dialog
import android.content.Context

interface DialogCreator {

    fun create(context: Context, params: DialogParams): Dialog

}
