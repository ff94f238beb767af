package fenlerix.mitsugraph.engine.observers

/***
 * Indicate that X axes was scaled
 */
class ShrinkedXAxes(val left: Long, val right: Long): GestureEvent()
