/*
 * Contract to mark or unmark an asset as favourite; the Completable signals completion without a
 * value.
 */
package com.rennono.core.favourite

import io.reactivex.Completable

interface FavouriteRepository {
    fun favourite(assetId: Long, isFavourite: Boolean): Completable
}
