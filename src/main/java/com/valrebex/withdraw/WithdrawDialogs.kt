/*
 * Turns dialog ids into dialog parameters and hands them to DialogsManager for display. The show
 * override dispatches on Show.id. Each branch either reuses parameters held in delegated
 * properties or, for the network and unknown-error dialogs, combines a cached form with the
 * callbacks of the current call. Message text comes from string resources, except for the
 * server-error dialog, whose text is written into its form from the WithdrawResult carried by
 * Show.params just before it is shown.
 */
package com.valrebex.withdraw

import android.content.Context
import android.content.res.Resources
import com.core.common.lazyNone
import com.core.common.withdraw.WithdrawResult
import com.valrebex.R
import com.valrebex.core.dialogs.BaseDialogs
import com.valrebex.core.dialogs.DialogsManager
import com.valrebex.core.dialogs.Show
import com.valrebex.core.dialogs.loading.LoadingParams
import com.valrebex.core.dialogs.message.MessageForm
import com.valrebex.core.dialogs.message.MessageParams
import com.valrebex.core.theme.ThemeRepository
import javax.inject.Inject

class WithdrawDialogs @Inject constructor(
    private val resources: Resources,
    private val theme: ThemeRepository,
    override val manager: DialogsManager
) : BaseDialogs {

    /**
     * Holds NETWORK, PROGRESS and UNKNOWN_ERROR; show also dispatches the other four ids from Ids.
     */
    override val ids = listOf(NETWORK, PROGRESS, UNKNOWN_ERROR)

    /**
     * LazyThreadSafetyMode.NONE runs the initializer on first read with no locking, so these are
     * meant to be read from one thread.
     */
    private val networkForm by lazy(LazyThreadSafetyMode.NONE) { network(resources) }
    private val unknownForm by lazy(LazyThreadSafetyMode.NONE) { unknown(resources) }
    private val progressParams by lazy(LazyThreadSafetyMode.NONE) {
        LoadingParams(progress(resources), theme.loadingDialog())
    }

    private val waitForApprovalParams by lazyNone {
        MessageParams(
            MessageForm().apply {
                text.set(resources.getString(R.string.dialog_withdraw_wait_for_approval))
                positive.set(resources.getString(R.string.dialog_withdraw_positive))
            },
            theme = theme.messageDialog()
        )
    }

    private val userIsDemoParams by lazyNone {
        MessageParams(
            MessageForm().apply {
                text.set(resources.getString(R.string.dialog_withdraw_user_is_demo))
                positive.set(resources.getString(R.string.dialog_withdraw_positive))
            },
            theme = theme.messageDialog()
        )
    }

    private val successParams by lazyNone {
        MessageParams(
            MessageForm().apply {
                text.set(resources.getString(R.string.dialog_withdraw_success))
                positive.set(resources.getString(R.string.dialog_withdraw_positive))
            },
            theme = theme.messageDialog()
        )
    }

    /**
     * Its builder sets only the button label; showServerError supplies the text for each server
     * error.
     */
    private val serverErrorParams by lazyNone {
        MessageParams(
            MessageForm().apply {
                positive.set(resources.getString(R.string.dialog_withdraw_positive))
            },
            theme = theme.messageDialog()
        )
    }

    override fun show(
        context: Context,
        show: Show,
        positive: () -> Unit,
        negative: () -> Unit
    ) {
        // A when statement on a String with no else branch, so an id not listed here is ignored
        // without error.
        when (show.id) {
            NETWORK -> showNetwork(context, positive, negative)
            // The progress, approval, demo and success dialogs ignore both callbacks; only the
            // network and unknown-error dialogs receive them.
            PROGRESS -> showProgress(context)
            UNKNOWN_ERROR -> showUnknown(context, positive)
            WAIT_FOR_APPROVAL -> showWaitForApproval(context)
            USER_IS_DEMO -> showUserIsDemo(context)
            SUCCESS -> showSuccess(context)
            // The as cast throws if show.params is not a WithdrawResult, including when it is
            // null.
            SERVER_ERROR -> showServerError(context, (show.params as WithdrawResult).error)
        }
    }

    private fun showNetwork(
        context: Context,
        positive: () -> Unit,
        negative: () -> Unit
    ) {
        // The network params are built anew on each call so that this call's positive and negative
        // callbacks are passed along with the cached form.
        val params = network(networkForm, theme.messageDialog(), positive, negative)
        manager.show(context, NETWORK, params)
    }

    private fun showProgress(context: Context) {
        manager.show(context, PROGRESS, progressParams)
    }

    private fun showUnknown(context: Context, positive: () -> Unit) {
        val params = unknown(unknownForm, theme.messageDialog(), positive)
        manager.show(context, UNKNOWN_ERROR, params)
    }

    private fun showWaitForApproval(context: Context) {
        manager.show(context, WAIT_FOR_APPROVAL, waitForApprovalParams)
    }

    private fun showUserIsDemo(context: Context) {
        manager.show(context, USER_IS_DEMO, userIsDemoParams)
    }

    private fun showSuccess(context: Context) {
        manager.show(context, SUCCESS, successParams)
    }

    private fun showServerError(context: Context, message: String) {
        // The text must be set before manager.show, because the builder of serverErrorParams
        // leaves it unset.
        serverErrorParams.form.text.set(message)
        manager.show(context, SERVER_ERROR, serverErrorParams)
    }

    /**
     * These strings are the keys passed to DialogsManager and matched against Show.id in show.
     */
    companion object Ids {
        const val NETWORK = "withdraw_network"
        const val PROGRESS = "withdraw_progress"
        const val UNKNOWN_ERROR = "withdraw_unknown"
        const val WAIT_FOR_APPROVAL = "withdraw_wait_for_approval"
        const val USER_IS_DEMO = "withdraw_user_is_demo"
        const val SUCCESS = "withdraw_success"
        const val SERVER_ERROR = "server_error"
    }
}
