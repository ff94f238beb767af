/*
 * Declares the Completable setup step that readies trading data.
 */
package com.domain.trade

import io.reactivex.Completable

interface PrepareCase {

    fun prepare(): Completable
}
