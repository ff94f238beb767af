/*
 * Takes the current password and p1, then emits one String through a Single.
 */
package com.rennono.updatepass

import io.reactivex.Single

interface UpdatePassRepository {
    fun updatePass(current: String, p1: String): Single<String>
}
