/*
 * Contract for loading chart history, signalled as an Observable of Unit.
 */
package com.valrebex.asset

import io.reactivex.Observable

interface ChartManager {
    fun requestHistory(): Observable<Unit>
}
