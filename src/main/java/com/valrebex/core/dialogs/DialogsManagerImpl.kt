package com.valrebex.core.dialogs

import android.app.Dialog
import android.content.Context
import com.valrebex.core.extensions.safeDismiss

/**
 * Shows one dialog at a time; the others wait in the buffer in the order they came. A dialog
 * closed by the user leaves the buffer and the next one is shown.
 */
class DialogsManagerImpl(
    private val dialogCreator: DialogCreator,
    private val buffer: DialogsBuffer
) : DialogsManager {

    private class Current(val id: String, val dialog: Dialog, val context: Context)

    private var current: Current? = null

    override fun show(context: Context, id: String, params: DialogParams) {
        buffer.add(id, params)
        if (current == null) open(context, id, params)
    }

    override fun dismiss(id: String, showNext: Boolean) {
        buffer.remove(id)
        val shown = current
        if (shown != null && shown.id == id) {
            current = null
            shown.dialog.safeDismiss()
            if (showNext) showNext(shown.context)
        }
    }

    override fun clearExclude(ids: List<String>) {
        buffer.getIds().filter { it !in ids }.forEach { buffer.remove(it) }
    }

    override fun showNext(context: Context) {
        if (current == null && buffer.isNotEmpty()) {
            open(context, buffer.getFirstId(), buffer.getFirst())
        }
    }

    /**
     * Closes the shown dialog but keeps it queued, so a later showNext brings it back.
     */
    override fun silentDismiss() {
        val shown = current ?: return
        current = null
        shown.dialog.safeDismiss()
    }

    private fun open(context: Context, id: String, params: DialogParams) {
        val dialog = dialogCreator.create(context, params)
        val shown = Current(id, dialog, context)
        current = shown
        dialog.setOnDismissListener {
            // Only a dialog closed by itself or the user is still current here.
            if (current === shown) {
                current = null
                buffer.remove(id)
                showNext(context)
            }
        }
        dialog.show()
    }
}
