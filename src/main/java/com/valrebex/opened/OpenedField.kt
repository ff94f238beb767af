/*
 * Enumerates the fields that OpenedForm.focus can point at: SL and TP.
 */
package com.valrebex.opened

enum class OpenedField { SL, TP }
