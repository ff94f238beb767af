/*
 * Holds the settings for a message dialog: the form to show, button callbacks defaulting to
 * no-ops, and auto-dismiss flags, with theme and cancelable passed to DialogParams.
 */
package com.valrebex.core.dialogs.message

import com.valrebex.R
import com.valrebex.core.dialogs.DialogParams

class MessageParams(
    val form: MessageForm,
    val negativeAutoDismiss: Boolean = true,
    val positiveAutoDismiss: Boolean = true,
    theme: Int = R.style.MessageDialogTheme,
    cancelable: Boolean = true,
    val positive: () -> Unit = {},
    val negative: () -> Unit = {},
    val fullScreen: Boolean = false
) : DialogParams(theme, cancelable)
