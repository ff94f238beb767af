package com.core.common.signup

/**
 * Which sign-up fields the form shows. [idle] is true while the real flags are not loaded yet.
 */
data class Config(
    val hasFirstName: Boolean,
    val hasLastName: Boolean,
    val hasEmail: Boolean,
    val hasPassword: Boolean,
    val hasCountry: Boolean,
    val hasPhoneCode: Boolean,
    val hasPhoneNum: Boolean,
    val hasCurrency: Boolean,
    val hasPromo: Boolean,
    val hasTerms: Boolean,
    val hasNotUSCitizen: Boolean,
    val idle: Boolean = false
) {

    companion object {
        fun idle() = Config(
            hasFirstName = false, hasLastName = false, hasEmail = false, hasPassword = false,
            hasCountry = false, hasPhoneCode = false, hasPhoneNum = false, hasCurrency = false,
            hasPromo = false, hasTerms = false, hasNotUSCitizen = false, idle = true
        )
    }
}
