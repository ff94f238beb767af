/*
 * Shows the portfolio screen's dialogs. show() reads the id of a Show request and passes params to
 * the injected DialogsManager; the closed-position notice is shown as a quick message instead.
 * Forms whose text comes only from resources are built on first use and then reused. The
 * close-failure dialog reuses a single MessageParams, and its title and text are overwritten on
 * each call. The positive and negative callbacks given to show reach only the network,
 * unknown-error and close-confirmation dialogs.
 */
package com.valrebex.portfolio

import android.content.Context
import android.content.res.Resources
import com.core.common.lazyNone
import com.core.common.trading.BuySell
import com.core.common.trading.Position
import com.core.common.trading.Status
import com.quanevel.core.positions.CloseResult
import com.valrebex.R
import com.valrebex.core.dialogs.BaseDialogs
import com.valrebex.core.dialogs.DialogsManager
import com.valrebex.core.dialogs.Show
import com.valrebex.core.dialogs.loading.LoadingForm
import com.valrebex.core.dialogs.loading.LoadingParams
import com.valrebex.core.dialogs.message.MessageForm
import com.valrebex.core.dialogs.message.MessageParams
import com.valrebex.core.extensions.showFastMessage
import com.valrebex.core.theme.ThemeRepository
import javax.inject.Inject

class PortfolioDialogs @Inject constructor(
    private val resources: Resources,
    private val theme: ThemeRepository,
    override val manager: DialogsManager
) : BaseDialogs {

    override val ids: List<String> = listOf(NETWORK, UNKNOWN_ERROR, PROGRESS, PROGRESS_CLOSING,
        CLOSE_POSITION, POSITION_CLOSED)

    private val network: MessageForm by lazyNone { network(resources) }
    private val unknown: MessageForm by lazyNone { unknown(resources) }
    private val progress: LoadingParams by lazyNone {
        LoadingParams(progress(resources), theme.loadingDialog())
    }
    private val progressClosing: LoadingParams by lazyNone {
        LoadingParams(LoadingForm().apply {
            text.set(resources.getString(R.string.closing_trade))
        }, theme.loadingDialog())
    }
    /**
     * The confirmation text is fixed, so one form serves every show; the positive callback is
     * attached per call in showClosePosition.
     */
    private val closePosition: MessageForm by lazyNone { MessageForm().apply {
        title.set(resources.getString(R.string.close_position_title))
        text.set(resources.getString(R.string.close_position_text))
        positive.set(resources.getString(R.string.close_position_positive))
        negative.set(resources.getString(R.string.close_position_negative))
    } }

    // Shared instance; title and text are filled in on each show
    private val updateFailed by lazy(LazyThreadSafetyMode.NONE) {
        MessageParams(MessageForm().apply {
            positive.set(resources.getString(R.string.position_update_failed_positive))
        }, theme = theme.messageDialog())
    }

    companion object Ids {
        const val NETWORK = "portfolio_network"
        const val UNKNOWN_ERROR = "portfolio_unknown"
        const val PROGRESS = "portfolio_progress"
        const val PROGRESS_CLOSING = "portfolio_progress_closing"
        const val CLOSE_POSITION = "portfolio_close_position"
        const val CLOSE_FAILED = "close_failed"
        const val POSITION_CLOSED = "portfolio_position_closed"
    }

    override fun show(
        context: Context, show: Show, positive: () -> Unit, negative: () -> Unit
    ) = when (show.id) {
        NETWORK -> showNetwork(context, positive, negative)
        UNKNOWN_ERROR -> showUnknown(context, positive)
        PROGRESS -> showProgress(context)
        // Here params must be a CloseResult.Failure, otherwise the cast throws ClassCastException;
        // its title and message fill the shared failure dialog.
        CLOSE_FAILED -> with (show.params as CloseResult.Failure) {
            showUpdateFailed(context, title, message) }
        PROGRESS_CLOSING -> showProgressClosing(context)
        CLOSE_POSITION -> showClosePosition(context, positive)
        // Here params must be the Position whose outcome is being reported, otherwise the cast
        // throws.
        POSITION_CLOSED -> showClosed(context, show.params as Position)
        else -> {}
    }

    private fun showNetwork(context: Context, positive: () -> Unit, negative: () -> Unit) {
        manager.show(context, NETWORK, network(network, theme.messageDialog(), positive, negative))
    }

    private fun showUnknown(context: Context, positive: () -> Unit) = manager.show(context,
        UNKNOWN_ERROR, unknown(unknown, theme.messageDialog(), positive))

    private fun showProgress(context: Context) = manager.show(context, PROGRESS, progress)
    private fun showProgressClosing(context: Context) = manager.show(context, PROGRESS_CLOSING,
        progressClosing)

    /**
     * Built as cancelable; a new MessageParams wraps the shared form on each call, so every show
     * carries its own positive callback.
     */
    private fun showClosePosition(context: Context, positive: () -> Unit) =
        manager.show(context, CLOSE_POSITION, MessageParams(closePosition, theme = theme.messageDialog(),
            cancelable = true, positive = positive))

    /**
     * Changes the shared updateFailed instance before showing it, so each call replaces the title
     * and text left by the previous one.
     */
    private fun showUpdateFailed(context: Context, title: String, message: String) =
        manager.show(context, "opened_update_failed", updateFailed.apply {
            form.title.set(title)
            form.text.set(message)
        })

    private fun showClosed(context: Context, position: Position) {
        // Any buySell value other than BUY or SELL puts no direction word into the message.
        val buySellString = when (position.buySell) {
            BuySell.BUY -> resources.getString(R.string.buy)
            BuySell.SELL -> resources.getString(R.string.sell)
            else -> ""
        }
        val assetName = position.assetName
        // Status decides the template. For example, a PENDING SELL fills position_canceled_templ
        // with the sell string and the asset name. Any other status fills position_closed_templ
        // with the same two arguments.
        val text = if (position.status == Status.PENDING) {
            resources.getString(R.string.position_canceled_templ, buySellString, assetName)
        } else {
            resources.getString(R.string.position_closed_templ, buySellString, assetName)
        }
        // Shown directly on the context in brands_font, not through the manager, so this notice
        // gets no dialog id.
        context.showFastMessage(text, R.string.brands_font)
    }
}
