/*
 * Holds the observable values the onboarding layout binds to: the current and available languages,
 * whether language selection is allowed, whether the picker is expanded, whether sign-up shows,
 * and a version label. state() and version() fill these from outside, and the view picks up each
 * change through data binding.
 */
package com.valrebex.onboarding

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quanevel.languages.ItemLanguage
import com.quanevel.onboarding.State
import com.valrebex.R
import com.valrebex.core.GeneralForm
import java.util.Locale
import javax.inject.Inject

class OnboardingForm @Inject constructor(private val resources: Resources){

    /**
     * Starts as the device's default locale and shows that until the first state() call replaces
     * it.
     */
    val language = ObservableField(Locale.getDefault())

    val languages: ObservableField<List<ItemLanguage>> = ObservableField(emptyList())

    val expanded = ObservableBoolean(false)

    val version: ObservableField<String> = ObservableField("")

    val allowLanguage = ObservableBoolean(false)

    /**
     * Worked out once, when the form is built; nothing in this class changes it afterwards.
     */
    val signUpVisible = ObservableBoolean(GeneralForm().signUpVisible())

    fun state(state: State) {
        language.set(state.current)
        languages.set(state.languages)
        allowLanguage.set(state.allowLang)
    }

    /**
     * Fills the version_format string resource with the version name first and the version code
     * second.
     */
    fun version(versionName: String, versionCode: Long) {
        version.set(resources.getString(R.string.version_format, versionName, versionCode))
    }
}
