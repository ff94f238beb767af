/*
 * Maps dialog ids to Android dialogs and short messages about an opened trading position. show
 * dispatches on the Show id to a private helper. Most helpers hand params to the DialogsManager
 * under an id. For closed and updated positions, the helper instead shows a fast text message
 * built from the position's side and asset name. Unchanging forms are built lazily once and
 * reused, and the update-failed params are one shared object whose title and text are overwritten
 * before each display.
 */
package com.valrebex.opened

import android.content.Context
import android.content.res.Resources
import com.core.common.trading.BuySell
import com.core.common.trading.Position
import com.quanevel.core.positions.CloseResult
import com.quanevel.core.positions.UpdateResult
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

class OpenedDialogs @Inject constructor(
    private val resources: Resources,
    private val theme: ThemeRepository,
    override val manager: DialogsManager
) : BaseDialogs {

    /**
     * Ids this handler reports through BaseDialogs; the branches in show match on these same
     * constants.
     */
    override val ids = listOf(
        NETWORK,
        PROGRESS,
        UNKNOWN_ERROR,

        CLOSE_POSITION,
        PROGRESS_CLOSING,

        POSITION_CLOSED,

        UPDATED,
        UPDATE_FAILED
    )

    companion object Ids {
        const val NETWORK = "opened_network"
        const val PROGRESS = "opened_progress"
        const val UNKNOWN_ERROR = "opened_unknown"

        const val CLOSE_POSITION = "opened_close_position"
        const val PROGRESS_CLOSING = "opened_progress_closing"

        const val POSITION_CLOSED = "opened_position_closed"

        const val UPDATED = "opened_position_updated"
        const val UPDATE_FAILED = "opened_update_failed"

        const val CLOSE_FAILED = "close_failed"
    }

    /**
     * NONE skips synchronisation, so these values must first be read from one thread at a time;
     * each is built once and reused by every later show.
     */
    private val network by lazy(LazyThreadSafetyMode.NONE) { network(resources) }
    private val unknown by lazy(LazyThreadSafetyMode.NONE) { unknown(resources) }
    /**
     * theme.loadingDialog() is read only on first use, so these loading params keep that value for
     * the life of this object.
     */
    private val progress by lazy(LazyThreadSafetyMode.NONE) { LoadingParams(progress(resources), theme.loadingDialog()) }

    private val progressClosing by lazy(LazyThreadSafetyMode.NONE) {
        LoadingParams(LoadingForm().apply {
            text.set(resources.getString(R.string.closing_trade))
        }, theme.loadingDialog())
    }

    private val closePosition by lazy(LazyThreadSafetyMode.NONE) {
        MessageForm().apply {
            title.set(resources.getString(R.string.close_position_title))
            text.set(resources.getString(R.string.close_position_text))
            positive.set(resources.getString(R.string.close_position_positive))
            negative.set(resources.getString(R.string.close_position_negative))
        }
    }

    /**
     * Only the positive label is fixed here; title and text are filled in per failure by
     * showUpdateFailed.
     */
    private val updateFailed by lazy(LazyThreadSafetyMode.NONE) {
        MessageParams(MessageForm().apply {
            positive.set(resources.getString(R.string.position_update_failed_positive))
        }, theme = theme.messageDialog())
    }

    /**
     * Every branch yields Unit, and an unmatched id falls to else and shows nothing. The params
     * casts throw ClassCastException when a caller pairs an id with the wrong params type, e.g.
     * UPDATED with an UpdateResult.Failure.
     */
    override fun show(
        context: Context, show: Show, positive: () -> Unit, negative: () -> Unit
    ) = when (show.id) {
        NETWORK -> showNetwork(context, positive, negative)
        UNKNOWN_ERROR -> showUnknown(context, positive)
        PROGRESS -> showProgress(context)
        CLOSE_POSITION -> showClosePosition(context, positive)
        PROGRESS_CLOSING -> showProgressClosing(context)
        POSITION_CLOSED -> showClosed(context, show.params as Position)
        UPDATED -> showUpdated(context, (show.params as UpdateResult.Success).position)
        UPDATE_FAILED -> show.params.let { it as UpdateResult.Failure
        }.let { showUpdateFailed(context, it.title, it.message) }
        // A close failure reuses the update-failed dialog and its UPDATE_FAILED id, taking title
        // and message from CloseResult.Failure.
        CLOSE_FAILED -> show.params.let{ it as CloseResult.Failure
        }.let { showUpdateFailed(context, it.title, it.message) }
        else -> Unit
    }

    private fun showNetwork(context: Context, positive: () -> Unit, negative: () -> Unit) {
        // The shared form is combined with a fresh theme.messageDialog() read and this call's
        // callbacks on every show.
        val params = network(network, theme.messageDialog(), positive, negative)
        manager.show(context, NETWORK, params)
    }

    private fun showUnknown(context: Context, positive: () -> Unit) {
        val params = unknown(unknown, theme.messageDialog(), positive)
        manager.show(context, UNKNOWN_ERROR, params)
    }

    private fun showProgress(context: Context) {
        manager.show(context, PROGRESS, progress)
    }

    private fun showProgressClosing(context: Context) {
        manager.show(context, PROGRESS_CLOSING, progressClosing)
    }

    private fun showClosePosition(context: Context, positive: () -> Unit) {
        // The negative button comes from the form's negative label. Only positive carries a
        // callback.
        val params = MessageParams(closePosition, theme = theme.messageDialog(), positive = positive)
        manager.show(context, CLOSE_POSITION, params)
    }

    private fun showClosed(context: Context, position: Position) {
        // BUY and SELL map to localized words; any other value, such as UNKNOWN, yields an empty
        // string in the message.
        val buySell = when (position.buySell) {
            BuySell.BUY -> resources.getString(R.string.buy)
            BuySell.SELL -> resources.getString(R.string.sell)
            else -> ""
        }
        val assetName = position.assetName
        // Example: a SELL position on EURUSD fills position_closed_templ with the sell string and
        // EURUSD; nothing goes through manager here.
        context.showFastMessage(
            resources.getString(R.string.position_closed_templ, buySell, assetName), R.string.brands_font
        )
    }

    private fun showUpdated(context: Context, position: Position) {
        val buySell = when (position.buySell) {
            BuySell.BUY -> resources.getString(R.string.buy)
            BuySell.SELL -> resources.getString(R.string.sell)
            else -> ""
        }
        val assetName = position.assetName
        context.showFastMessage(
            resources.getString(R.string.position_updated_templ, buySell, assetName), R.string.brands_font
        )
    }

    /**
     * Writes into the shared updateFailed form before showing it, so the form always holds the
     * latest failure's title and message.
     */
    private fun showUpdateFailed(context: Context, title: String, message: String) {
        updateFailed.form.title.set(title)
        updateFailed.form.text.set(message)
        manager.show(context, UPDATE_FAILED, updateFailed)
    }
}
