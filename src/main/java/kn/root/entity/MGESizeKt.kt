/*
 * Each getter builds a new object on every access, so no two callers share nodes or sizes.
 */
@file:JvmName("MGESizeKt")

package kn.root.entity

import com.zenvelia.mge.mge_core.SystemCurrentTimeMillis

val zeroNode: SizeNode
    inline get() = SizeNode(SystemCurrentTimeMillis().toString(), 0F)
val oneNode: SizeNode
    inline get() = SizeNode(SystemCurrentTimeMillis().toString(), 1F)

val matchParent: MGESize
    /**
     * Left and top are 0 and right and bottom are 1.
     */
    inline get() = MGESize(0F, 0F, 1F, 1F)
val notUsed: MGESize
    inline get() = MGESize(0F, 0F, 0F, 0F)
