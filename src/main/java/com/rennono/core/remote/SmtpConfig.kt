/*
 * Carries SMTP connection settings and destination and copy addresses, all strings, the port
 * included.
 */
package com.rennono.core.remote

data class SmtpConfig(
    val host: String,
    val port: String,
    val user: String,
    val pass: String,
    val encryption: String,
    val destinationEmail: String,
    val ccEmail: String
)
