/*
 * Turns failures of the password-reset request into ForgotError values. Only HTTP 400 and 406
 * responses are examined. A 406 body is read as plain text, with double quotes stripped, and
 * becomes the failure message. A 400 body is parsed by the assembler into a ServerErrorMessage
 * whose title and message fill the failure. Any other error, or a body that can't be read or
 * parsed, gives ForgotError.Unknown.
 */
package com.data.forgot

import com.rennono.core.ErrorHandler
import com.rennono.forgot.ForgotError
import com.core.common.Assembler
import com.data.core.api.backoffice.ServerErrorMessage
import com.data.core.rest.cloneError
import retrofit2.HttpException

class ForgotErrorHandler(private val assembler: Assembler<String>) :
    ErrorHandler<ForgotError> {

    companion object {

        @Deprecated("")
        private val PROCESS_CODES = arrayOf(400, 406)

    }

    override fun process(t: Throwable): ForgotError {
        if (t is HttpException && PROCESS_CODES.contains(t.code())) {
            return when {
                // An empty 406 body still yields a Failure with an empty message, since only null
                // falls through to Unknown.
                t.code() == 406 -> parseServerError(t)?.let {
                    ForgotError.Failure("", it.replace("\"",""), t)
                }
                else -> parseServerMessage(t)
                    ?.let { ForgotError.Failure(it.title ?: "", it.message ?: "", t) }
            } ?: ForgotError.Unknown(t)
        }

        return ForgotError.Unknown(t)
    }

    private fun parseServerError(t: HttpException): String? {
        return try {
            t.response()?.errorBody()?.cloneError()
        } catch (ex :Exception) {
            null
        }
    }

    private fun parseServerMessage(t: HttpException): ServerErrorMessage? {
        return try {
            val message = t.response()?.errorBody()?.cloneError()
            if (!message.isNullOrEmpty()) {
                assembler.assemble(message, ServerErrorMessage::class.java)
            } else {
                null
            }
        } catch (ex: Exception) {
            null
        }
    }

}
