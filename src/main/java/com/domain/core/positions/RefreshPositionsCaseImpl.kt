package com.domain.core.positions

import com.rennono.core.positions.PositionsRepository
import com.core.common.trading.Position
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RefreshPositionsCaseImpl @Inject constructor(
    private val positions: PositionsRepository
) : RefreshPositionsCase {

    /**
     * The first poll is immediate, then one every 15 seconds. A failed request is skipped,
     * and polling continues with the next period.
     */
    override fun start(profileId: Long): Observable<List<Position>> = Observable
        .interval(0, PERIOD, TimeUnit.SECONDS)
        .flatMapMaybe { positions.request(profileId).toMaybe().onErrorComplete() }
        .subscribeOn(Schedulers.io())
        .onErrorReturnItem(emptyList())

    private companion object {

        private const val PERIOD = 15L
    }
}
