/*
 * Contract for showing dialogs by id and dismissing them; dismiss takes showNext, true by default.
 */
package com.valrebex.core.dialogs

import android.content.Context

interface DialogsManager {

    fun show(context: Context, id: String, params: DialogParams)

    fun dismiss(id: String, showNext: Boolean = true)

    fun clearExclude(ids: List<String>)

    fun showNext(context: Context)

    fun silentDismiss()

}
