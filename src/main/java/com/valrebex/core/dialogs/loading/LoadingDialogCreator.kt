/*
 * Turns generic DialogParams into a LoadingDialog by casting them to LoadingParams and copying the
 * form, theme and cancel flag into the builder.
 */
package com.valrebex.core.dialogs.loading

import android.app.Dialog
import android.content.Context
import com.valrebex.core.dialogs.DialogCreator
import com.valrebex.core.dialogs.DialogParams
import javax.inject.Inject

class LoadingDialogCreator @Inject constructor() : DialogCreator {
    override fun create(context: Context, params: DialogParams): Dialog {
        // Params of any other type make this cast throw ClassCastException.
        val dialogParams = params as LoadingParams
        return LoadingDialog.Builder(context)
            .form(dialogParams.form)
            .theme(params.theme)
            .isCancelable(params.cancelable)
            .build()
    }
}
