/*
 * Lets a host hand its toolbar to callers.
 */
package com.valrebex.core

import androidx.appcompat.widget.Toolbar

interface HasToolbar {

    fun toolbar(): Toolbar
}
