/*
 * Stores a value and tells the delegate only about real changes.
 */
package com.zenvelia.mge.mge_core

class ObservableChangeProperty<Type>(value: Type, private val delegate: (Type) -> Unit) {
    private var value: Type = value

    fun set(value: Type) {
        // Uses ==, so setting an equal value never calls the delegate.
        if (value == this.value) return
        this.value = value
        delegate(value)
    }

    fun get(): Type = value
}
