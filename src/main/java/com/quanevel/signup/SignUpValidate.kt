/*
 * Names of sign-up fields that can fail validation.
 */
package com.quanevel.signup

enum class SignUpValidate {
    FIRST_NAME, LAST_NAME, EMAIL, PASSWORD, COUNTRY, PHONE, TERMS, NOT_US_CITIZEN;
    companion object {
        /**
         * Every constant in declaration order, as a new array on each call.
         */
        fun fields(): Array<SignUpValidate> = values()
    }
}
