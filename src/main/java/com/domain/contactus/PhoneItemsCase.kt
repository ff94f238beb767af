/*
 * Contract supplying the contact phone entries shown as ItemPhone rows.
 */
package com.domain.contactus

import com.quanevel.contactus.ItemPhone

interface PhoneItemsCase {
    fun items(): List<ItemPhone>
}
