/*
 * Turns generic DialogParams into a MessageDialog by casting them to MessageParams and copying the
 * form, theme, cancel flag, both callbacks, both auto-dismiss flags and the fullscreen choice into
 * the builder.
 */
package com.valrebex.core.dialogs.message

import android.app.Dialog
import android.content.Context
import com.valrebex.core.dialogs.DialogCreator
import com.valrebex.core.dialogs.DialogParams
import javax.inject.Inject

class MessageDialogCreator @Inject constructor() : DialogCreator {
    override fun create(context: Context, params: DialogParams): Dialog {
        // Params of any other type make the first cast throw ClassCastException before build()
        // runs.
        return MessageDialog.Builder(context).form((params as MessageParams).form).theme(params.theme)
            .isCancelable(params.cancelable)
            .negativeDismiss((params as MessageParams).negativeAutoDismiss)
            .negative((params as MessageParams).negative).positiveDismiss((params as MessageParams).positiveAutoDismiss)
            .positive((params as MessageParams).positive).fullScreen((params as MessageParams).fullScreen)
            .build()
    }
}
