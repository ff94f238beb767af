package com.core.common

/**
 * Key-value storage for small settings. getString returns "" for a key that was never stored.
 */
interface PropertiesStore {

    fun getBoolean(key: String, default: Boolean): Boolean

    fun putBoolean(key: String, value: Boolean)

    fun getString(key: String): String

    fun putString(key: String, value: String)
}
