/*
 * A country as ISO code, name and phone code strings, with one shared empty instance.
 */
package com.core.common.signup

data class Country(val iso: String, val name: String, val phoneCode: String) {

    companion object {
        val empty = Country("", "", "")
    }
}
