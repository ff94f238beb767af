/*
 * Contact-us contract: support email and sending are reactive, while phones return synchronously.
 */
package com.quanevel.contactus

import io.reactivex.Completable
import io.reactivex.Single

interface Interactor {
    fun supportEmail(): Single<String>
    fun send(message: String): Completable
    fun phones(): List<ItemPhone>
}
