/*
 * Models a navigation request as either an action id with a Bundle of arguments or a single back
 * step.
 */
package com.brilaria.navigation

import android.os.Bundle

sealed class NavParams {
    data class Params(val action: Int, val bundle: Bundle) : NavParams()
    object Back : NavParams()
}
