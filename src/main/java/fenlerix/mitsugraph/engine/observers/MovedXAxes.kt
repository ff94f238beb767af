package fenlerix.mitsugraph.engine.observers

/***
 * Indicate that X axes was moved
 */
class MovedXAxes(val left: Long, val right: Long): GestureEvent()
