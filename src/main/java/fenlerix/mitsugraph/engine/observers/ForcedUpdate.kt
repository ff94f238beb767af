package fenlerix.mitsugraph.engine.observers

/***
 * Indicate that make full update
 */
class ForcedUpdate(val left: Long, val right: Long, val topPip: Float, val botPip: Float): GestureEvent()
