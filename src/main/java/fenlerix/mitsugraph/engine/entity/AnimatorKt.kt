/*
 * Default duration Animator divides elapsed time by to get progress.
 */
package fenlerix.mitsugraph.engine.entity

const val CONTAINER_ANIMATION_TIME = 2000L
