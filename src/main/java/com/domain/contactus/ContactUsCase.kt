/*
 * Contract for sending a user's contact message as an RxJava Completable.
 */
package com.domain.contactus

import io.reactivex.Completable

interface ContactUsCase {
    fun send(message: String): Completable
}
