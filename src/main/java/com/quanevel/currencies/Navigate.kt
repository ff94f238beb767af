/*
 * Sealed navigation type whose only target is going back.
 */
package com.quanevel.currencies

sealed class Navigate {
    object ToBack : Navigate()
}
