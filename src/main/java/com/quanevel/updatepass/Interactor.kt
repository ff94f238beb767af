/*
 * Declares the password change call, which emits a single UpdatePassResult asynchronously.
 */
package com.quanevel.updatepass

import io.reactivex.Single

interface Interactor {

    fun update(
        current: String,
        new: String,
        confirm: String
    ): Single<UpdatePassResult>
}
