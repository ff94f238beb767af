/*
 * Converts an Android MotionEvent into the reused mgeMotionEvent. Each onTouchEvent call first
 * calls iterated on it, then appends one Finger per tracked pointer and sets its type from the
 * action.
 */
package fenlerix.mitsugraph.engine.entity.com.sentryd.trade.utils

import android.view.MotionEvent

import root.mpmge.Finger
import root.mpmge.MGEMotionEvent

import utils.MGE_MOTION_EVENT

class KNMotionEvent {
  val mgeMotionEvent = MGEMotionEvent()

  fun onTouchEvent(androidMotionEvent: MotionEvent) {
    mgeMotionEvent.iterated()

    // With two or more pointers only the first two are recorded, and any further pointers are
    // ignored.
    if (androidMotionEvent.pointerCount > 1) {
      val firstPointerIndex = androidMotionEvent.findPointerIndex(androidMotionEvent.getPointerId(0))
      val secondPointerIndex = androidMotionEvent.findPointerIndex(androidMotionEvent.getPointerId(1))

      val firstX = androidMotionEvent.getX(firstPointerIndex)
      val firstY = androidMotionEvent.getY(firstPointerIndex)

      val secondY = androidMotionEvent.getY(secondPointerIndex)
      val secondX = androidMotionEvent.getX(secondPointerIndex)

      mgeMotionEvent.fingers.add(Finger(firstX, firstY))
      mgeMotionEvent.fingers.add(Finger(secondX, secondY))
    } else {
      mgeMotionEvent.fingers.add(Finger(androidMotionEvent.x, androidMotionEvent.y))
    }
    // The whole action value is compared, so pointer down, pointer up, cancel and any other action
    // all become UNKNOWN.
    mgeMotionEvent.type = when(androidMotionEvent.action) {
      MotionEvent.ACTION_DOWN -> MGE_MOTION_EVENT.MOTION_DOWN
      MotionEvent.ACTION_MOVE -> MGE_MOTION_EVENT.MOTION_MOVE
      MotionEvent.ACTION_UP -> MGE_MOTION_EVENT.MOTION_UP
      else -> MGE_MOTION_EVENT.UNKNOWN
    }
  }
}
