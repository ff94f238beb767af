/*
 * Holds the observable contact-screen state for data binding: email and message start as empty
 * strings, phones is an observable list, and keyboard holds the visibility flag the fragment sets.
 */
package com.valrebex.contactus

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.quanevel.contactus.ItemPhone

import javax.inject.Inject

class ContactUsForm @Inject constructor() {

    val email = ObservableField("")

    val phones: ObservableList<ItemPhone> = ObservableArrayList()

    val message = ObservableField("")

    val keyboard = ObservableBoolean()

    /**
     * Replaces contents in place so bindings keep observing the same list instance.
     */
    fun phones(items: List<ItemPhone>) {
        phones.clear()
        phones.addAll(items)
    }
}
