/*
 * Enumerates the operations a RestrictionConfig can target: TRADING or UNKNOWN.
 */
package com.rennono.core.remote

enum class RestrictionOperation {
    TRADING,
    UNKNOWN
}
