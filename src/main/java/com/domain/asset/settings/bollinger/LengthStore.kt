/*
 * Declares how a single integer length is written and read.
 */
package com.domain.asset.settings.bollinger

interface LengthStore {

    fun length(length: Int)

    fun length(): Int

}
