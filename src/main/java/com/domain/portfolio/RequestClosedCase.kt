/*
 * Contract for loading the positions of a profile id, delivered once as an Rx Single.
 */
package com.domain.portfolio

import com.core.common.trading.Position
import io.reactivex.Single

interface RequestClosedCase {
    fun request(profileId: Long): Single<List<Position>>
}
