package com.domain.core.positions

import com.core.common.trading.Position
import io.reactivex.Observable

interface RefreshPositionsCase {

    /**
     * Repeatedly emits the positions of the given profile.
     */
    fun start(profileId: Long): Observable<List<Position>>
}
