/*
 * Converts failures from the password update call into UpdatePassError values. An HTTP 400 whose
 * error body parses into a server message becomes Failure, and every other throwable becomes
 * Unknown.
 */
package com.data.updatepass

import com.rennono.core.ErrorHandler
import com.rennono.updatepass.UpdatePassError
import com.core.common.Assembler
import com.data.core.api.backoffice.ServerErrorMessage
import com.data.core.rest.cloneError
import retrofit2.HttpException

internal class UpdatePassErrorHandler(private val assembler: Assembler<String>) : ErrorHandler<UpdatePassError> {

    override fun process(t: Throwable): UpdatePassError {
        return when {
            // A missing title or message falls back to an empty string. If the body cannot be
            // parsed, even a 400 ends up as Unknown.
            t is HttpException && t.code() == PROCESS_CODE ->
                parseServerMessage(t)
                        ?.let { UpdatePassError.Failure(it.title ?: "", it.message ?: "", t) }
                        ?: UpdatePassError.Unknown(t)
            else -> UpdatePassError.Unknown(t)
        }
    }

    /**
     * Returns null when there is no response, no body or empty body text. Otherwise it assembles
     * the text into a ServerErrorMessage.
     */
    private fun parseServerMessage(t: HttpException): ServerErrorMessage? {
        return try {
            t.response()
                    ?.let { it to it.errorBody() }
                    ?.let { (_, body) ->
                        body?.cloneError()
                    }
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { message ->
                        assembler.assemble(message, ServerErrorMessage::class.java)
                    }
        } catch (e: Exception) {
            // An exception while reading or assembling the body is swallowed, so a parsing failure
            // yields Unknown instead of propagating out of process.
            null
        }
    }

    private companion object {
        private const val PROCESS_CODE = 400
    }
}
