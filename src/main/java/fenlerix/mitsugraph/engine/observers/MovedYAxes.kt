package fenlerix.mitsugraph.engine.observers

/***
 * Indicate that Y axes was moved
 */
class MovedYAxes(val topPip: Float, val botPip: Float): GestureEvent()
