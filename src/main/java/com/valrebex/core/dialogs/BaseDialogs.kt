/*
 * Implements Dialogs on top of a DialogsManager and builds the stock network, unknown and loading
 * forms from string resources. start passes ids to the manager's clearExclude before calling
 * showNext, while stop and dismiss forward ids to the manager. The form builders fill a
 * MessageForm or LoadingForm field by field, and the matching overloads wrap that form with a
 * theme and callbacks into MessageParams.
 */
package com.valrebex.core.dialogs

import android.content.Context
import android.content.res.Resources
import com.valrebex.R
import com.valrebex.core.dialogs.loading.LoadingForm
import com.valrebex.core.dialogs.message.MessageForm
import com.valrebex.core.dialogs.message.MessageParams

interface BaseDialogs : Dialogs {

    val manager: DialogsManager

    val ids: List<String>

    override fun start(context: Context) {
        manager.clearExclude(ids)
        manager.showNext(context)
    }

    /**
     * Each id is dismissed with the manager's default showNext of true.
     */
    override fun stop() = ids.forEach { manager.dismiss(it) }

    override fun dismiss(id: String) = manager.dismiss(id)

    fun network(resources: Resources): MessageForm {
        val form = MessageForm()
        form.title.set(resources.getString(R.string.network_title))
        form.text.set(resources.getString(R.string.network_text))
        // Only the network form sets an icon; unknown leaves iconRes untouched.
        form.iconRes.set(R.drawable.ic_network_off)
        form.positive.set(resources.getString(R.string.network_positive))
        form.negative.set(resources.getString(R.string.network_negative))
        return form
    }

    fun network(
        form: MessageForm,
        theme: Int,
        positive: () -> Unit,
        negative: () -> Unit
    ): MessageParams {
        // All eight MessageParams arguments are passed by position here, unlike the unknown
        // overload.
        return MessageParams(form, false, false, theme, false, positive, negative, true)
    }

    fun unknown(resources: Resources): MessageForm {
        val form = MessageForm()
        form.title.set(resources.getString(R.string.unknown_title))
        form.text.set(resources.getString(R.string.unknown_text))
        form.positive.set(resources.getString(R.string.unknown_positive))
        form.negative.set(resources.getString(R.string.unknown_not_critical_negative))
        return form
    }

    fun unknown(
        form: MessageForm,
        theme: Int,
        positive: () -> Unit
    ): MessageParams {
        // Arguments not named here keep MessageParams defaults, and no negative callback is
        // passed.
        return MessageParams(form, theme = theme, positive = positive)
    }

    fun progress(resources: Resources): LoadingForm {
        val form = LoadingForm()
        form.text.set(resources.getString(R.string.loading_data))
        return form
    }

}
