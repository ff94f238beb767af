/*
 * Drawing styles: fill only, stroke only, or both fill and stroke.
 */
package utils

enum class STYLE {
    FILL, STROKE, FILL_AND_STROKE
}
