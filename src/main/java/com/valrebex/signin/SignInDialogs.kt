/*
 * Builds and shows the dialogs of the sign-in screen through a DialogsManager, keyed by the string
 * ids in the companion object. show branches on the request's id to a private method, which pairs
 * a form with a theme from ThemeRepository and passes them to manager.show under that same id. The
 * message forms take their title, text and button label from string resources. The auth error is
 * the exception: its text comes from the request. Each form or params object is held in a
 * lazyNone-delegated property next to the method that shows it.
 */
package com.valrebex.signin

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

class SignInDialogs @Inject constructor(
    private val resources: Resources,
    private val theme: ThemeRepository,
    override val manager: DialogsManager
) : BaseDialogs {

    /**
     * Lists the eight ids this class handles, and each one has a branch in show, so an id added
     * here needs a matching branch there.
     */
    override val ids = listOf(NETWORK, UNKNOWN_ERROR, ALL_FIELDS_REQUIRED, USERNAME_REQUIRED,
        PASS_REQUIRED, INVALID_CREDENTIALS, PROGRESS, AUTH_ERROR)

    /**
     * Of the two callbacks, NETWORK passes both on and UNKNOWN_ERROR passes only positive. Every
     * other dialog ignores both.
     */
    override fun show(context: Context, show: Show, positive: () -> Unit,
                      negative: () -> Unit) = when (show.id) {
        NETWORK -> showNetwork(context, positive, negative)
        UNKNOWN_ERROR -> showUnknown(context, positive)
        ALL_FIELDS_REQUIRED -> showAllFields(context)
        USERNAME_REQUIRED -> showUsername(context)
        PASS_REQUIRED -> showPass(context)
        INVALID_CREDENTIALS -> showCredentials(context)
        PROGRESS -> showProgress(context)
        // The cast throws unless an AUTH_ERROR request carries a String in params; that String
        // becomes the dialog's message text.
        AUTH_ERROR -> showAuthError(context, show.params as String)
        else -> {}
    }

    private val networkForm by lazyNone { network(resources) }

    private fun showNetwork(
        context: Context,
        positive: () -> Unit,
        negative: () -> Unit
    ) {
        val params = network(networkForm, theme.messageDialog(), positive, negative)
        manager.show(context, NETWORK, params)
    }

    private val unknownForm by lazyNone { unknown(resources) }

    private fun showUnknown(context: Context, positive: () -> Unit) {
        val params = unknown(unknownForm, theme.messageDialog(), positive)
        manager.show(context, UNKNOWN_ERROR, params)
    }

    /**
     * Progress is the only dialog here themed with loadingDialog; every other one uses
     * messageDialog.
     */
    private val progressParams by lazyNone {
        val form = progress(resources)
        val dialog = theme.loadingDialog()
        LoadingParams(form, dialog)
    }

    private fun showProgress(context: Context) = manager.show(context, PROGRESS, progressParams)

    /**
     * The four validation dialogs share this shape: title, text and positive label from string
     * resources, the message-dialog theme, and no callbacks attached.
     */
    private val allFieldsParams by lazyNone {
        val form = MessageForm()
        form.title.set(resources.getString(R.string.all_fields_title))
        form.text.set(resources.getString(R.string.all_fields_text))
        form.positive.set(resources.getString(R.string.all_fields_positive))
        MessageParams(form, theme = theme.messageDialog())
    }

    private fun showAllFields(context: Context) =
        manager.show(context, ALL_FIELDS_REQUIRED, allFieldsParams)

    private val usernameParams by lazyNone {
        val form = MessageForm()
        form.title.set(resources.getString(R.string.username_required_title))
        form.text.set(resources.getString(R.string.username_required_text))
        form.positive.set(resources.getString(R.string.username_required_positive))
        MessageParams(form, theme = theme.messageDialog())
    }

    private fun showUsername(context: Context) =
        manager.show(context, USERNAME_REQUIRED, usernameParams)

    private val passwordParams by lazyNone {
        val form = MessageForm()
        form.title.set(resources.getString(R.string.password_required_title))
        form.text.set(resources.getString(R.string.password_required_text))
        form.positive.set(resources.getString(R.string.password_required_positive))
        MessageParams(form, theme = theme.messageDialog())
    }

    private fun showPass(context: Context) =
        manager.show(context, PASS_REQUIRED, passwordParams)

    private val credentialParams by lazyNone {
        val form = MessageForm()
        form.title.set(resources.getString(R.string.credentials_title))
        form.text.set(resources.getString(R.string.credentials_text))
        form.positive.set(resources.getString(R.string.credentials_positive))
        MessageParams(form, theme = theme.messageDialog())
    }

    private fun showCredentials(context: Context) =
        manager.show(context, INVALID_CREDENTIALS, credentialParams)

    /**
     * Unlike the other message forms, no text is set here, because showAuthError supplies it for
     * each call.
     */
    private val authParams by lazyNone {
        val form = MessageForm()
        form.title.set(resources.getString(R.string.auth_title))
        form.positive.set(resources.getString(R.string.auth_positive))
        MessageParams(form, theme = theme.messageDialog())
    }

    private fun showAuthError(context: Context, text: String) {
        // Sets the message on the form held by authParams before manager.show, since that form is
        // built without text.
        authParams.form.text.set(text)
        manager.show(context, AUTH_ERROR, authParams)
    }

    /**
     * show matches Show.id against these values, and the same value is then passed as the id to
     * manager.show.
     */
    companion object Ids {
        const val NETWORK = "sign_in_network"
        const val UNKNOWN_ERROR = "sign_in_unknown"
        const val ALL_FIELDS_REQUIRED = "sign_in_all_fields_required"
        const val USERNAME_REQUIRED = "sign_in_username_required"
        const val PASS_REQUIRED = "sign_in_pass_required"
        const val INVALID_CREDENTIALS = "sign_in_invalid_credentials"
        const val PROGRESS = "sign_in_progress"
        const val AUTH_ERROR = "sign_in_auth"
    }
}
