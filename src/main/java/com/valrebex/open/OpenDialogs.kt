/*
 * Routes dialog requests by their string id to builders. Network error, unknown error, progress
 * and open failure are shown through the manager, while an opened position or a pending order gets
 * a short fast message on the context. Message and loading parameters are built lazily once per
 * instance and then reused. The open-failure parameters are therefore shared state whose title and
 * text are overwritten before each show. Requests for the open-failure and opened cases must carry
 * params of the matching OpenResult subtype, because the dispatcher casts them.
 */
package com.valrebex.open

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
import com.valrebex.core.dialogs.loading.LoadingForm
import com.valrebex.core.dialogs.loading.LoadingParams
import com.valrebex.core.dialogs.message.MessageForm
import com.valrebex.core.dialogs.message.MessageParams
import com.valrebex.core.extensions.showFastMessage
import com.valrebex.core.theme.ThemeRepository
import java.util.Locale
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode.NONE
import kotlin.lazy

class OpenDialogs @Inject constructor(
    private val resources: Resources,
    private val theme: ThemeRepository,
    override val manager: DialogsManager
) : BaseDialogs {

    /**
     * Dialog ids, passed as the key to the manager on each show and matched by the dispatcher
     * below.
     */
    companion object Ids {

        const val PROGRESS = "open_progress"
        const val OPENED = "open_opened"
        const val UNKNOWN_ERROR = "open_unknown"
        const val OPEN_FAILED = "open_failed"
        const val NETWORK = "open_network"
        const val PENDING = "open_pending"
    }

    /**
     * Ids exposed through BaseDialogs; show still switches on show.id directly.
     */
    override val ids = listOf(NETWORK, PROGRESS, UNKNOWN_ERROR, OPENED, OPEN_FAILED)

    /**
     * An unmatched id falls through to Unit, so nothing is shown. For OPEN_FAILED and OPENED,
     * show.params must be an OpenResult.Failure or an OpenResult.Success respectively, or the cast
     * throws ClassCastException.
     */
    override fun show(context: Context, show: Show, positive: () -> Unit, negative: () -> Unit) =
        when (show.id) {
            NETWORK -> showNetwork(context, positive, negative)
            UNKNOWN_ERROR -> showUnknown(context, positive)
            PROGRESS -> showProgress(context)
            OPEN_FAILED -> (show.params as OpenResult.Failure).let { showOpenFailed(context, it.title, it.message) }
            OPENED -> (show.params as OpenResult.Success).let { showOpened(context, it.position, it.profileCurrency) }
            PENDING -> showPending(context)
            else -> Unit
        }

    /**
     * Built on first access without synchronization (LazyThreadSafetyMode.NONE), so first access
     * is expected from a single thread; the same applies to the other lazy params here.
     */
    private val network by lazy(NONE) {
        network(resources)
    }

    private fun showNetwork(context: Context, positive: () -> Unit, negative: () -> Unit) {
        // The theme is read again on every call, while the text held by the lazy value is reused.
        val params = network(network, theme.messageDialog(), positive, negative)
        manager.show(context, NETWORK, params)
    }

    private val unknown by lazy(NONE) {
        unknown(resources)
    }

    private fun showUnknown(context: Context, reload: () -> Unit) {
        val params = unknown(unknown, theme.messageDialog(), reload)
        manager.show(context, UNKNOWN_ERROR, params)
    }

    private val progress by lazy(NONE) {
        LoadingParams(progress(resources), theme.loadingDialog())
    }

    private fun showProgress(context: Context) {
        manager.show(context, PROGRESS, progress)
    }

    /**
     * Only the positive button text is fixed at build time; showOpenFailed supplies the title and
     * text.
     */
    private val openFailed by lazy(NONE) {
        MessageParams(MessageForm().apply {
            positive.set(resources.getString(R.string.position_open_failed_positive))
        }, theme = theme.messageDialog())
    }

    private fun showOpenFailed(context: Context, title: String, message: String) {
        // The cached form is mutated in place, so each failure's title and message replace the
        // previous ones before the manager shows it.
        openFailed.form.title set title
        openFailed.form.text set message
        manager.show(context, OPEN_FAILED, openFailed)
    }

    private fun showOpened(context: Context, position: Position, profileCurrency: Currency) {
        val text = resources.getString(R.string.position_opened_templ)
        // Fills the first template slot; UNKNOWN yields an empty string rather than a buy or sell
        // label.
        val typeStr = when (position.buySell) {
            BuySell.SELL -> resources.getString(R.string.sell)
            BuySell.BUY -> resources.getString(R.string.buy)
            BuySell.UNKNOWN -> ""
        }
        // The amount is formatted with the profile currency's symbol and precision.
        val amountStr = position.amount.formatMoney(profileCurrency.symbol, precision = profileCurrency.precision)
        // Placeholders are filled in order: side, asset name, then amount. The default locale
        // governs how the template is formatted.
        val str = String.format(
            Locale.getDefault(),
            text,
            typeStr,
            position.assetName,
            amountStr
        )
        // Goes through the context rather than the manager, so this message has no id and no
        // callbacks.
        context.showFastMessage(str, R.string.brands_font)
    }

    /**
     * Uses the same fast-message path as an opened position, with a fixed string.
     */
    private fun showPending(context: Context) {
        val str = resources.getString(R.string.position_pending)
        context.showFastMessage(str, R.string.brands_font)
    }
}
