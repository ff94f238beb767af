package kn.root.mpmge

import com.zenvelia.mge.mge_core.SystemCurrentTimeMillis

// No global jdklib! If you are using OpenJDK - write your own.
// Do not use TimSort, ConcurrentHashMap and other JDK classes
// if you want to be cross-platform. The real time is understood by
// the difference between SystemCurrentTimeMillis provided by the real time and our time.
// All time except the input time (FPS counter, blinking of the cursor in the number, nonlinear time, etc.) must be calculated through timeShiftedSystemTime,
// But ONLY through getTimeShiftedSystemTime().

// No OS-specific. It is responsible for the screen size on different platforms and is calculated and set by the OS where the GraphView was created.

class MGE_Package {
    private var _timeShift: Long = 0
    /**
     * The setter stores "now minus value", so the shifted clock reads exactly the assigned value
     * at that moment and then advances with real time. For example, assigning 5000 gives 5000 now
     * and 5250 after 250 ms. The getter returns the stored offset, not the value that was
     * assigned.
     */
    var timeShift: Long
        get() = _timeShift
        set(value) { _timeShift = SystemCurrentTimeMillis() - value }
    
    /**
     * Both side setters recalculate the ratio, so SYSTEM_PIXEL_RATIO always matches the latest
     * pair.
     */
    private var _screenWidth: Int = 0
    var screenWidth: Int
        get() = _screenWidth
        set(value) { _screenWidth = value; recalculatePPI() }
    
    private var _screenHeight: Int = 0
    var screenHeight: Int
        get() = _screenHeight
        set(value) { _screenHeight = value; recalculatePPI() }
    
    // Pixels per inch. Need for calculating metrics in dp. Maybe this is not the best way, but wherever pixels or metrics are specified, they are calculated and specified through this factor
    private var _SYSTEM_PIXEL_RATIO: Float = 0f
    val SYSTEM_PIXEL_RATIO: Float
        get() = _SYSTEM_PIXEL_RATIO
    
    fun recalculatePPI() {
        // The longer side divided by 800, never below 1. For example, 1080x2400 gives 3.0, while
        // 600x700 or an unset 0x0 gives 1.0.
        _SYSTEM_PIXEL_RATIO = maxOf(maxOf(_screenWidth, _screenHeight).toFloat() / 800.0F, 1.0F)
    }
    
    fun getTimeShiftedSystemTime(): Long = SystemCurrentTimeMillis() - _timeShift
}
