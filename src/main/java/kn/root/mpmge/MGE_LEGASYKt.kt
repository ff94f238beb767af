package kn.root.mpmge

import com.zenvelia.mge.mge_core.SystemCurrentTimeMillis

// No global jdklib! If you are using OpenJDK - write your own.
// Do not use TimSort, ConcurrentHashMap and other JDK classes
// if you want to be cross-platform. The real time is understood by
// the difference between SystemCurrentTimeMillis provided by the real time and our time.
// All time except the input time (FPS counter, blinking of the cursor in the number, nonlinear time, etc.) must be calculated through timeShiftedSystemTime,
// But ONLY through getTimeShiftedSystemTime().

// OS-specific. No support should be added! It is responsible for the screen size on different platforms and is calculated and set by the OS where the GraphView was created.
internal var screenShortSide: Int
    get() = MGE_LEGASY.data.screenWidth
    set(value) {
        // The short side is stored as screenWidth. Every write recalculates SYSTEM_PIXEL_RATIO, so
        // it never lags behind the size.
        MGE_LEGASY.data.screenWidth = value
        MGE_LEGASY.data.recalculatePPI()
    }

/**
 * The long side is stored as screenHeight, but the ratio uses whichever side is larger, so
 * swapping the sides leaves it unchanged.
 */
internal var screenLongSide: Int
    get() = MGE_LEGASY.data.screenHeight
    set(value) {
        MGE_LEGASY.data.screenHeight = value
        MGE_LEGASY.data.recalculatePPI()
    }

// Pixels per inch. Need for calculating metrics in dp. Maybe this is not the best way, but wherever pixels or metrics are specified, they are calculated and specified through this factor
internal val SYSTEM_PIXEL_RATIO: Float
    get() = MGE_LEGASY.data.SYSTEM_PIXEL_RATIO

/**
 * Gives the same result as MGE_Package.getTimeShiftedSystemTime() on the shared data, because the
 * timeShift getter returns the stored offset.
 */
fun getTimeShiftedSystemTime(): Long = SystemCurrentTimeMillis() - MGE_LEGASY.data.timeShift

val timeShiftedSystemTime: Long @JvmName("timeShiftedSystemTimeValue") get() = getTimeShiftedSystemTime()
