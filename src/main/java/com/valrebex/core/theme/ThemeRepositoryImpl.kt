/*
 * Picks the light or dark app style from the flag held in ThemeStore and applies it to an
 * Activity. The overload that takes isDark stores the flag before app() reads it back, so the new
 * value decides the style. Both dialog styles return the same app style.
 */
package com.valrebex.core.theme

import android.app.Activity
import com.core.common.Analytics
import com.valrebex.R
import com.valrebex.core.extensions.restart
import javax.inject.Inject

class ThemeRepositoryImpl @Inject constructor(
    private val store: ThemeStore,
    private val analytics: Analytics
) : ThemeRepository {
    override fun app(): Int {
        return if (isDark()) R.style.AppTheme_Dark else R.style.AppTheme_Light
    }

    override fun loadingDialog(): Int {
        return app()
    }

    override fun messageDialog(): Int {
        return app()
    }

    override fun apply(activity: Activity, isDark: Boolean, isRecreate: Boolean) {
        store.store(isDark)
        applyTheme(activity, app(), isRecreate)
    }

    override fun apply(activity: Activity, isRecreate: Boolean) {
        applyTheme(activity, app(), isRecreate)
    }

    override fun isDark(): Boolean = store.isDark()

    private fun applyTheme(activity: Activity, theme: Int, isRecreate: Boolean) {
        activity.setTheme(theme)

        // Analytics and restart run only when recreating; setTheme on its own affects only views
        // inflated after the call.
        if (isRecreate) {
            analytics.themeChanged(isDark())
            activity.restart()
        }
    }
}
