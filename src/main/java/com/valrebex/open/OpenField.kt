/*
 * Names the four open-form inputs that OpenForm.focus can point at.
 */
package com.valrebex.open

enum class OpenField { LOTS, PENDING, TP, SL }
