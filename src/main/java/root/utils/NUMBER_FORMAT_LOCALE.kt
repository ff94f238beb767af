/*
 * Gives each named number-format choice a language and country pair; the default entry uses "none"
 * for both codes.
 */
package root.utils

enum class NUMBER_FORMAT_LOCALE(val locale: MGELocale) {
    DEFAULT_CURRENT_LOCAL(MGELocale("none","none")),
    US(MGELocale("en","US")),
    ARABIC(MGELocale("ar","AR")),
    SPAIN(MGELocale("es","ES")),
    ITALIAN(MGELocale("it","IT")),
    JAPAN(MGELocale("ja","JP")),
    RUSSIA(MGELocale("ru","RU")),
    CHINA(MGELocale("zh","ZH"))
}
