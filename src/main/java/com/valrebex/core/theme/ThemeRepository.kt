/*
 * Contract for picking style resource ids from a dark-mode flag and applying them to an Activity,
 * with or without a new flag.
 */
package com.valrebex.core.theme

import android.app.Activity

interface ThemeRepository {

    fun app(): Int
    fun loadingDialog(): Int
    fun messageDialog(): Int

    fun apply(activity: Activity, isDark: Boolean, isRecreate: Boolean = false)
    fun apply(activity: Activity, isRecreate: Boolean = false)

    fun isDark(): Boolean
}
