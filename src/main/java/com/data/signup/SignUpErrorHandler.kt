/*
 * Turns a failed signup call into a SignUpError. Only an HTTP 400 gets its error body read; any
 * other failure becomes UnknownError. For a 400, three body shapes are tried in a fixed order:
 * ServerSignUpFailed, then ServerSignUpUnexpected, then ServerError. The first one that yields a
 * result decides the outcome, and each parser fetches the body through cloneError on its own.
 */
package com.data.signup

import com.rennono.core.ErrorHandler
import com.rennono.signup.SignUpError
import com.core.common.Assembler
import com.data.core.api.backoffice.ServerError
import com.data.core.api.backoffice.ServerSignUpFailed
import com.data.core.api.backoffice.ServerSignUpUnexpected
import com.data.core.rest.cloneError
import retrofit2.HttpException

internal class SignUpErrorHandler(private val assembler: Assembler<String>) : ErrorHandler<SignUpError> {

    override fun process(t: Throwable): SignUpError {
        if (t is HttpException) {
            if (t.code() == PROCESS_CODE) {
                var ret: SignUpError? = null

                // The error body may come in one of three shapes; try each in turn
                val serverSignUpFailed = parseServerSignUpFailed(t)
                if (serverSignUpFailed != null) {
                    val errorList = mutableListOf<String>()

                    // Only children with a non-null errors list count, and their lists are
                    // flattened in map order; children {a: ["x","y"], b: null} give ["x","y"].
                    val errors = serverSignUpFailed.errors.children.values
                        .filter { it.errors != null }.map { it.errors }

                    errors.run {
                        for (error in this) {
                            // The non-null assertion holds because of the filter above.
                            errorList.addAll(error!!)
                        }
                    }

                    // An empty list still sets ret, so the other two shapes are not tried after
                    // this shape parses.
                    if (errorList.isEmpty()) {
                        ret = SignUpError.UnknownError(t)
                    } else {
                        ret = SignUpError.Failed(t, errorList)
                    }
                }

                if (ret == null) {

                    val serverSignUnexpected = parseServerSignUpUnexpected(t)
                    if (serverSignUnexpected != null) {
                        // Each child keeps only its first message, or "" if it is empty; [["too
                        // short","weak"], []] becomes ["too short", ""].
                        val errorList = serverSignUnexpected.errors.children
                            .map { it.let { error -> if (error.isEmpty()) "" else error.first() } }
                        ret = SignUpError.Failed(t, errorList)
                    }

                    if (ret == null) {
                        val serverError = parseServerError(t)
                        ret = if (serverError != null) {
                            SignUpError.Failed(t, listOf(serverError.description))
                        } else {
                            SignUpError.UnknownError(t)
                        }
                    }
                }

                return ret
            }
        }
        return SignUpError.UnknownError(t)
    }

    private fun parseServerSignUpFailed(t: HttpException): ServerSignUpFailed? {
        val error = t.response()?.errorBody()?.cloneError()

        try {
            if (error != null) {
                if (error.isNotEmpty()) {
                    // If the body does not fit this type, the failed cast throws and is caught
                    // below, so the method returns null and the next shape is tried.
                    return assembler.assemble(error, ServerSignUpFailed::class.java) as ServerSignUpFailed
                }
            }
        } catch (_: Exception) {
        }

        return null
    }

    private fun parseServerSignUpUnexpected(t: HttpException): ServerSignUpUnexpected? {
        val error = t.response()?.errorBody()?.cloneError()

        try {
            if (error != null) {
                if (error.isNotEmpty()) {
                    return assembler.assemble(error, ServerSignUpUnexpected::class.java) as ServerSignUpUnexpected
                }
            }
        } catch (_: Exception) {
        }

        return null
    }

    private fun parseServerError(t: HttpException): ServerError? {
        val error = t.response()?.errorBody()?.cloneError()
        // Like the other parsers, any parse failure returns null, so the caller reports
        // UnknownError.
        try {
            if (error != null) {
                if (error.isNotEmpty()) {
                    return assembler.assemble(error, ServerError::class.java) as ServerError
                }
            }
        } catch (_: Exception) {
        }

        return null
    }

    private companion object {
        /**
         * HTTP 400 Bad Request is the only status whose body is parsed.
         */
        private const val PROCESS_CODE = 400
    }
}
