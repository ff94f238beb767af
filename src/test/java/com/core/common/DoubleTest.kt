/*
 * Pins the number formatting: thousands grouping after a prefix, two-decimal rounding, no minus
 * sign on a value that rounds to zero, a forced plus sign, and cut trailing zeros.
 */
package com.core.common

import org.junit.Assert.assertEquals
import org.junit.Test

class DoubleTest {

    @Test
    fun formatMoneyGroupsSignsAndHidesTheSignOfZero() {
        assertEquals("$1,234.50", 1234.5.formatMoney("$"))
        assertEquals("-12.35", (-12.345).formatMoney())
        assertEquals("0.00", (-0.001).formatMoney())
        assertEquals("+3.00", 3.0.formatMoney(forceSign = true))
        assertEquals("1.5", 1.5.format(3, isCutZeros = true))
    }
}
