/*
 * Routes the four trade dialog ids to dialog parameters and hands them to the DialogsManager for
 * display. The message forms and the loading parameters sit in fields delegated to lazyNone, while
 * the message theme is fetched from ThemeRepository on every show call. show picks a private
 * helper by the Show id, and each helper passes that same id constant on to manager.show together
 * with its parameters.
 */
package com.valrebex.trade

import android.content.Context
import android.content.res.Resources
import com.core.common.lazyNone
import com.valrebex.R
import com.valrebex.core.dialogs.BaseDialogs
import com.valrebex.core.dialogs.DialogsManager
import com.valrebex.core.dialogs.Show
import com.valrebex.core.dialogs.loading.LoadingForm
import com.valrebex.core.dialogs.loading.LoadingParams
import com.valrebex.core.dialogs.message.MessageForm
import com.valrebex.core.dialogs.message.MessageParams
import com.valrebex.core.theme.ThemeRepository
import javax.inject.Inject

class TradeDialogs @Inject constructor(
    private val resources: Resources,
    private val theme: ThemeRepository,
    override val manager: DialogsManager
) : BaseDialogs {

    /**
     * Each constant is both the key matched in show and the id passed to manager.show.
     */
    companion object Dialogs {

        const val NETWORK = "trade_network"
        const val UNKNOWN_ERROR = "trade_unknown"
        const val PROGRESS = "trade_progress"
        const val FAILURE_PREPARE = "trade_failure_prepare"
    }

    /**
     * Lists the same four ids that show routes; an id kept in only one of the two places gets out
     * of step.
     */
    override val ids = listOf(NETWORK, UNKNOWN_ERROR, PROGRESS, FAILURE_PREPARE)

    /**
     * Failure-prepare form, holding its title, text and both button labels from resources.
     */
    private val prepare by lazyNone {
        MessageForm().apply {
            title.set(resources.getString(R.string.failure_prepare_title))
            text.set(resources.getString(R.string.failure_prepare_text))
            positive.set(resources.getString(R.string.failure_prepare_positive))
            negative.set(resources.getString(R.string.failure_prepare_negative))
        }
    }

    private val network by lazyNone { network(resources) }

    private val unknown by lazyNone { unknown(resources) }

    /**
     * The loading-dialog theme is held inside this params object, whereas message dialogs call
     * theme.messageDialog() on each show.
     */
    private val progress by lazyNone {
        LoadingParams(progress(resources), theme.loadingDialog())
    }

    /**
     * An id matching no branch does nothing. The progress branch drops both callbacks, and the
     * unknown-error branch passes on only positive.
     */
    override fun show(context: Context, show: Show, positive: () -> Unit, negative: () -> Unit) {
        when (show.id) {
            PROGRESS -> showProgress(context)
            NETWORK -> showNetwork(context, positive, negative)
            UNKNOWN_ERROR -> showUnknown(context, positive)
            FAILURE_PREPARE -> showPrepare(context, positive, negative)
        }
    }

    private fun showPrepare(context: Context, positive: () -> Unit, negative: () -> Unit) {
        manager.show(context, FAILURE_PREPARE, MessageParams(
            form = prepare,
            theme = theme.messageDialog(),
            positive = positive,
            negative = negative
        ))
    }

    private fun showNetwork(context: Context, positive: () -> Unit, negative: () -> Unit) {
        manager.show(context, NETWORK,
            MessageParams(
                form = network,
                theme = theme.messageDialog(),
                positive = positive,
                negative = negative
            )
        )
    }

    /**
     * No negative callback is given, so MessageParams keeps its own value for it.
     */
    private fun showUnknown(context: Context, positive: () -> Unit) {
        manager.show(context, UNKNOWN_ERROR, MessageParams(
            form = unknown,
            theme = theme.messageDialog(),
            positive = positive))
    }

    private fun showProgress(context: Context) {
        manager.show(context, PROGRESS, progress)
    }
}
