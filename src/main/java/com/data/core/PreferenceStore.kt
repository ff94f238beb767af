/*
 * Stores settings in SharedPreferences; every write opens its own editor, so each put is a
 * separate edit.
 */
package com.data.core

import android.content.SharedPreferences
import com.core.common.PropertiesStore

/**
 * [PropertiesStore] kept in one SharedPreferences file.
 */
class PreferenceStore(private val prefs: SharedPreferences) : PropertiesStore {

    override fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    /**
     * apply() updates memory at once and writes to disk in the background, so no failed write is
     * reported here.
     */
    override fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    override fun getString(key: String): String = prefs.getString(key, "") ?: ""

    override fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()
}
