/*
 * Turns a JSON array from the backoffice into a ServerPositionOpened. It takes the first element
 * that is a JSON object and passes that element's text to the injected Assembler to build the
 * result.
 */
package com.data.core.api.backoffice

import com.core.common.Assembler
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class OpenPositionDeserializer(private val assembler: Assembler<String>) : JsonDeserializer<ServerPositionOpened> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): ServerPositionOpened {
        // A non-array input fails this cast with ClassCastException. If the array holds no object
        // element, the closing !! throws NullPointerException.
        return (json as JsonArray)
            .firstOrNull { it.isJsonObject }
            ?.let {
                assembler.assemble(
                    it.toString(),
                    ServerPositionOpened::class.java
                )
            }!!
    }
}
