/*
 * Context helpers that read the app's own package info and system services.
 */
package com.core.android

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build

fun Context.versionCode(): Long = packageManager.getPackageInfo(packageName, 0).run {
    // longVersionCode exists only from API 28 (P); older devices fall back to the int versionCode.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) longVersionCode
    else versionCode.toLong()
}

/**
 * A null versionName yields an empty string.
 */
fun Context.versionName(): String = packageManager.getPackageInfo(packageName, 0).versionName ?: ""

fun Context.connectivityManager(): ConnectivityManager =
    applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

fun Context.hasSystemFeature(featureName: String): Boolean =
    packageManager.hasSystemFeature(featureName)
