/*
 * Shows the currencies progress dialog through the shared manager. show() dispatches on the event
 * id, and ids names the only id handled here.
 */
package com.valrebex.currencies

import android.content.Context
import android.content.res.Resources
import com.core.common.lazyNone
import com.valrebex.core.dialogs.BaseDialogs
import com.valrebex.core.dialogs.DialogsManager
import com.valrebex.core.dialogs.Show
import com.valrebex.core.dialogs.loading.LoadingParams
import com.valrebex.core.theme.ThemeRepository
import javax.inject.Inject

class CurrenciesDialogs @Inject constructor(
    private val resources: Resources,
    private val theme: ThemeRepository,
    override val manager: DialogsManager
) : BaseDialogs {

    override val ids = listOf(PROGRESS)

    override fun show(context: Context, show: Show, positive: () -> Unit, negative: () -> Unit) {
        when (show.id) {
            // An id with no matching branch leaves this when without showing anything.
            PROGRESS -> showProgress(context)
        }
    }

    private fun showProgress(context: Context) = manager.show(context, PROGRESS, progress)

    /**
     * The loading params are built once, on the first progress show, and then reused.
     */
    private val progress by lazyNone { LoadingParams(progress(resources), theme.loadingDialog()) }

    companion object Ids {

        const val PROGRESS = "currencies_progress"
    }
}
