package com.data.core.api.version

/**
 * Labels match case-sensitively; resolve() with no argument gives V2.
 */
enum class ApiVersion(private val label: String) {
    V1("V1"),
    V2("V2")
    ;

    companion object {
        // Unknown values fall back to V1.
        fun resolve(configValue: String = "V2"): ApiVersion =
                values().firstOrNull { it.label == configValue } ?: V1
    }

}
