package com.core.common

import java.math.BigDecimal
import java.util.Locale
import kotlin.math.abs

fun Double.formatMoney(
        currency: String = "",
        forceSign: Boolean = false,
        accuracy: Int = 2,
        thousand: Boolean = true): String {

    val abs = abs(this)
    val clean = abs.format(accuracy,
            isCutZeros = false,
            isThousand = thousand)

    // True when the text is left with at most one separator once zeros are removed. For example,
    // -0.001 at accuracy 2 gives "0.00", so no minus sign is shown.
    val empty = clean.replace("0", "").length <= 1

    val sign = when {
        forceSign -> if (this >= 0.0) "+" else "-"
        !empty && this < 0.0 -> "-"
        else -> ""
    }

    return "$sign$currency$clean"
}

/**
 * NaN and infinity return toString, because the BigDecimal constructor rejects them.
 */
fun Double.format(): String {
    return when {
        isNaN() -> toString()
        isInfinite() -> toString()
        else -> String.format(Locale.getDefault(), "%f",
                BigDecimal(this).stripTrailingZeros())
    }
}

fun Double.format(accuracy: Int, isCutZeros: Boolean = false, isThousand: Boolean = false): String {
    // Accuracy 0 and any formatter failure both fall back to the plain toString.
    return if (accuracy == 0) toString() else try {
        NumFormat.getDecimalFormat(accuracy, isCutZeros, isThousand).format(this)
    } catch (e: Exception) {
        toString()
    }
}
