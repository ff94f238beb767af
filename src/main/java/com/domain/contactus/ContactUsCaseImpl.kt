/*
 * Sends a contact message by loading SMTP settings from remote configuration and handing them,
 * with the current profile's id, username, full name and email, to the contact repository.
 * Failures report the error text to analytics and success reports a sent event; the chain is
 * subscribed on the IO scheduler.
 */
package com.domain.contactus

import com.rennono.contactus.ContactUsRepository
import com.rennono.core.profile.ProfileStore
import com.rennono.core.remote.RemoteConfigRepository
import com.core.common.Analytics
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ContactUsCaseImpl @Inject constructor(
    private val contactUs: ContactUsRepository,
    private val remote: RemoteConfigRepository,
    private val profile: ProfileStore,
    private val analytics: Analytics
) : ContactUsCase {
    /**
     * doOnError only observes, so the error still reaches the subscriber; a throwable with a null
     * message is reported through toString().
     */
    override fun send(message: String): Completable {
        // Profile values are read inside the lambda, when the config emits after subscription, not
        // when send() is called.
        return remote.smtpConfig()
            .flatMapCompletable { smtp ->
                contactUs.send(
                    //send the message to ContactUs channel with details from ProfileStore
                    userId = profile.profileId(),
                    username = profile.username(),
                    fullName = profile.fullName(),
                    email = profile.email(),
                    message = message,
                    // smtp: it is data for send message
                    config = smtp
                )
            }
            .doOnError { th ->
                //send analytics if something goes wrong
                analytics.contactMsgError(th.message ?: th.toString())
            }
            .doOnComplete {
                //if message sent successfully
                analytics.contactMsgSent()
            }
            .subscribeOn(Schedulers.io())
    }
}
