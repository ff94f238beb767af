/*
 * Builds the country screen's dialogs and shows them through a DialogsManager, keyed by the string
 * ids in Ids. show() picks a helper by params.id. Each helper pairs text built from resources with
 * a theme style and hands both to the manager under the same id.
 */
package com.valrebex.countries

import android.content.Context
import android.content.res.Resources

import com.core.common.lazyNone
import com.valrebex.core.dialogs.BaseDialogs
import com.valrebex.core.dialogs.DialogsManager
import com.valrebex.core.dialogs.Show
import com.valrebex.core.dialogs.loading.LoadingParams
import com.valrebex.core.theme.ThemeRepository

import javax.inject.Inject

class CountriesDialogs @Inject constructor(
    private val resources: Resources,
    private val theme: ThemeRepository,
    override val manager: DialogsManager
) : BaseDialogs {

    override val ids = listOf(PROGRESS, UNKNOWN_ERROR)

    /**
     * The dialog text is built on first use and then reused, while the callbacks are new on each
     * show.
     */
    private val networkForm by lazyNone { network(resources) }
    private val unknownForm by lazyNone { unknown(resources) }

    private val progressParams by lazyNone {
        LoadingParams(progress(resources), theme.loadingDialog())
    }

    override fun show(context: Context, params: Show, positive: Function0<Unit>, negative: Function0<Unit>) {
        // An id that matches none of these branches shows nothing. Only the network dialog gets
        // both callbacks, the unknown-error dialog gets positive alone, and progress gets neither.
        when (params.id) {
            NETWORK -> showNetwork(context, positive, negative)
            PROGRESS -> showProgress(context)
            UNKNOWN_ERROR -> showUnknown(context, positive)
        }
    }

    private fun showNetwork(context: Context, positive: Function0<Unit>, negative: () -> Unit) {
        val parameters = network(networkForm, theme.messageDialog(), positive, negative)
        manager.show(context, NETWORK, parameters)
    }

    private fun showUnknown(context: Context, positive: () -> Unit) {
        val parameters = unknown(unknownForm, theme.messageDialog(), positive)
        manager.show(context, UNKNOWN_ERROR, parameters)
    }

    private fun showProgress(context: Context) = manager.show(context, PROGRESS, progressParams)

    companion object Ids {
        const val NETWORK = "countries_network"
        const val PROGRESS = "countries_progress"
        const val UNKNOWN_ERROR = "countries_unknown_error"
    }
}
