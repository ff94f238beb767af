/*
 * Maps sign-in failures to SignInError values. Only an HTTP 400 is examined: its error body is
 * parsed by the assembler into a ServerError, and the result depends on that object's fields. Any
 * other error, or a body that is missing or unreadable, becomes UnknownError.
 */
package com.data.signin

import com.rennono.core.ErrorHandler
import com.rennono.signin.SignInError
import com.core.common.Assembler
import com.data.core.api.backoffice.ServerError
import com.data.core.rest.cloneError
import retrofit2.HttpException

class SignInErrorHandler(private val assembler: Assembler<String>) : ErrorHandler<SignInError> {

    companion object {

        @Deprecated("")
        private const val PROCESS_CODE: Int = 400

        @Deprecated("")
        private const val UNAUTHORIZED: String = "unauthorized_client"

        @Deprecated("")
        private const val CREDENTIALS: String = "Invalid credentials."

    }

    override fun process(t: Throwable): SignInError {
        return when {
            t is HttpException && t.code() == PROCESS_CODE -> parseServerError(t)
                ?.let {
                    when {
                        // Both fields must match exactly; for example, error unauthorized_client
                        // with any other description falls through to AuthError with that
                        // description, or to UnknownError if it is blank.
                        it.error == UNAUTHORIZED && it.description == CREDENTIALS ->
                            SignInError.InvalidCredentials(t)
                        it.description.isNullOrBlank() -> SignInError.UnknownError(t)
                        else -> SignInError.AuthError(t, it.description!!)
                    }
                } ?: SignInError.UnknownError(t)
            else -> SignInError.UnknownError(t)
        }
    }

    private fun parseServerError(t: HttpException): ServerError? {
        // Exceptions from reading or parsing the body are caught here and yield null.
        return try {
            // An empty body is treated like a missing one, so the assembler is never handed empty
            // text.
            val message = t.response()?.errorBody()?.cloneError()
            if (!message.isNullOrEmpty()) {
                assembler.assemble(message, ServerError::class.java)
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

}
