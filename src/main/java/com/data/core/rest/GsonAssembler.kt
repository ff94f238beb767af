/*
 * Turns JSON text into objects and back by delegating each call to the injected Gson instance.
 */
package com.data.core.rest

import com.core.common.Assembler
import com.google.gson.Gson
import java.lang.reflect.Type

class GsonAssembler(
    private val gson: Gson
) : Assembler<String> {

    override fun <T> assemble(raw: String, clazz: Class<T>): T {
        return gson.fromJson(raw, clazz)
    }

    /**
     * Takes a Type so that generic targets such as lists keep their element type.
     */
    override fun <T> assemble(raw: String, type: Type): T {
        return gson.fromJson(raw, type)
    }

    override fun <T> disassemble(obj: T): String {
        return gson.toJson(obj)
    }
}
