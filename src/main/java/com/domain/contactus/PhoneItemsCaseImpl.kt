/*
 * Turns each configured phone, in order, into an ItemPhone labelled "country: number" that also
 * carries the bare number.
 */
package com.domain.contactus

import com.rennono.core.config.ConfigStore
import com.quanevel.contactus.ItemPhone
import javax.inject.Inject

class PhoneItemsCaseImpl @Inject constructor(private val config: ConfigStore) : PhoneItemsCase {
    override fun items(): List<ItemPhone> =
        config.phones().map { p ->
            val number = p.country + ": " + p.number
            ItemPhone(number, p.number)
        }
}
