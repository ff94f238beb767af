/*
 * A pair whose two nullable values can be reassigned; KNJson keeps its pending key here.
 */
package com.zenvelia.mge.mge_core

class MutablePair<K, V> {
    var first: K? = null
    var second: V? = null
}
