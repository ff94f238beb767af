/*
 * Two text view type constants, SEVEN_SYMBOLS and FIVE_POINT, in that order.
 */
package utils

enum class PIPS_TEXT_VIEW_TYPE {
    SEVEN_SYMBOLS,
    FIVE_POINT
}
