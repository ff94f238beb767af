/*
 * Holds one java.util.Date and converts it from and to text in UTC with US locale, or from epoch
 * milliseconds.
 */
package root.mpmge

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class MGEDate {

    var date: Date = Date()

    companion object {
        @Throws(ParseException::class)
        fun from(dateInString: String, format: String): MGEDate {
            val sdf = SimpleDateFormat(format, Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            return MGEDate().apply {
                this.date = sdf.parse(dateInString)
            }
        }

        @Throws(ParseException::class)
        fun from(dateInString: String): MGEDate {
            return from(dateInString, "yyyy-MM-dd'T'HH:mm:ss")
        }

        fun from(ms: Long): MGEDate {
            return MGEDate().apply{
                this.date.time = ms
            }
        }
    }

    fun getMs(): Long {
        return date.time
    }

    /**
     * Date.toString renders in the JVM default zone, unlike dateFormat, which always uses UTC.
     */
    override fun toString(): String {
        return date.toString()
    }

    fun dateFormat(formatStyle: String): String {
        val format = SimpleDateFormat(formatStyle, Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(this.date)
    }
}
