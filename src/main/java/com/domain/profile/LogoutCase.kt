/*
 * Single-operation contract for logging the user out.
 */
package com.domain.profile

interface LogoutCase {
    fun logout()
}
