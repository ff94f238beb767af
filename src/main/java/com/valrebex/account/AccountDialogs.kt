/*
 * Shows the account tutorial prompt through a shared DialogsManager. show() dispatches on the Show
 * id and accepts only the tutorial id; any other id throws an exception that names the supported
 * ids. The message form is built once from string resources and then reused. Each showing wraps it
 * in new MessageParams with the current message theme and the caller's positive action.
 */
package com.valrebex.account

import android.content.Context
import android.content.res.Resources

import com.valrebex.R
import com.valrebex.core.dialogs.BaseDialogs
import com.valrebex.core.dialogs.DialogsManager
import com.valrebex.core.dialogs.Show
import com.valrebex.core.dialogs.message.MessageForm
import com.valrebex.core.dialogs.message.MessageParams
import com.valrebex.core.theme.ThemeRepository

import javax.inject.Inject

class AccountDialogs @Inject constructor(
    private val resources: Resources,
    private val theme: ThemeRepository,
    override val manager: DialogsManager,
) : BaseDialogs {

    override fun show(
        context: Context,
        show: Show,
        positive: () -> Unit,
        negative: () -> Unit,
    ) {
        when (show.id) {
            Ids.START_TUTORIAL -> showTutorial(context, positive)
            else -> throw IllegalArgumentException("$show expected [${ids.joinToString(",")}]")
        }
    }

    /**
     * show() rejects any id not in this list and names these ids in its exception message.
     */
    override val ids: List<String> = listOf(Ids.START_TUTORIAL)

    /**
     * LazyThreadSafetyMode.NONE does no locking, so the form is built on the first showTutorial
     * call and the same instance and strings are reused afterwards.
     */
    private val tutorial by lazy(LazyThreadSafetyMode.NONE) {
        MessageForm().apply {
            title.set(resources.getString(R.string.start_tutorial_title))
            text.set(resources.getString(R.string.start_tutorial_text))
            positive.set(resources.getString(R.string.start_tutorial_positive))
            negative.set(resources.getString(R.string.start_tutorial_negative))
        }
    }

    /**
     * The negative button only closes the dialog here, whatever the caller passed to show().
     */
    private fun showTutorial(context: Context, positive: () -> Unit) = MessageParams(
        form = tutorial,
        theme = theme.messageDialog(),
        positive = positive,
    ).run {
        // The dialog is handed to the manager under the same id that show() dispatched on.
        manager.show(context, Ids.START_TUTORIAL, this)
    }

    /**
     * Naming the companion Ids lets this class write Ids.START_TUTORIAL, while callers such as the
     * fragment write AccountDialogs.START_TUTORIAL.
     */
    companion object Ids {
        const val START_TUTORIAL = "account_tutorial"
    }
}
