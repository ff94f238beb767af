/*
 * A ContentProvider used only to capture the Context at startup. onCreate checks the context and
 * stores it in AndroidContext.appContext, and every data operation throws.
 */
package mideNex

import android.app.Activity
import android.app.Application
import android.app.Service
import android.app.backup.BackupAgent
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.database.Cursor
import android.net.Uri

class AppContextProvider : ContentProvider() {

    /**
     * Activity, Service and BackupAgent contexts count as leaky and Application does not. A
     * ContextWrapper is judged by its base context, recursing until it reaches one of those types
     * or a wrapper that wraps itself.
     */
    fun Context.canLeakMemory(): Boolean {
        return when (this) {
            is Application -> false
            is Activity, is Service, is BackupAgent -> true
            is ContextWrapper -> if (baseContext !== this) baseContext.canLeakMemory() else true
            else -> applicationContext === null
        }
    }

    override fun onCreate(): Boolean {
        val context = getContext()
        // Without a context, false is returned and nothing is stored.
        if (context == null) {
            return false
        } else if (context.canLeakMemory()) {
            // Rejecting a short-lived component keeps the static appContext from holding it.
            throw IllegalArgumentException("The passed Context($this) would leak memory!")
        }

        AndroidContext.appContext = context

        return true
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        throw Exception("unimplemented")
    }

    override fun query(
        uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?
    ): Cursor {
        throw Exception("unimplemented")
    }

    override fun update(
        uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?
    ): Int {
        throw Exception("unimplemented")
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        throw Exception("unimplemented")
    }

    override fun getType(uri: Uri): String {
        throw Exception("unimplemented")
    }
}
