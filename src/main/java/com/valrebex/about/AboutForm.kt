/*
 * Holds observable text for the about screen: version is formatted from a string resource using
 * the name and code, while lastUpdate is set directly by callers.
 */
package com.valrebex.about

import android.content.res.Resources
import androidx.databinding.ObservableField
import com.valrebex.R
import javax.inject.Inject

class AboutForm @Inject constructor(
    private val resources: Resources
) {

    val version = ObservableField<String>()

    val lastUpdate = ObservableField<String>()

    fun version(versionName: String, versionCode: Long) {
        this.version.set(resources.getString(R.string.version_format, versionName, versionCode))
    }
}
