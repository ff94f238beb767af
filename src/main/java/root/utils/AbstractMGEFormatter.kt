/*
 * Base for number formatters that turns a NUMBER_FORMAT_LOCALE into a platform locale object.
 * Subclasses supply the device's locale code and build the platform object from a code.
 */
package root.utils

import root.utils.NUMBER_FORMAT_LOCALE.DEFAULT_CURRENT_LOCAL

abstract class AbstractMGEFormatter(
    protected var defaultLocale: NUMBER_FORMAT_LOCALE = DEFAULT_CURRENT_LOCAL
) {
    abstract fun getPlatformLocaleCode(): MGELocale
    abstract fun initPlatformLocaleFromCode(mgeLocale: MGELocale): Any

    /**
     * Records the choice in defaultLocale. DEFAULT_CURRENT_LOCAL resolves to the device locale,
     * and any other value uses its own locale field.
     */
    open fun pickLocaleFromEnum(locale: NUMBER_FORMAT_LOCALE): Any {
        defaultLocale = locale
        return if (locale == DEFAULT_CURRENT_LOCAL) {
            initPlatformLocaleFromCode(getPlatformLocaleCode())
        } else {
            initPlatformLocaleFromCode(locale.locale)
        }
    }

}
