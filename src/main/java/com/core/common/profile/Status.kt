/*
 * Three status values; NULL is an enum constant, not Kotlin null.
 */
package com.core.common.profile

enum class Status {
    FULL, PARTIAL, NULL
}
