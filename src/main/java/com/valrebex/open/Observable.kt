package com.valrebex.open

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * Infix forms of set, so the open screen reads `field set value`.
 */
infix fun <T> ObservableField<T>.set(value: T) = set(value)

infix fun ObservableBoolean.set(value: Boolean) = set(value)
