/*
 * Sealed outcome of a password update: a success message, the data-free NotMatched, a titled
 * Failure, or Unknown.
 */
package com.quanevel.updatepass

sealed class UpdatePassResult {

    data class Success(val message: String) : UpdatePassResult()

    object NotMatched : UpdatePassResult()

    data class Failure(
        val title: String,
        val message: String,
        val t: Throwable
    ) : UpdatePassResult()

    data class Unknown(val t: Throwable) : UpdatePassResult()
}
