/*
 * Holds one restriction rule: its class, identifier, operation, type and payload strings.
 */
package com.rennono.core.remote

data class RestrictionConfig(
    val clazz: RestrictionClass,
    val identifier: String,
    val operation: RestrictionOperation,
    val type: RestrictionType,
    val payload: List<String>
)
