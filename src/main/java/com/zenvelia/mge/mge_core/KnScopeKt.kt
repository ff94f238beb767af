/*
 * Each call to getKNScope, and each read of KNScope, creates a new CoroutineScope on
 * Dispatchers.Default, so no two scopes share a Job. isDebug returns the build's DEBUG flag.
 */
@file:JvmName("KnScopeKt")

package com.zenvelia.mge.mge_core

import com.zenvelia.mge.BuildConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

fun getKNScope(): CoroutineScope {
    return CoroutineScope(Dispatchers.Default)
}

val KNScope: CoroutineScope @JvmName("knScope") get() = getKNScope()

fun isDebug(): Boolean {
    return BuildConfig.DEBUG
}
