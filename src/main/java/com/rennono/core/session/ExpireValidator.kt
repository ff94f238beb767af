/*
 * Lets callers decide whether a given Throwable means the session has expired.
 */
package com.rennono.core.session

interface ExpireValidator {
  fun isExpired(t: Throwable): Boolean
}
