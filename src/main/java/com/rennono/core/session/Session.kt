/*
 * Holds the token fields of an auth result; the deprecated refreshToken may be null.
 */
package com.rennono.core.session

data class Session(
    val accessToken: String,
    val expiresIn: Int,
    val tokenType: String,
    val scope: String,
    @Deprecated("Deprecated since API V2")
    val refreshToken: String?
)
