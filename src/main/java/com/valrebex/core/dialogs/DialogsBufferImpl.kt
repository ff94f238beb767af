/*
 * Backs DialogsBuffer with a LinkedHashMap, so the first entry is the earliest-added id still
 * present.
 */
package com.valrebex.core.dialogs

import javax.inject.Inject

class DialogsBufferImpl @Inject constructor(): DialogsBuffer {

    // insertion order decides which dialog is shown first
    private val params = LinkedHashMap<String, DialogParams>()

    /**
     * Re-adding an existing id replaces its params but keeps its original queue position.
     */
    override fun add(id: String, params: DialogParams) { this.params[id] = params }

    override fun remove(id: String) { this.params.remove(id) }

    override fun isContain(id: String) = this.params.containsKey(id)

    override fun isNotEmpty() = this.params.isNotEmpty()

    override fun getIds() = this.params.keys.toList()

    /**
     * Throws NoSuchElementException on an empty buffer, as does getFirstId; check isNotEmpty
     * first.
     */
    override fun getFirst() = this.params.entries.first().value

    override fun getFirstId() = this.params.entries.first().key

    override fun clear() = this.params.clear()

}
