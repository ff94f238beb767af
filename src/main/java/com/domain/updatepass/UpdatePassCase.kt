/*
 * Declares the one operation that turns current, new and confirmation values into an
 * UpdatePassResult stream.
 */
package com.domain.updatepass

import com.quanevel.updatepass.UpdatePassResult

import io.reactivex.Single

interface UpdatePassCase {

    fun updatePass(
        current: String,
        new: String,
        confirm: String
    ): Single<UpdatePassResult>
}
