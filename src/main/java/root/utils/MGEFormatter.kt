/*
 * Formats numbers through a java.text DecimalFormat that is built once per instance from the
 * chosen locale. The has… methods change it in place and return the same formatter, so calls can
 * be chained. During construction, the base class's pickLocaleFromEnum runs. For the default
 * setting, it reads the device language through getPlatformLocaleCode and uses that language as
 * both the language and the country code.
 */
package root.utils

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

import mideNex.AndroidContext

import root.utils.NUMBER_FORMAT_LOCALE.DEFAULT_CURRENT_LOCAL

open class MGEFormatter : AbstractMGEFormatter {

    constructor() : this(DEFAULT_CURRENT_LOCAL)

    constructor(locale: NUMBER_FORMAT_LOCALE) : super(locale)

    /**
     * This initializer runs after the base constructor, so defaultLocale is already set when the
     * locale is picked.
     */
    private val numberFormat: DecimalFormat = NumberFormat.getInstance(pickLocaleFromEnum(defaultLocale) as Locale) as DecimalFormat


    /**
     * The language becomes the country code in upper case, so "de" gives a de_DE locale.
     */
    override fun getPlatformLocaleCode(): MGELocale {
        val context = AndroidContext()
        if (context.get() == null) {
            // it_would_be Unit Test
            return MGELocale("Unit Test", "Unit Test")
        } else {
            val context = context.get()!!
            return MGELocale(
                context.resources.configuration.locale.language,
                context.resources.configuration.locale.language.toUpperCase()
            )
        }
    }

    override fun initPlatformLocaleFromCode(mgeLocale: MGELocale): Any {
        return Locale(mgeLocale.languageCode, mgeLocale.countryCode)
    }


    /**
     * Null turns grouping off but leaves the stored separator unchanged. A character both sets the
     * separator and turns grouping on.
     */
    fun hasGroupingSeparator(character: Char?): MGEFormatter {
        val decimalFormatSymbols = numberFormat.decimalFormatSymbols
        if (character != null) {
            numberFormat.isGroupingUsed = true
            decimalFormatSymbols.groupingSeparator = character
        } else {
            numberFormat.isGroupingUsed = false
        }
        numberFormat.decimalFormatSymbols = decimalFormatSymbols
        return this
    }

    /**
     * Null leaves the current separator untouched.
     */
    fun hasDecimalSeparator(character: Char?): MGEFormatter {
        character?.let {
            val decimalFormatSymbols = numberFormat.decimalFormatSymbols
            decimalFormatSymbols.decimalSeparator = character
            numberFormat.decimalFormatSymbols = decimalFormatSymbols
        }

        return this
    }

    /**
     * Setting both bounds fixes the output at exactly this many fraction digits. For example, 2
     * makes 1.5 format as 1.50, using the locale's decimal separator.
     */
    fun hasDecimalDigits(digits: Int): MGEFormatter {
        numberFormat.maximumFractionDigits = digits
        numberFormat.minimumFractionDigits = digits
        return this
    }

    fun hasCurrencySymbol(data: String): MGEFormatter {
        // decimalFormatSymbols returns a copy, so it has to be set back
        val decimalFormatSymbols = numberFormat.decimalFormatSymbols
        decimalFormatSymbols.currencySymbol = data
        numberFormat.decimalFormatSymbols = decimalFormatSymbols
        return this
    }

    fun format(f: Float): String {
        val formated = numberFormat.format(f)
        return formated
    }

    fun format(d: Double): String {
        val formated = numberFormat.format(d)
        return formated
    }

    fun format(i: Int): String {
        val formated = numberFormat.format(i)
        return formated
    }


    /**
     * Builds a fresh formatter from the same locale, then copies only the fraction digits and
     * symbols. Whether grouping is used comes from the new instance's defaults.
     */
    fun clone(): MGEFormatter {
        return MGEFormatter(defaultLocale).apply {
            this.numberFormat.maximumFractionDigits = this@MGEFormatter.numberFormat.maximumFractionDigits
            this.numberFormat.minimumFractionDigits = this@MGEFormatter.numberFormat.minimumFractionDigits
            this.numberFormat.decimalFormatSymbols = this@MGEFormatter.numberFormat.decimalFormatSymbols
        }
    }

    fun getDecimalSeparator(): String = numberFormat.decimalFormatSymbols.decimalSeparator.toString()
    fun getGroupingSeparator(): String = numberFormat.decimalFormatSymbols.groupingSeparator.toString()
    /**
     * Reports the maximum only, which equals the minimum after hasDecimalDigits.
     */
    fun getDecimalDigits(): Int = numberFormat.maximumFractionDigits

}
