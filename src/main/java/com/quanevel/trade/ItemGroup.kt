/*
 * Named asset group with an active state; favourite defaults to false.
 */
package com.quanevel.trade

data class ItemGroup(
    val name: String,
    val active: Boolean,
    val favourite: Boolean = false,
)
