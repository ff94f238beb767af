/*
 * Maps a dialog id from a Show request to a concrete dialog and hands the built parameters to the
 * injected manager under that same id. The show dispatcher routes the four ids listed in ids; any
 * other id matches no branch and nothing is shown. Forms and the progress and success parameters
 * are built lazily from resources once and reused, while network and unknown-error parameters are
 * rebuilt on each call because they capture the caller's callbacks.
 */
package com.valrebex.contactus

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

class ContactUsDialogs @Inject constructor(
    private val resources: Resources,
    private val theme: ThemeRepository,
    override val manager: DialogsManager
) : BaseDialogs {

    /**
     * The fragment imports NETWORK and UNKNOWN_ERROR to raise the network dialog and to choose
     * which callbacks each dialog receives.
     */
    companion object Ids {
        const val NETWORK = "contact_us_network"
        const val PROGRESS = "contact_us_progress"
        const val SUCCESS = "contact_us_success"
        const val UNKNOWN_ERROR = "contact_us_unknown"
    }

    /**
     * Declares the ids this handler owns; keep it in step with the when branches in show.
     */
    override val ids = listOf(NETWORK, PROGRESS, UNKNOWN_ERROR, SUCCESS)

    /**
     * PROGRESS and SUCCESS ignore both callbacks, and UNKNOWN_ERROR uses only positive.
     */
    override fun show(context: Context, show: Show, positive: () -> Unit, negative: () -> Unit) {
        when (show.id) {
            NETWORK -> showNetwork(context, positive, negative)
            PROGRESS -> showProgress(context)
            UNKNOWN_ERROR -> showUnknown(context, positive)
            SUCCESS -> showSuccess(context)
        }
    }

    private fun showNetwork(context: Context, positive: () -> Unit, negative: () -> Unit) {
        val params = network(networkForm, theme.messageDialog(), positive, negative)
        manager.show(context, NETWORK, params)
    }

    private fun showProgress(context: Context) = manager.show(context, PROGRESS, progressParams)

    private fun showUnknown(context: Context, positive: () -> Unit) {
        val params = unknown(unknownForm, theme.messageDialog(), positive)
        manager.show(context, UNKNOWN_ERROR, params)
    }

    private fun showSuccess(context: Context) = manager.show(context, SUCCESS, successParams)

    //region private

    private val networkForm by lazy(NONE) { network(resources) }

    /**
     * lazy(NONE) skips synchronization, so these values must first be read from a single thread.
     */
    private val unknownForm by lazy(NONE) { unknown(resources) }

    private val progressParams by lazy(NONE) { LoadingParams(progress(resources), theme.loadingDialog()) }

    /**
     * Only a positive label is set and no callback is passed, so the success dialog offers one
     * button that triggers nothing here.
     */
    private val successParams by lazy(NONE) {
        val form = MessageForm().apply {
            title.set(resources.getString(R.string.contact_us_success_title))
            text.set(resources.getString(R.string.contact_us_success_text))
            positive.set(resources.getString(R.string.contact_us_success_positive))
        }

        MessageParams(form, theme = theme.messageDialog())
    }

    //endregion
}
