package com.domain.asset.settings.rsi

/**
 * Does no range checks. LengthStateCaseImpl clamps before writing.
 */
internal interface LengthStore {
    fun length(length: Int)
    fun length(): Int
}
