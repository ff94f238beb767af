/*
 * Fills the exposed form with formatted version text and the interactor's last-update value each
 * time prepare is called.
 */
package com.valrebex.about

import androidx.lifecycle.ViewModel
import com.quanevel.about.Interactor

class AboutViewModel(
    private val interactor: Interactor,
    val form: AboutForm
) : ViewModel() {

    fun prepare(versionName: String, versionCode: Long) {
        form.version(versionName, versionCode)
        form.lastUpdate.set(interactor.lastUpdate())
    }
}
