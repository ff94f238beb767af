/*
 * Routes each DialogParams to a creator by subtype: MessageParams go to message and LoadingParams
 * go to indeterminate.
 */
package com.valrebex.core.dialogs

import android.app.Dialog
import android.content.Context
import com.valrebex.core.dialogs.loading.LoadingParams
import com.valrebex.core.dialogs.message.MessageParams

class DialogsFactory(
    private val message: DialogCreator,
    private val indeterminate: DialogCreator,
): DialogCreator {

    override fun create(context: Context, params: DialogParams): Dialog {
        return when (params) {
            is MessageParams -> {
                message.create(context, params)
            }
            is LoadingParams -> {
                indeterminate.create(context, params)
            }
            else -> {
                // Any other subtype throws here, so each new DialogParams subtype needs its own
                // branch and creator.
                throw Exception("not supported type: $params")
            }
        }
    }

}
