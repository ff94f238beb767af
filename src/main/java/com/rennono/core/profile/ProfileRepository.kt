package com.rennono.core.profile

import io.reactivex.Observable
import io.reactivex.Single

/**
 * Repository to fetch profile data
 */
interface ProfileRepository {

    /**
     * Request account information once
     */
    fun request(): Single<Profile>

    /**
     * Subscribe to the account information changes
     */
    fun subscribe(): Observable<Profile>
}
