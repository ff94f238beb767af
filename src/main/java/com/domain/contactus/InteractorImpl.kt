/*
 * Adapts the domain cases to the contact screen's Interactor. Support email comes from remote
 * config on the IO scheduler, phones are built synchronously, and send delegates to ContactUsCase,
 * which already subscribes on IO.
 */
package com.domain.contactus

import com.rennono.core.remote.RemoteConfigRepository
import com.quanevel.contactus.Interactor
import com.quanevel.contactus.ItemPhone
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class InteractorImpl @Inject constructor(
    private val items: PhoneItemsCase,
    private val contactUs: ContactUsCase,
    private val remote: RemoteConfigRepository
) : Interactor {
    override fun supportEmail(): Single<String> {
        return remote.supportEmail().subscribeOn(Schedulers.io())
    }

    override fun phones(): List<ItemPhone> = items.items()

    override fun send(message: String): Completable {
        return contactUs.send(message)
    }
}
