/*
 * Builds and shows the sign-up screen's dialogs through the shared DialogsManager. show routes a
 * Show by its id to a private helper, which hands that id and a params object to manager.show.
 * Params for the network, unknown-error, sign-up-failed and progress dialogs are built lazily from
 * resources and theme on first use. They are then kept for the life of this instance.
 */
package com.valrebex.signup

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

class SignUpDialogs @Inject constructor(
    private val resources: Resources,
    private val theme: ThemeRepository,
    override val manager: DialogsManager
) : BaseDialogs {
    override val ids = listOf(
        NETWORK,
        UNKNOWN_ERROR,
        PROGRESS
    )
    private val network by lazyNone {
        network(resources)
    }
    private val unknown by lazyNone {
        unknown(resources)
    }
    /**
     * Built once with only a title and a positive button label. The body text is filled in on each
     * call to showSignUpFailed.
     */
    private val signUpFailed by lazyNone {
        MessageParams(
            form = MessageForm().apply {
                title.set(resources.getString(R.string.sign_up_failed_title))
                positive.set(resources.getString(R.string.sign_up_failed_positive))
            },
            theme = theme.messageDialog()
        )
    }
    private val progress by lazyNone {
        LoadingParams(progress(resources), theme.loadingDialog())
    }

    /**
     * Ids with no branch fall through to the empty branch, so nothing is shown. For
     * SIGN_UP_FAILED, the Show params must be a String, or the cast throws ClassCastException.
     */
    override fun show(context: Context, show: Show, positive: () -> Unit, negative: () -> Unit) = when (show.id) {
        UNKNOWN_ERROR -> showUnknown(context, positive)
        SIGN_UP_FAILED -> showSignUpFailed(context, show.params as String)
        NETWORK -> showNetwork(context, positive, negative)
        PROGRESS -> showProgress(context)
        else -> {
            // do nothing
        }
    }

    private fun showNetwork(context: Context, positive: () -> Unit, negative: () -> Unit) {
        // The cached network resources are passed in again on every call, together with the
        // current message theme and this call's callbacks. This way each showing gets the
        // callbacks it was given.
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

    private fun showSignUpFailed(context: Context, text: String) {
        val params = signUpFailed
        // Writes into the cached params object itself. The text from the latest call replaces any
        // text from an earlier one.
        params.form.text.set(text)
        manager.show(context, SIGN_UP_FAILED, params)
    }

    /**
     * These ids do two jobs: they are matched in show, and they are passed as keys to
     * manager.show.
     */
    companion object Ids {
        const val NETWORK = "sign_up_network"
        const val UNKNOWN_ERROR = "sign_up_unknown"
        const val SIGN_UP_FAILED = "sign_up_failed"
        const val PROGRESS = "sign_up_progress"
    }
}
