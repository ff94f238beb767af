/*
 * Supplies the application Context. It is either the cached value set by AppContextProvider, or
 * one fetched through reflection and then cached.
 */
package mideNex

import android.annotation.SuppressLint
import android.content.Context

class AndroidContext {
    fun get(): Context? {
        return application
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        internal var appContext: Context? = null

        internal val application: Context?
            get() {
                if (appContext == null) {
                    // Голая магия
                    val activityThreadClass: Class<*>
                    try {
                        // Reflection on the platform's hidden ActivityThread.currentApplication;
                        // if the class cannot be loaded, null is returned and nothing is cached.
                        activityThreadClass = Class.forName("android.app.ActivityThread")
                    } catch (e: Exception) {
                        return null
                    }

                    val m = activityThreadClass.getDeclaredMethod("currentApplication")
                    appContext = m.invoke(null) as Context? // as Context!
                }
                return appContext
            }
    }
}
