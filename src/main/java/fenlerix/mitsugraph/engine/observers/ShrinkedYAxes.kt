package fenlerix.mitsugraph.engine.observers

/***
 * Indicate that Y axes was scaled
 */
class ShrinkedYAxes(val topPip: Float, val botPip: Float): GestureEvent()
