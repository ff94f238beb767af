package root.mpmge

/**
 * One touch pointer, in view pixels.
 */
class Finger(val x: Float, val y: Float)
