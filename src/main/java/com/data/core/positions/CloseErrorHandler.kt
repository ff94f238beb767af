/*
 * Turns failures from closing a position into CloseError values. Only an HTTP 403 whose error body
 * parses into a server message with the asset-inactivity error type becomes FailureClose, carrying
 * the server's title and message, with nulls turned into empty strings. Any other throwable,
 * status code, error type or unreadable body becomes UnknownError wrapping the original.
 */
package com.data.core.positions

import com.rennono.core.ErrorHandler
import com.rennono.core.positions.CloseError
import com.rennono.core.positions.CloseError.FailureClose
import com.rennono.core.positions.CloseError.UnknownError
import com.core.common.Assembler
import com.data.core.api.backoffice.ServerErrorMessage
import com.data.core.rest.cloneError
import retrofit2.HttpException

class CloseErrorHandler(private val assembler: Assembler<String>) : ErrorHandler<CloseError> {

    override fun process(t: Throwable) = when {
        t is HttpException && t.code() == PROCESS_CODE ->
            t.parseServerMessage()?.let {
                when {
                    NOT_ACTIVE == it.errorType ->
                        FailureClose(it.title ?: "", it.message ?: "", t)
                    else -> UnknownError(t)
                }
            } ?: UnknownError(t)
        else -> UnknownError(t)
    }

    /**
     * Yields null for a missing or empty body and swallows any exception while reading or parsing,
     * so process falls back to UnknownError.
     */
    private fun HttpException.parseServerMessage(): ServerErrorMessage? = try {
        response()?.errorBody()?.cloneError()?.let {
            if (it.isNotEmpty()) {
                assembler.assemble(it, ServerErrorMessage::class.java)
            } else null
        }
    } catch (e: Exception) {
        null
    }

    companion object {

        @Deprecated("Lol")
        private const val PROCESS_CODE = 403

        @Deprecated("LoL")
        private const val NOT_ACTIVE = "AssetActivityError"

    }

}
