/*
 * Lists the lifecycle states that a graph view is published as moving through.
 */
package kn.root.mpmge

enum class GraphViewState {
    NONE,
    ATTACHING,
    ATTACHED,
    DETACHING,
    DETACHED
}
