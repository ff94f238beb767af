/*
 * True locks the drawer closed; false unlocks it, so user gestures can open it again.
 */
package com.valrebex.core.binding

import androidx.databinding.BindingAdapter
import androidx.drawerlayout.widget.DrawerLayout

@BindingAdapter("lock")
fun DrawerLayout.bindLock(lock: Boolean) {
    setDrawerLockMode(if (lock) DrawerLayout.LOCK_MODE_LOCKED_CLOSED else DrawerLayout.LOCK_MODE_UNLOCKED)
}
