/*
 * Helpers for data binding observables: register a lambda as a change callback, read string fields
 * with a fallback for null, clear them, and flip or force booleans.
 */
package com.valrebex.core.extensions

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * The callback is returned so the caller can remove it later.
 */
fun <T : Observable> T.addOnPropertyChanged(callback: (T) -> Unit): Observable.OnPropertyChangedCallback =
    object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            @Suppress("UNCHECKED_CAST")
            callback(observable as T)
        }
    }.also { addOnPropertyChangedCallback(it) }

fun ObservableField<String>.safeGet(defValue: String = ""): String = get() ?: defValue

fun ObservableField<String>.clear() = set("")

fun ObservableField<String>.get(defValue: String = ""): String = get() ?: defValue

infix fun <T> ObservableField<T>.safeGet(def: T) = get() ?: def

fun ObservableBoolean.reverse() = set(!get())

/**
 * If the value already matches, flipping it first makes ObservableBoolean notify twice, so
 * observers still see a change.
 */
infix fun ObservableBoolean.force(value: Boolean) {
    if (get() == value) reverse()
    set(value)
}
