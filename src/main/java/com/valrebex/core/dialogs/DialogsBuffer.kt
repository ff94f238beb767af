/*
 * Queue of pending DialogParams keyed by string id, exposing its first entry and all ids.
 */
package com.valrebex.core.dialogs

interface DialogsBuffer {

    fun add(id: String, params: DialogParams)

    fun remove(id: String)

    fun isContain(id: String): Boolean

    fun isNotEmpty(): Boolean

    fun getIds(): List<String>

    fun getFirst(): DialogParams

    fun getFirstId(): String

    fun clear()

}
