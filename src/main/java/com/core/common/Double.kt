package com.core.common

import java.math.BigDecimal
import java.util.Locale
import kotlin.math.abs

fun Double.formatMoney(
        symbol: String = "",
        forceSign: Boolean = false,
        precision: Int = 2,
        thousand: Boolean = true): String {

    val abs = abs(this)
    val clean = abs.format(precision,
            isCutZeros = false,
            isThousand = thousand)

    // True when the text is left with at most one separator once zeros are removed. For example,
    // -0.001 at precision 2 gives "0.00", so no minus sign is shown.
    val empty = clean.replace("0", "").length <= 1

    val sign = when {
        forceSign -> if (this >= 0.0) "+" else "-"
        !empty && this < 0.0 -> "-"
        else -> ""
    }

    return "$sign$symbol$clean"
}

/**
 * NaN and infinity return toString, because the BigDecimal constructor rejects them.
 */
fun Double.format(): String {
    return when {
        isNaN() -> toString()
        isInfinite() -> toString()
        else -> BigDecimal.valueOf(this).stripTrailingZeros().let {
            String.format(Locale.getDefault(), "%.${it.scale().coerceAtLeast(0)}f", it)
        }
    }
}

fun Double.format(precision: Int, isCutZeros: Boolean = false, isThousand: Boolean = false): String {
    // Precision 0 and any formatter failure both fall back to the plain toString.
    return if (precision == 0) toString() else try {
        NumFormat.getDecimalFormat(precision, isCutZeros, isThousand).format(this)
    } catch (e: Exception) {
        toString()
    }
}
