/*
 * Contract for renewing feed subscriptions so they cover a given list of assets.
 */
package com.domain.trade

import com.rennono.core.assets.Asset
import io.reactivex.Completable

interface ResubscribeCase {

    fun resubscribe(assets: List<Asset>): Completable

}
