/*
 * Declares collision callbacks, each given the other collidable involved.
 */
package fenlerix.mitsugraph.engine.interfaces

interface ICollidable {
    fun onCollision(other: ICollidable)
    fun onCollisionStart(other: ICollidable)
    fun onCollisionEnd(other: ICollidable)
}
