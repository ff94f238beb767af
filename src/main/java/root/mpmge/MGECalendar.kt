/*
 * Wraps one java.util.Calendar so callers read, set and shift its fields by CalendarValues codes
 * instead of Calendar constants. get, set and add each translate the code through the same ten-way
 * mapping and throw on any other code, so a new field must be added to all three. The time zone,
 * given at construction or changed later, decides how the stored instant splits into fields, and
 * the offset getters read that zone.
 */
package root.mpmge

import com.zenvelia.mge.mge_date_calendar.CalendarValues

import java.util.Calendar
import java.util.TimeZone

open class MGECalendar(timeZone: String?) {

    /**
     * Every method reads or mutates this one instance, which holds both the instant and the zone.
     */
    private var calendar: Calendar

    /**
     * Starts at the current time in the default zone; a null zone name leaves that default in
     * place.
     */
    init {
        calendar = Calendar.getInstance()
        timeZone?.let {
            setTimeZone(timeZone)
        }
    }

    /**
     * Values follow Calendar's own ranges: MONTH is zero-based (January is 0), HOUR runs 0 to 11
     * while HOUR_OF_DAY runs 0 to 23, and DAY_OF_WEEK starts at 1 for Sunday.
     */
    fun get(index: Int): Int {
        return when (index) {
            CalendarValues.YEAR -> {
                calendar.get(Calendar.YEAR)
            }

            CalendarValues.MONTH -> {
                calendar.get(Calendar.MONTH)
            }

            CalendarValues.HOUR_OF_DAY -> {
                calendar.get(Calendar.HOUR_OF_DAY)
            }

            CalendarValues.HOUR -> {
                calendar.get(Calendar.HOUR)
            }

            CalendarValues.MINUTE -> {
                calendar.get(Calendar.MINUTE)
            }

            CalendarValues.SECOND -> {
                calendar.get(Calendar.SECOND)
            }

            CalendarValues.MILLISECOND -> {
                calendar.get(Calendar.MILLISECOND)
            }

            CalendarValues.DAY_OF_YEAR -> {
                calendar.get(Calendar.DAY_OF_YEAR)
            }

            CalendarValues.DAY_OF_WEEK -> {
                calendar.get(Calendar.DAY_OF_WEEK)
            }

            CalendarValues.DAY_OF_MONTH -> {
                calendar.get(Calendar.DAY_OF_MONTH)
            }

            else -> throw RuntimeException("unknown index: $index")
        }
    }

    /**
     * The calendar is lenient by default and nothing here changes that, so an out-of-range value
     * rolls into larger fields when next read: setting MONTH to 12 yields January of the following
     * year.
     */
    fun set(index: Int, value: Int) {
        when (index) {

            CalendarValues.YEAR -> {
                calendar.set(Calendar.YEAR, value)
            }

            CalendarValues.MONTH -> {
                calendar.set(Calendar.MONTH, value)
            }

            CalendarValues.HOUR_OF_DAY -> {
                calendar.set(Calendar.HOUR_OF_DAY, value)
            }

            CalendarValues.HOUR -> {
                calendar.set(Calendar.HOUR, value)
            }

            CalendarValues.MINUTE -> {
                calendar.set(Calendar.MINUTE, value)
            }

            CalendarValues.SECOND -> {
                calendar.set(Calendar.SECOND, value)
            }

            CalendarValues.MILLISECOND -> {
                calendar.set(Calendar.MILLISECOND, value)
            }

            CalendarValues.DAY_OF_YEAR -> {
                calendar.set(Calendar.DAY_OF_YEAR, value)
            }

            CalendarValues.DAY_OF_WEEK -> {
                calendar.set(Calendar.DAY_OF_WEEK, value)
            }

            CalendarValues.DAY_OF_MONTH -> {
                calendar.set(Calendar.DAY_OF_MONTH, value)
            }

            else -> throw RuntimeException("unknown index: $index")
        }
    }


    /**
     * Adds with carry into larger fields: adding 90 to MINUTE at 10:45 gives 12:15, and a negative
     * value moves backwards.
     */
    fun add(index: Int, value: Int) {
        when (index) {

            CalendarValues.YEAR -> {
                calendar.add(Calendar.YEAR, value)
            }

            CalendarValues.MONTH -> {
                calendar.add(Calendar.MONTH, value)
            }

            CalendarValues.HOUR_OF_DAY -> {
                calendar.add(Calendar.HOUR_OF_DAY, value)
            }

            CalendarValues.HOUR -> {
                calendar.add(Calendar.HOUR, value)
            }

            CalendarValues.MINUTE -> {
                calendar.add(Calendar.MINUTE, value)
            }

            CalendarValues.SECOND -> {
                calendar.add(Calendar.SECOND, value)
            }

            CalendarValues.MILLISECOND -> {
                calendar.add(Calendar.MILLISECOND, value)
            }

            CalendarValues.DAY_OF_YEAR -> {
                calendar.add(Calendar.DAY_OF_YEAR, value)
            }

            CalendarValues.DAY_OF_WEEK -> {
                calendar.add(Calendar.DAY_OF_WEEK, value)
            }

            CalendarValues.DAY_OF_MONTH -> {
                calendar.add(Calendar.DAY_OF_MONTH, value)
            }

            else -> throw RuntimeException("unknown index: $index")
        }
    }

    /**
     * TimeZone.getTimeZone returns GMT for an unrecognised ID, so a bad name yields GMT without an
     * error.
     */
    fun setTimeZone(data: String) {
        calendar.timeZone = TimeZone.getTimeZone(data)
    }

    /**
     * Standard offset from UTC in milliseconds, ignoring daylight time; a zone at UTC+2 gives
     * 7200000.
     */
    fun getTimeZoneRawOffset(): Long {
        return calendar.timeZone.rawOffset.toLong()
    }

    fun getDSTOffset(): Long {
        return calendar.timeZone.dstSavings.toLong()
    }

    fun getTimeInMillis(): Long {
        return calendar.timeInMillis
    }

    fun setTimeInMillis(ms: Long) {
        calendar.timeInMillis = ms
    }

    /**
     * Sum of the raw offset and the zone's daylight-saving amount: for a UTC+1 zone with one hour
     * of daylight time, 3600000 + 3600000 = 7200000.
     */
    fun getTimezoneOffset(): Long {
        return getTimeZoneRawOffset() + getDSTOffset()
    }
}
