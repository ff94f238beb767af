/*
 * Declares how withdraw amounts are bounded, parsed from text and stepped up or down.
 */
package com.domain.withdraw

interface WithdrawCase {

    fun config(min: Double, max: Double, step: Double)

    fun amount(amount: String): Double

    fun amount(plus: Boolean, current: Double): Double
}
