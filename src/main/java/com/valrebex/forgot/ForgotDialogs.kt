/*
 * Builds and shows the forgot-flow dialogs, keyed by four string ids. The show override dispatches
 * on the id to a private helper, and each helper passes a parameter object to the injected
 * manager. Dialog contents are created lazily on first use and then reused, so later shows share
 * the same objects. The failure dialog rewrites its cached form before each show.
 */
package com.valrebex.forgot

import android.content.Context
import android.content.res.Resources

import com.valrebex.R
import com.valrebex.core.dialogs.BaseDialogs
import com.valrebex.core.dialogs.DialogsManager
import com.valrebex.core.dialogs.Show
import com.valrebex.core.dialogs.loading.LoadingParams
import com.valrebex.core.dialogs.message.MessageForm
import com.valrebex.core.dialogs.message.MessageParams
import com.valrebex.core.theme.ThemeRepository

import javax.inject.Inject

import kotlin.LazyThreadSafetyMode.NONE

class ForgotDialogs @Inject constructor(private val resources: Resources,
                                        private val theme: ThemeRepository,
                                        override val manager: DialogsManager)
                                        : BaseDialogs {

    companion object Ids {
        const val NETWORK = "forgot_network"
        const val UNKNOWN_ERROR = "forgot_unknown"
        const val PROGRESS = "forgot_progress"
        const val FAILURE = "forgot_failure"
    }

    /**
     * Holds exactly the ids that show branches on.
     */
    override val ids: List<String> = listOf(Ids.NETWORK, Ids.UNKNOWN_ERROR, Ids.PROGRESS, Ids.FAILURE)

    /**
     * Built on first access without synchronization and kept for every later show.
     */
    private val networkForm by lazy(NONE) { network(resources) }
    private val unknownForm by lazy(NONE) { unknown(resources) }
    private val progressParams by lazy(NONE) { LoadingParams(progress(resources), theme.loadingDialog()) }

    /**
     * Only the positive button text is fixed here. The title and text are filled in by showFailure
     * on each call.
     */
    private val failureParams by lazy(NONE) {
        MessageParams(MessageForm().apply {
            positive.set(resources.getString(R.string.forgot_failure_positive))
        }, theme = theme.messageDialog())
    }

    override fun start(context: Context) = super.start(context)
    override fun stop() = super.stop()
    override fun dismiss(id: String) = super.dismiss(id)

    /**
     * Unknown ids do nothing. FAILURE expects params to be a Pair of two Strings, title then text;
     * any other type throws a ClassCastException.
     */
    override fun show(context: Context, show: Show, positive: () -> Unit, negative: () -> Unit) = when (show.id) {
        NETWORK -> showNetwork(context, positive, negative)
        UNKNOWN_ERROR -> showUnknown(context, positive)
        PROGRESS -> showProgress(context)
        FAILURE -> with(show.params as Pair<*, *>) {
            showFailure(context, first as String, second as String) }
        else -> Unit
    }

    private fun showNetwork(context: Context, yes: () -> Unit, no: () -> Unit) =
            manager.show(context, NETWORK, network(networkForm, theme.messageDialog(), yes, no))

    /**
     * A new params object is built per call to attach the callback, but the cached form is reused.
     * This dialog has no negative action.
     */
    private fun showUnknown(context: Context, yes: () -> Unit) =
            manager.show(context, UNKNOWN_ERROR, MessageParams(unknownForm,
                    theme = theme.messageDialog(),
                    positive = yes))

    private fun showProgress(context: Context) =
            manager.show(context, PROGRESS, progressParams)

    /**
     * Mutates the single cached params object, so the title and text from the latest call replace
     * earlier ones.
     */
    private fun showFailure(context: Context, title: String, text: String) =
            manager.show(context, FAILURE, failureParams.apply {
                form.title.set(title)
                form.text.set(text)
            })
}
