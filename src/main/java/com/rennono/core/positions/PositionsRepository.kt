/*
 * Declares the position operations as RxJava types: results come back as Single, actions with no
 * result as Completable, and change events through an Observable.
 */
package com.rennono.core.positions

import com.core.common.trading.Position
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface PositionsRepository {
    fun close(positionId: Long): Single<String>
    fun update(update: UpdatePosition): Single<Position>
    fun update(update: UpdatePending): Single<Position>
    fun request(profileId: Long): Single<List<Position>>
    fun open(open: OpenPosition): Single<Position>
    fun open(pending: PendingPosition): Completable
    /**
     * Emits Unit, so each event carries no position data; callers fetch current positions
     * separately, such as through request.
     */
    fun subscribeChanges(): Observable<Unit>
    fun cancel(positionId: Long): Completable
}
