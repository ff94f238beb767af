package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

/**
 * Errors sent as a list of lists; each inner list holds the messages of one field.
 */
data class SignUpUnexpectedError(
    @SerializedName("children") val children: List<List<String>>
)
