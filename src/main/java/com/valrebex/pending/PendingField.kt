/*
 * Names which of three inputs PendingForm.focus marks as focused.
 */
package com.valrebex.pending

enum class PendingField {
    PENDING,
    TP,
    SL,
}
