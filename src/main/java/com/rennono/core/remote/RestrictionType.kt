/*
 * Enumerates the restriction kinds a RestrictionConfig can have: allowed-only, forbidden-only or
 * UNKNOWN.
 */
package com.rennono.core.remote

enum class RestrictionType {
    ALLOWED_ONLY,
    FORBIDDEN_ONLY,
    UNKNOWN
}
