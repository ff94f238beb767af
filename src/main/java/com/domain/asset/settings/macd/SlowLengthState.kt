/*
 * Carries one slow length value, as a snapshot taken from the store.
 */
package com.domain.asset.settings.macd

class SlowLengthState(val slowLength: Int)
