/*
 * Holds a rectangle's four edges as shared SizeNode objects. The Float properties read and write
 * each node's value. Anyone holding the same node sees the change. The Float constructor wraps
 * each edge in a new node named by SystemCurrentTimeMillis().toString().
 */
package kn.root.entity

import com.zenvelia.mge.mge_core.SystemCurrentTimeMillis

class MGESize(var leftNode: SizeNode, var topNode: SizeNode, var rightNode: SizeNode, var botNode: SizeNode) {
    constructor(left: Float, top: Float, right: Float, bot: Float) :
            this(
                SizeNode(SystemCurrentTimeMillis().toString(), left),
                SizeNode(SystemCurrentTimeMillis().toString(), top),
                SizeNode(SystemCurrentTimeMillis().toString(), right),
                SizeNode(SystemCurrentTimeMillis().toString(), bot)
            )

    /**
     * Setting this mutates leftNode in place rather than replacing it, so other holders of that
     * node see the new value.
     */
    var left: Float
        get() = leftNode.value
        set(value) {
            leftNode.value = value
        }
    var right: Float
        get() = rightNode.value
        set(value) {
            rightNode.value = value
        }
    var top: Float
        get() = topNode.value
        set(value) {
            topNode.value = value
        }
    var bot: Float
        get() = botNode.value
        set(value) {
            botNode.value = value
        }
}
