/*
 * Interpolates a number linearly from `from` to `to` over forTime milliseconds, driven by repeated
 * update calls. The first update records now as the start time and fires onStart. Each later call
 * passes the interpolated value to onUpdate. Once the elapsed time exceeds forTime, it delivers
 * exactly `to`, fires onEnd, and ignores all further calls. The arithmetic operators pick Double,
 * Float, Int or Long by runtime type and throw for any other type.
 */
package fenlerix.mitsugraph.engine.entity

import fenlerix.mitsugraph.engine.interfaces.IOnUpdatable

class MGEAnimatedValue<T: Number>(val from: T,
                                  val to: T,
                                  val forTime: Long,
                                  val onStart: ()->Unit = {},
                                  val onEnd: ()->Unit = {},
                                  val onUpdate: (T)->Unit = {}) : IOnUpdatable {

    var isStarted = false
        private set
    var isDone = false
        private set
    private var startTime = 0L;

    override fun update(tick: Long, now: Long) {
        if (isDone) return
        if (!isStarted) {
            startTime = now
            isStarted = true
            onStart.invoke()
        }
        // The comparison is strict. At exactly start + forTime the value is interpolated with x =
        // 1.0, and completion happens on a later update. With forTime 0, the first call emits `to`
        // without ending.
        if (startTime + forTime < now) {
            isDone = true
            onUpdate(to)
            onEnd()
            return
        }
        // Example: from 0 to 10 over 100 ms, 25 ms in, gives x = 0.25 and a value of 2.5.
        val x = if (forTime != 0L) (now - startTime) / forTime.toDouble() else 1.0
        val res = from + ((to - from) * x)
        onUpdate(res)
    }

    @Suppress("UNCHECKED_CAST")
    operator fun T.plus(other: T) : T {
        return when {
            // other is converted to the receiver's type, so mixed operands take the receiver's
            // type.
            this is Double -> (this + other.toDouble()) as T
            this is Float -> (this + other.toFloat()) as T
            this is Int -> (this + other.toInt()) as T
            this is Long -> (this + other.toLong()) as T
            else -> throw RuntimeException("this type is not supported yet")
        }
    }

    @Suppress("UNCHECKED_CAST")
    operator fun T.minus(other: T) : T {
        return when {
            this is Double -> (this - other.toDouble()) as T
            this is Float -> (this - other.toFloat()) as T
            this is Int -> (this - other.toInt()) as T
            this is Long -> (this - other.toLong()) as T
            else -> throw RuntimeException("this type is not supported yet")
        }
    }

    @Suppress("UNCHECKED_CAST")
    operator fun T.times(other: Double) : T {
        return when {
            this is Double -> (this * other) as T
            this is Float -> (this * other) as T
            this is Int -> (this * other) as T
            // Long results are truncated toward zero, so 10 * 0.25 gives 2.
            this is Long -> (this * other).toLong() as T
            else -> throw RuntimeException("this type is not supported yet")
        }
    }

}
