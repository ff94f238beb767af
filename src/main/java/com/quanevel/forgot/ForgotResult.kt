/*
 * Send outcome: success message, titled failure with cause, or unknown error.
 */
package com.quanevel.forgot

sealed class ForgotResult {
    data class Send(val message: String) : ForgotResult()
    data class Failure(val title: String, val message: String, val t: Throwable) : ForgotResult()
    data class Unknown(val t: Throwable) : ForgotResult()
}
