/*
 * Tracks which pairs of collidable graph objects overlap and fires start, ongoing and end
 * callbacks on both members of each pair. checkCollisions first revisits the pairs it already
 * knows: it calls onCollision while their physRect still intersect, and otherwise calls
 * onCollisionEnd and drops the pair. It then scans the container tree for new overlapping pairs. A
 * new pair gets onCollisionStart from the Collision constructor, so its first onCollision comes on
 * the next checkCollisions call.
 */
package fenlerix.mitsugraph.engine.entity

import elsaTro.LinkedList
import fenlerix.mitsugraph.engine.entity.graph_obj.abstr.BaseGraphObject
import fenlerix.mitsugraph.engine.entity.layouts.AbstractContainer
import fenlerix.mitsugraph.engine.interfaces.ICollidable

class CollisionManager {

    private val collisions = ArrayList<Collision>()

    private val TAG = "collisions"

    /**
     * Building a Collision fires onCollisionStart on both objects, so each pair must be built only
     * once, which addCollision ensures.
     */
    private inner class Collision(val obj1: ICollidable, val obj2: ICollidable) {
        init {
            obj1.onCollisionStart(obj2)
            obj2.onCollisionStart(obj1)
        }

        fun stillCollide() {
            obj1.onCollision(obj2)
            obj2.onCollision(obj1)
        }

        fun onCollisionEnd() {
            obj1.onCollisionEnd(obj2)
            obj2.onCollisionEnd(obj1)
        }

        fun contains(obj1: ICollidable, obj2: ICollidable): Boolean {
            // Identity match that ignores order, so (a, b) and (b, a) count as the same pair.
            return (this.obj1 === obj1 && this.obj2 === obj2) || (this.obj2 === obj1 && this.obj1 === obj2)
        }
    }

    fun checkCollisions(container: AbstractContainer) {
        val iterator = collisions.iterator()
        var col: Collision
        var obj1: BaseGraphObject
        var obj2: BaseGraphObject

        while (iterator.hasNext()) {
            col = iterator.next()
            // These casts hold because pairs are only registered from a container's children list,
            // which holds BaseGraphObject items.
            obj1 = col.obj1 as BaseGraphObject
            obj2 = col.obj2 as BaseGraphObject
            if (obj1.physRect.intersect(obj2.physRect)) {
                col.stillCollide()
            } else {
                col.onCollisionEnd()
                // Removing through the iterator lets the list shrink while it is being walked.
                iterator.remove()
            }
        }

        // After all previous calls has been done, we are detecting
        // if new collision appeared.
        checkForNewCollisions(container)
    }

    /**
     * Compares only siblings within one container; nested containers are searched recursively, but
     * their children are never tested against objects outside them.
     */
    private fun checkForNewCollisions(container: AbstractContainer) {
        val array: LinkedList<BaseGraphObject> = container.children              // Alias
        val size = array.size                       // size of the children
        var obj: ICollidable
        var obj2: ICollidable

        for (i in 0 until size) {
            val o = array[i]

            if (o is AbstractContainer) {
                checkForNewCollisions(o)
            } else if (o is ICollidable) {
                obj = o
                // Starting at i + 1 tests each unordered pair once; for example, indices 0 and 2
                // are checked only when i is 0.
                for (j in i + 1 until array.size) {
                    val cObj2 = array[j]
                    if (cObj2 is ICollidable) {
                        obj2 = cObj2
                        if (o.physRect.intersect(cObj2.physRect)) {
                            addCollision(obj, obj2)
                        }
                    }
                }
            }
        }
    }

    /**
     * A linear scan over active pairs keeps one Collision per pair, so an overlap already tracked
     * does not refire onCollisionStart.
     */
    private fun addCollision(obj1: ICollidable, obj2: ICollidable) {
        // Checking if already registered
        for (i in collisions) {
            if (i.contains(obj1, obj2)) {
                return
            }
        }

        collisions.add(Collision(obj1, obj2))
    }
}
