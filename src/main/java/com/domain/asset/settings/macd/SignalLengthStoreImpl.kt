package com.domain.asset.settings.macd

import javax.inject.Inject

class SignalLengthStoreImpl @Inject constructor(): SignalLengthStore {

    companion object {
        /**
         * Kept in memory only; reads return 26, which lies inside 1..50, until a value is stored.
         */
        private const val DEFAULT_VALUE = 26
    }

    private var signalLength: Int = DEFAULT_VALUE

    override fun signalLength(signalLength: Int) {
        this.signalLength = signalLength
    }

    override fun signalLength(): Int = signalLength
}
