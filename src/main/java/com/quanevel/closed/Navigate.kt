/*
 * Offers a single navigation target, Back, for the closed-position package.
 */
package com.quanevel.closed

sealed class Navigate {
    object Back : Navigate()
}
