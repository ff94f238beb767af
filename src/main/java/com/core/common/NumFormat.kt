package com.core.common

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

object NumFormat {

    /**
     * [accuracy] fraction digits; [isCutZeros] drops the trailing zeros, [isThousand] groups the thousands.
     */
    fun getDecimalFormat(accuracy: Int, isCutZeros: Boolean, isThousand: Boolean): NumberFormat =
        DecimalFormat("0", DecimalFormatSymbols(Locale.US)).apply {
            maximumFractionDigits = accuracy
            minimumFractionDigits = if (isCutZeros) 0 else accuracy
            isGroupingUsed = isThousand
            groupingSize = 3
        }
}
