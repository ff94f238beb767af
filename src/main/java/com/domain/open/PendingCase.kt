/*
 * Declares opening a pending order for an instrument as a Single.
 */
package com.domain.open

import com.quanevel.core.positions.OpenResult
import io.reactivex.Single

interface PendingCase {
    fun open(soId:Long): Single<OpenResult>
}
