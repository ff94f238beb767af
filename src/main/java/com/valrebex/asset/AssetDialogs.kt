/*
 * Shows asset-screen dialogs by id. show dispatches each Show id to a private helper, which builds
 * message or loading params and passes them to DialogsManager under that same id. Open results
 * arrive as OpenResult payloads in show.params. A failure becomes a message dialog, while a
 * success is shown through showFastMessage instead of the manager.
 */
package com.valrebex.asset

import android.content.Context
import android.content.res.Resources
import com.core.common.formatMoney
import com.core.common.trading.BuySell
import com.core.common.trading.Currency
import com.core.common.trading.Position
import com.quanevel.core.positions.OpenResult
import com.valrebex.R
import com.valrebex.core.dialogs.BaseDialogs
import com.valrebex.core.dialogs.DialogsManager
import com.valrebex.core.dialogs.Show
import com.valrebex.core.dialogs.loading.LoadingParams
import com.valrebex.core.dialogs.message.MessageForm
import com.valrebex.core.dialogs.message.MessageParams
import com.valrebex.core.extensions.showFastMessage
import com.valrebex.core.theme.ThemeRepository
import java.util.Locale
import javax.inject.Inject

class AssetDialogs @Inject constructor(private val resources: Resources,
                                       private val theme: ThemeRepository,
                                       override val manager: DialogsManager) : BaseDialogs {

    /**
     * These forms and params are built once on first use and then reused.
     * LazyThreadSafetyMode.NONE adds no locking, so they assume access from a single thread.
     */
    private val networkForm: MessageForm by lazy(LazyThreadSafetyMode.NONE) { network(resources) }
    private val unknownForm: MessageForm by lazy(LazyThreadSafetyMode.NONE) { unknown(resources) }
    private val progressParams: LoadingParams by lazy(LazyThreadSafetyMode.NONE) {
        LoadingParams(progress(resources), theme.loadingDialog())
    }

    /**
     * One shared params object serves every open failure, and showOpenFailed changes its title and
     * text before each show.
     */
    private val openFailedParams: MessageParams by lazy(LazyThreadSafetyMode.NONE) {
        val form: MessageForm = MessageForm()
            form.positive.set(resources.getString(R.string.position_open_failed_positive))
        MessageParams(form, theme = theme.messageDialog())
    }

    companion object Ids {
        const val NETWORK = "asset_network"
        const val UNKNOWN_ERROR = "asset_unknown"
        const val PROGRESS = "asset_progress"
        const val OPEN_FAILED = "asset_open_failed"
        const val OPENED = "asset_opened"
    }

    /**
     * Lists every id that show handles; the same list appears in the exception message for unknown
     * ids.
     */
    override val ids: List<String> = listOf(
        NETWORK,
        PROGRESS,
        UNKNOWN_ERROR,
        OPENED,
        OPEN_FAILED,
    )

    override fun show(context: Context, show: Show, positive: () -> Unit, negative: () -> Unit) {
        when (show.id) {
            NETWORK -> showNetwork(context, positive, negative)
            PROGRESS -> showProgress(context)
            UNKNOWN_ERROR -> showUnknown(context, positive)
            OPEN_FAILED -> {
                // The cast throws ClassCastException if a caller pairs this id with any params
                // other than OpenResult.Failure.
                val params = show.params as OpenResult.Failure
                showOpenFailed(context, params.title, params.message)
            }
            OPENED -> {
                val params = show.params as OpenResult.Success
                showOpened(context, params.position, params.profileCurrency)
            }
            else -> throw IllegalArgumentException("$show expected [${ids.joinToString(",")}]")
        }
    }

    private fun showNetwork(context: Context, positive: () -> Unit, negative: () -> Unit) {
        val params = network(networkForm, theme.messageDialog(), positive, negative)
        manager.show(context, NETWORK, params)
    }

    private fun showUnknown(context: Context, positive: () -> Unit) {
        val params = unknown(unknownForm, theme.messageDialog(), positive)
        manager.show(context, UNKNOWN_ERROR, params)
    }

    private fun showProgress(context: Context) {
       manager.show(context, PROGRESS, progressParams)
    }

    private fun showOpenFailed(context: Context, title: String, message: String) {
        // Since the form is shared, each call overwrites the title and text left by the previous
        // failure.
        openFailedParams.form.title.set(title)
        openFailedParams.form.text.set(message)
        manager.show(context, OPEN_FAILED, openFailedParams)
    }

    private fun showOpened(context: Context, position: Position, currency: Currency) {
        val mess = resources.getString(R.string.position_opened_templ)
        val operation = when(position.buySell) {
            BuySell.BUY -> resources.getString(R.string.buy)
            BuySell.SELL -> resources.getString(R.string.sell)
            // An unknown side leaves the operation empty, so the template is filled with a blank
            // word.
            BuySell.UNKNOWN -> ""
        }
        // The amount is formatted with the profile currency's symbol and precision, not the
        // asset's.
        val amountPrepared = position.amount.formatMoney(currency.symbol, precision = currency.precision)
        val assetName = position.assetName
        // Template arguments go in the order operation, asset name, then amount, formatted with
        // the device's default locale.
        val message = String.format(Locale.getDefault(), mess, operation, assetName, amountPrepared)
        // Shown through showFastMessage rather than the manager, so this message is not tracked
        // under the OPENED id.
        context.showFastMessage(message, R.string.brands_font)
    }
}
