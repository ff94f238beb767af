/*
 * Pairs a success flag with an error text; the class links neither to the other.
 */
package com.core.common.withdraw

data class WithdrawResult(val success: Boolean, val error: String)
