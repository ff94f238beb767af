/*
 * Turns dialog requests, keyed by string ids, into dialogs shown through the injected
 * DialogsManager. A Show's id picks one private method. That method pairs message or loading
 * forms, built from string resources, with a theme from ThemeRepository. It then passes them to
 * manager.show under the same id. Just before showing, the failure and updated forms are written
 * with the strings from the request.
 */
package com.valrebex.updatepass

import android.content.Context
import android.content.res.Resources
import com.core.common.lazyNone
import com.valrebex.R
import com.valrebex.core.dialogs.BaseDialogs
import com.valrebex.core.dialogs.DialogsManager
import com.valrebex.core.dialogs.Show
import com.valrebex.core.dialogs.loading.LoadingParams
import com.valrebex.core.dialogs.message.MessageForm
import com.valrebex.core.dialogs.message.MessageParams
import com.valrebex.core.theme.ThemeRepository
import javax.inject.Inject

class UpdatePassDialogs @Inject constructor(
    private val resources: Resources,
    private val theme: ThemeRepository,
    override val manager: DialogsManager,
) : BaseDialogs {

    companion object Dialogs {
        const val UPDATED = "update_pass_updated"
        const val PROGRESS = "update_pass_progress"
        const val UNKNOWN_ERROR = "update_pass_unknown"
        const val NOT_MATCHED = "update_pass_not_matched"
        const val NETWORK = "update_pass_network"
        const val FAILURE = "update_pass_failure"
    }


    /**
     * Holds exactly the six ids that show dispatches on.
     */
    override val ids = listOf(NETWORK, UNKNOWN_ERROR, PROGRESS, UPDATED, FAILURE, NOT_MATCHED)

    private val network: MessageForm by lazyNone { network(resources) }
    private val unknown: MessageForm by lazyNone { unknown(resources) }
    /**
     * Pairs the resource-built progress form with the loading-dialog theme rather than the
     * message-dialog theme.
     */
    private val progress: LoadingParams by lazyNone {
        LoadingParams(progress(resources), theme.loadingDialog())
    }
    /**
     * Fixed content: the title, text and positive label all come from string resources, and no
     * callbacks are attached.
     */
    private val notMatched by lazyNone {
        MessageParams(
            MessageForm().apply {
                title.set(resources.getString(R.string.not_matched_title))
                text.set(resources.getString(R.string.not_matched_text))
                positive.set(resources.getString(R.string.not_matched_positive))
            },
            theme = theme.messageDialog()
        )
    }
    private val failure by lazyNone {
        MessageParams(
            MessageForm().apply { positive.set(resources.getString(R.string.update_pass_failure_positive)) },
            theme = theme.messageDialog()
        )
    }

    private val updated by lazyNone {
        MessageForm().apply {
            title.set(resources.getString(R.string.updated_pass_title))
            positive.set(resources.getString(R.string.updated_pass_positive))
        }
    }


    /**
     * Dispatches on show.id; an id outside the six constants matches no branch and nothing is
     * shown. Only NETWORK uses both callbacks and UNKNOWN_ERROR only positive; every other branch
     * ignores them.
     */
    override fun show(
        context: Context,
        show: Show,
        positive: () -> Unit,
        negative: () -> Unit,
    ) {
        when (show.id) {
            NETWORK -> showNetwork(context, positive, negative)
            UNKNOWN_ERROR -> showUnknown(context, positive)
            PROGRESS -> showProgress(context)
            NOT_MATCHED -> showNotMatched(context)
            // If params is not a Pair, or either part is not a String, the casts fail and throw;
            // the second part is passed on as the message.
            FAILURE -> {
                // params carry the failure title and message
                val (error, code) = show.params as Pair<*, *>
                showFailure(context, error as String, code as String)
            }
            // UPDATED expects params to be the message String itself; any other type fails the
            // cast.
            UPDATED -> showUpdated(context, show.params as String)
        }
    }

    private fun showNetwork(context: Context, positive: () -> Unit, negative: () -> Unit) {
        // These params are rebuilt on each call because they capture the positive and negative
        // callbacks passed in.
        manager.show(
            context = context,
            id = NETWORK,
            params = network(network, theme.messageDialog(), positive, negative)
        )
    }

    private fun showUnknown(context: Context, positive: () -> Unit) {
        manager.show(
            context,
            UNKNOWN_ERROR,
            unknown(unknown, theme.messageDialog(), positive)
        )
    }

    private fun showProgress(context: Context) {
        manager.show(context, PROGRESS, progress)
    }

    private fun showNotMatched(context: Context) {
        manager.show(context, NOT_MATCHED, notMatched)
    }

    private fun showFailure(context: Context, error: String, message: String) {
        // Overwrites the title and text of the failure form in place, keeping the positive label
        // set when it was built.
        failure.form.apply {
            title.set(error)
            text.set(message)
        }
        manager.show(context, FAILURE, failure)
    }


    private fun showUpdated(context: Context, message: String) {
        // Only the text changes per call; the title and button come from resources, and the theme
        // is read again here on each call.
        updated.text.set(message)
        manager.show(
            context, UPDATED,
            MessageParams(form = updated, theme = theme.messageDialog())
        )
    }
}
