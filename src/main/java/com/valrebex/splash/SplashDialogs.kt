/*
 * Maps the splash screen's two dialog ids to DialogsManager calls. One is a progress dialog with a
 * loading text, and the other is a non-cancelable error message whose positive action runs the
 * caller's callback. Both the message form and the progress params are built lazily from resources
 * and theme on first use and then reused.
 */
package com.valrebex.splash

import android.content.Context
import android.content.res.Resources

import com.core.common.lazyNone
import com.valrebex.R
import com.valrebex.core.dialogs.BaseDialogs
import com.valrebex.core.dialogs.DialogsManager
import com.valrebex.core.dialogs.Show
import com.valrebex.core.dialogs.loading.LoadingForm
import com.valrebex.core.dialogs.loading.LoadingParams
import com.valrebex.core.dialogs.message.MessageParams
import com.valrebex.core.theme.ThemeRepository

import javax.inject.Inject

class SplashDialogs @Inject constructor(
	private val resources: Resources,
	private val theme: ThemeRepository,
	override val manager: DialogsManager
) : BaseDialogs {

	companion object Ids {
		const val PROGRESS = "splash_progress"
		const val UNKNOWN_ERROR = "splash_unknown_error"
	}

	/**
	 * These are the ids this class handles, as exposed through BaseDialogs.
	 */
	override val ids = listOf(PROGRESS, UNKNOWN_ERROR)

	private val unknownForm by lazyNone { unknown(resources) }
	private val progressParams by lazyNone {
		LoadingParams(
			form = LoadingForm().apply {
				text.set(resources.getString(R.string.loading_config))
			},
			theme = theme.loadingDialog()
		)
	}

	override fun show(context: Context, show: Show, positive: () -> Unit, negative: () -> Unit) {
		// Any other id falls through the when and shows nothing, and the negative callback goes
		// unused here.
		when(show.id) {
			PROGRESS -> showProgress(context)
			UNKNOWN_ERROR -> showUnknown(context, positive)
		}
	}

	/**
	 * The message is built with cancelable set to false, and its positive button runs the given
	 * callback.
	 */
	private fun showUnknown(context: Context, positive: () -> Unit) =
		manager.show(
			context, UNKNOWN_ERROR, MessageParams(
				form = unknownForm,
				cancelable = false,
				theme = theme.messageDialog(),
				positive = positive
			)
		)

	private fun showProgress(context: Context) =
		manager.show(context, PROGRESS, progressParams)
}
