/*
 * Integer constants for months, calendar fields and weekdays, numbered as in java.util.Calendar.
 */
package com.zenvelia.mge.mge_date_calendar

object CalendarValues{

    /**
     * Months count from zero: JANUARY is 0 and DECEMBER is 11.
     */
    val JANUARY=0
    val FEBRUARY=1
    val MARCH=2
    val APRIL=3
    val MAY=4
    val JUNE=5
    val JULY=6
    val AUGUST=7
    val SEPTEMBER=8
    val OCTOBER=9
    val NOVEMBER=10
    val DECEMBER=11


    /**
     * Field ids skip 8 and 9, so HOUR is 10.
     */
    val YEAR=1
    val MONTH=2
    val WEEK_OF_YEAR=3
    val WEEK_OF_MONTH=4
    val DAY_OF_MONTH=5
    val DAY_OF_YEAR=6
    val DAY_OF_WEEK=7
    val HOUR=10
    val HOUR_OF_DAY=11
    val MINUTE=12
    val SECOND=13
    val MILLISECOND=14


    /**
     * Weekdays count from one, starting with SUNDAY.
     */
    val SUNDAY=1
    val MONDAY=2
    val TUESDAY=3
    val WEDNESDAY=4
    val THURSDAY=5
    val FRIDAY=6
    val SATURDAY=7


}
