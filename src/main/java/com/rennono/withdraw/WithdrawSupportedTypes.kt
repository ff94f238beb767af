/*
 * Provides a starting withdrawal type and a list of supported types.
 */
package com.rennono.withdraw

import com.core.common.withdraw.WithdrawType

interface WithdrawSupportedTypes {
    fun initial(): WithdrawType
    fun supported(): List<WithdrawType>
}
