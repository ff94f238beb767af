/*
 * Holds a phone number together with its accompanying text.
 */
package com.quanevel.contactus

data class ItemPhone(
    val text: String,
    val phone: String
)
