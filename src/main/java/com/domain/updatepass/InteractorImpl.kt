/*
 * Fulfils the update-pass Interactor by handing the current, new and confirmation values straight
 * to UpdatePassCase and returning its Single unchanged.
 */
package com.domain.updatepass

import com.quanevel.updatepass.Interactor
import com.quanevel.updatepass.UpdatePassResult

import io.reactivex.Single

import javax.inject.Inject

class InteractorImpl @Inject constructor(
    private val update: UpdatePassCase
) : Interactor {

    override fun update(current: String, new: String, confirm: String): Single<UpdatePassResult> =
        update.updatePass(current, new, confirm)
}
