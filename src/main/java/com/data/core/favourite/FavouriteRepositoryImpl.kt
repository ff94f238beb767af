/*
 * Sends a bookmark change to the back office and, once it succeeds, copies the new flag onto the
 * locally stored asset so that the cache matches the server.
 */
package com.data.core.favourite

import com.rennono.core.assets.AssetsStore
import com.rennono.core.favourite.FavouriteRepository
import com.data.core.api.backoffice.BackOfficeApi
import io.reactivex.Completable
import javax.inject.Inject

class FavouriteRepositoryImpl @Inject constructor(private val api: BackOfficeApi, private val assets: AssetsStore) : FavouriteRepository {

    override fun favourite(assetId: Long, isFavourite: Boolean): Completable =
        api.bookmark(assetId, isFavourite).map {
            // An asset that is not cached, or whose flag already matches, causes no store write.
            assets.byAssetId(assetId)?.let { asset ->
                if (asset.isBookmarked != isFavourite) assets.store(asset.copy(isBookmarked = isFavourite))
            }
        }.ignoreElement()
}
