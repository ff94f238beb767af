/*
 * Enumerates the classes a RestrictionConfig can name: ASSET_GROUP or UNKNOWN.
 */
package com.rennono.core.remote

enum class RestrictionClass {
    ASSET_GROUP,
    UNKNOWN
}
