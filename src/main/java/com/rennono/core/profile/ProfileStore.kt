package com.rennono.core.profile

import com.core.common.profile.Status
import com.core.common.trading.Currency

/**
 * Profile information store
 */
interface ProfileStore {
    /**
     * Require stored profile in a non-optional way
     */
    fun requireProfile(): Profile

    /**
     * Query account full name
     */
    fun fullName(): String

    /**
     * Query account first name
     */
    fun firstName(): String

    /**
     * Query account last name
     */
    fun lastName(): String

    /**
     * Query account email
     */
    fun email(): String

    /**
     * Query account address
     */
    fun address(): String

    /**
     * Query account phone
     */
    fun phone(): String

    /**
     * Query whether account is demo type
     */
    fun isDemo(): Boolean

    /**
     * Query account currency
     */
    fun currency(): Currency


    /**
     * Query account cash
     */
    fun cash(): Double

    /**
     * Query account bonus
     */
    fun bonus(): Double

    /**
     * Query account margin
     */
    fun margin(): Double

    /**
     * Query account username
     */
    fun username(): String

    /**
     * Query account id
     */
    fun profileId(): Long

    /**
     * Query account status
     */
    fun status(): Status

    /**
     * Update profile Information
     */
    fun store(profile: Profile?)

    /**
     * Query country
     */
    fun country(): String

    /**
     * Query margin requirement
     */
    fun marginReq(): Double

    /**
     * Clear stored profile data
     */
    fun clear()
}
