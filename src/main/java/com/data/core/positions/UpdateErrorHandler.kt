/*
 * Turns a failure into an UpdateError. Only HTTP responses with code 400 or 403 are inspected:
 * their error body is parsed into a ServerErrorMessage, and any type other than the two unknown
 * ones becomes FailureOpen with its title and message. All other cases become UnknownError holding
 * the original throwable.
 */
package com.data.core.positions

import com.rennono.core.ErrorHandler
import com.rennono.opened.UpdateError
import com.core.common.Assembler
import com.data.core.api.backoffice.ServerErrorMessage
import com.data.core.rest.cloneError
import com.google.gson.JsonSyntaxException
import retrofit2.HttpException

class UpdateErrorHandler(
    private val assembler: Assembler<String>
) : ErrorHandler<UpdateError> {

    override fun process(t: Throwable): UpdateError {
        if (t is HttpException && processCode.contains(t.code())) {
            val serverErrorMessage = parseServerMessage(t)
            // A null parse result goes through the elvis fallback and ends up as UnknownError.
            return when (serverErrorMessage) {
                null -> null
                else -> {
                    // A null errorType differs from both constants, so it still yields
                    // FailureOpen. Missing title or message default to empty.
                    if (serverErrorMessage.errorType != UNKNOWN_1 &&
                        serverErrorMessage.errorType != UNKNOWN_2
                    ) {
                        UpdateError.FailureOpen(
                            serverErrorMessage.title ?: "",
                            serverErrorMessage.message ?: "",
                            t
                        )
                    } else {
                        UpdateError.UnknownError(t)
                    }
                }
            }
                ?: UpdateError.UnknownError(t)
        }
        return UpdateError.UnknownError(t)
    }

    private fun parseServerMessage(t: HttpException): ServerErrorMessage? {
        return try {
            val response = t.response()
            val fullError = response?.errorBody()?.cloneError()
            // A null or empty body yields null, which leads to UnknownError.
            if (!fullError.isNullOrEmpty()) {
                // If the body is not JSON, quotes and backslashes are stripped. For example,
                // "\"Bad\"" becomes Bad, with a null errorType, so the result is FailureOpen with
                // an empty title.
                try {
                    assembler.assemble(fullError, ServerErrorMessage::class.java)
                } catch (e: JsonSyntaxException) {
                    // Body is not JSON: keep the raw text as the message
                    ServerErrorMessage(
                        null,
                        null,
                        fullError.replace("\"", "").replace("\\", "")
                    )
                }
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        private const val UNKNOWN_1 = "UnkonwnError"
        private const val UNKNOWN_2 = "UnknownError"
        private val processCode = arrayOf(400, 403)
    }
}
