/*
 * Exposes an endless stream of refreshed user profiles.
 */
package com.domain.core.profile

import com.rennono.core.profile.Profile

import io.reactivex.Observable

interface RefreshProfileCase {
    fun start(): Observable<Profile>
}
