/*
 * Turns failures from opening a position into OpenError values. For an HTTP 400 whose error body
 * parses into a server message, any error type except the two unknown-error strings becomes
 * FailureOpen with the server's title and message, with nulls turned into empty strings.
 * Everything else, including an unreadable body, becomes UnknownError around the original
 * throwable.
 */
package com.data.core.positions

import com.rennono.core.ErrorHandler
import com.rennono.core.open.OpenError
import com.rennono.core.open.OpenError.FailureOpen
import com.rennono.core.open.OpenError.UnknownError
import com.core.common.Assembler
import com.data.core.api.backoffice.ServerErrorMessage
import com.data.core.rest.cloneError
import retrofit2.HttpException

class OpenErrorHandler(private val assembler: Assembler<String>) : ErrorHandler<OpenError> {

    override fun process(t: Throwable) = when {
        t is HttpException && t.code() == PROCESS_CODE ->
            t.parseServerMessage()?.let {
                when {
                    UNKNOWN_1 == it.errorType || UNKNOWN_2 == it.errorType ->
                        UnknownError(t)
                    else -> FailureOpen(it.title ?: "", it.message ?: "", t)
                }
            } ?: UnknownError(t)
        else -> UnknownError(t)
    }

    /**
     * Yields null for a missing or empty body and swallows any exception while reading or parsing.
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
        private const val PROCESS_CODE = 400

        @Deprecated("Lol eeee")
        private const val UNKNOWN_1 = "UnkonwnError"

        @Deprecated("Misprint")
        private const val UNKNOWN_2 = "UnknownError"
    }

}
