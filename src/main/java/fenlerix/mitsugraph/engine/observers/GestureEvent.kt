/*
 * Common base type for every event that GestureObserver publishes.
 */
package fenlerix.mitsugraph.engine.observers

abstract class GestureEvent
