/*
 * Routes each pending-order Show request by its id to a private builder, which either hands dialog
 * params to the injected DialogsManager under that same id or shows a short message directly on
 * the context. Forms and loading params are built lazily once per instance from Resources and
 * reused on every show. Callbacks vary per call, so they are attached when the params are built,
 * while the shared forms stay the same. The update-failure params are rewritten in place before
 * each show.
 */
package com.valrebex.pending

import android.content.Context
import android.content.res.Resources
import com.core.common.trading.BuySell
import com.core.common.trading.Position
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

class PendingDialogs @Inject constructor(
    private val resources: Resources,
    private val theme: ThemeRepository,
    override val manager: DialogsManager) : BaseDialogs {
    /**
     * These keys are what show dispatches on and what is passed to manager.show, so each value
     * must stay distinct.
     */
    companion object Ids {
        const val NETWORK = "pending_network"
        const val PROGRESS = "pending_progress"
        const val CANCEL_POSITION = "pending_cancel_position"
        const val POSITION_CANCELED = "pending_position_canceled"
        const val UNKNOWN_ERROR = "pending_unknown"
        const val PROGRESS_CANCELING = "pending_progress_canceling"
        const val UPDATED = "pending_position_updated"
        const val UPDATE_FAILED = "pending_update_failed"
    }

    /**
     * Lists all eight Ids constants, the same eight that the when in show covers, though in a
     * different order from their declaration.
     */
    override val ids = listOf(NETWORK, PROGRESS, UNKNOWN_ERROR, PROGRESS_CANCELING, CANCEL_POSITION, POSITION_CANCELED, UPDATED, UPDATE_FAILED)

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the first access to each of these lazy
     * values must come from a single thread or the value may be built twice.
     */
    private val networkForm by lazy(LazyThreadSafetyMode.NONE) { network(resources) }
    private val unknownForm by lazy(LazyThreadSafetyMode.NONE) { unknown(resources) }
    private val progressParams by lazy(LazyThreadSafetyMode.NONE) {
        LoadingParams(
            form = progress(resources),
            theme = theme.loadingDialog())
    }
    /**
     * Uses the same loading theme as progressParams but shows the closing-trade text, and is used
     * for PROGRESS_CANCELING.
     */
    private val progressClosingParams by lazy(LazyThreadSafetyMode.NONE) {
        LoadingParams(
            form = LoadingForm().apply {
                text.set(resources.getString(R.string.closing_trade)) },
            theme = theme.loadingDialog())
    }
    /**
     * Holds only texts; showCancelPosition attaches the caller's positive callback each time it
     * builds params around this shared form.
     */
    private val closePositionForm by lazy(LazyThreadSafetyMode.NONE) {
        MessageForm().apply {
            title.set(resources.getString(R.string.close_position_title))
            text.set(resources.getString(R.string.close_position_text))
            positive.set(resources.getString(R.string.close_position_positive))
            negative.set(resources.getString(R.string.close_position_negative))
        }
    }
    /**
     * Only the positive button text is fixed here, because showUpdateFailed overwrites the title
     * and text of this one shared form on every failure.
     */
    private val updateFailedParams by lazy(LazyThreadSafetyMode.NONE) {
        MessageParams(
            form = MessageForm().apply {
                positive.set(resources.getString(R.string.position_update_failed_positive))
            },
            theme = theme.messageDialog())
    }

    override fun show(context: Context, show: Show, positive: () -> Unit, negative: () -> Unit) {
        // Params are cast by id: UPDATE_FAILED needs an UpdateResult.Failure, POSITION_CANCELED a
        // Position, UPDATED an UpdateResult.Success, and any other type throws ClassCastException.
        // An id outside Ids matches no branch and shows nothing; negative is used only by NETWORK.
        when (show.id) {
            PROGRESS                -> showProgress(context)
            NETWORK                 -> showNetwork(context, positive, negative)
            UPDATE_FAILED           -> (show.params as UpdateResult.Failure).also { showUpdateFailed(context, it.title, it.message) }
            POSITION_CANCELED       -> showCanceled(context, show.params as Position)
            PROGRESS_CANCELING      -> showProgressCanceling(context)
            UNKNOWN_ERROR           -> showUnknown(context, positive)
            CANCEL_POSITION         -> showCancelPosition(context, positive)
            UPDATED                 -> showUpdated(context, (show.params as UpdateResult.Success).position)
        }
    }

    private fun showNetwork(context: Context, positive: () -> Unit, negative: () -> Unit) {
        // Params are rebuilt on every call so that they carry this call's callbacks, while
        // networkForm is reused.
        val params = network(networkForm, theme.messageDialog(), positive, negative)
        manager.show(context, NETWORK, params)
    }

    private fun showUnknown(context: Context, positive: () -> Unit) {
        val params = unknown(unknownForm, theme.messageDialog(), positive)
        manager.show(context, UNKNOWN_ERROR, params)
    }

    private fun showProgress(context: Context) = manager.show(context, PROGRESS, progressParams)
    private fun showProgressCanceling(context: Context) = manager.show(context, PROGRESS_CANCELING, progressClosingParams)
    private fun showCancelPosition(context: Context, positive: () -> Unit) {
        // The caller's positive callback is wired to this dialog's positive button.
        val params = MessageParams(
            form = closePositionForm,
            theme = theme.messageDialog(),
            positive = positive)
        manager.show(context, CANCEL_POSITION, params)
    }
    private fun showCanceled(context: Context, position: Position) {
        // Any BuySell value other than BUY or SELL yields an empty label, so the template still
        // formats, with a blank type. For example, a SELL position on asset X passes the sell
        // string and X as the two arguments.
        val type = when (position.buySell) {
            BuySell.BUY -> resources.getString(R.string.buy)
            BuySell.SELL -> resources.getString(R.string.sell)
            else -> ""
        }
        val text = resources.getString(R.string.position_canceled_templ, type, position.assetName)
        // Shown straight on the context rather than through manager.show.
        context.showFastMessage(text, R.string.brands_font)
    }
    private fun showUpdated(context: Context, position: Position) {
        // Same label mapping as showCanceled, filled into the updated template instead.
        val type = when (position.buySell) {
            BuySell.BUY -> resources.getString(R.string.buy)
            BuySell.SELL -> resources.getString(R.string.sell)
            else -> ""
        }
        val text = resources.getString(R.string.position_updated_templ, type, position.assetName)
        context.showFastMessage(text, R.string.brands_font)
    }
    private fun showUpdateFailed(context: Context, title: String, message: String) {
        // The form is mutated in place, so a later failure replaces the previous title and message
        // before it is shown again.
        updateFailedParams.form.title.set(title)
        updateFailedParams.form.text.set(message)
        manager.show(context, UPDATE_FAILED, updateFailedParams)
    }
}
