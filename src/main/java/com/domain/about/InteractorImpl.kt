/*
 * Exposes the last-update text by delegating each call directly to AboutState.
 */
package com.domain.about

import com.quanevel.about.Interactor
import javax.inject.Inject

class InteractorImpl @Inject constructor(private val state: AboutState) : Interactor {
    override fun lastUpdate(): String {
        return state.lastUpdate()
    }
}
