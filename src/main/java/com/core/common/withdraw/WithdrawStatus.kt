/*
 * Three withdrawal states; the enum holds no mapping to server text.
 */
package com.core.common.withdraw

enum class WithdrawStatus {
    APPROVED, CANCEL, PENDING
}
