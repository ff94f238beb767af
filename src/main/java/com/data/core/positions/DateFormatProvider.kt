/*
 * Supplies a date pattern string to the code that formats dates.
 */
package com.data.core.positions

interface DateFormatProvider {
    fun format(): String
}
