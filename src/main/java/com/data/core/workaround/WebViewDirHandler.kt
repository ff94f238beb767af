/*
 * Prepares WebView's on-disk data directory before a WebView is first used in the current process.
 * handle resolves the process name, gives any non-main process its own data directory suffix, then
 * probes that directory's lock file, deleting and recreating it when another holder keeps it
 * locked or opening it fails. Finally a throwaway WebView is built and destroyed so WebView starts
 * with that setup. The suffix call must come before any WebView is created in the process, so
 * handle has to run early.
 */
package com.data.core.workaround

import android.annotation.TargetApi
import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.webkit.WebView
import java.io.File
import java.io.RandomAccessFile

class WebViewDirHandler {

    fun handle(context: Context) {
        if (!context.packageManager.hasSystemFeature(FEATURE)) {
            return
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            var processName = processName(context)
            if(processName.isEmpty()) {
                // With no process name, a fallback made of the package name and this Context's
                // hash is used; it differs from the package name, so the suffix branch below is
                // taken.
                processName = context.packageName + "_" + context.hashCode()
            }
            if (context.packageName != processName) { //This means you're running in a process other than on the main process of your app
                WebView.setDataDirectorySuffix(processName)
            }
            tryLockOrRecreateFile(context, processName)
        }

        WebView(context).destroy()
    }

    @TargetApi(Build.VERSION_CODES.P)
    private fun tryLockOrRecreateFile(context: Context, process: String) {
        val rawPath = context.dataDir.absolutePath + "/app_webview" + process + "/webview_data.lock"

        val file = File(rawPath)
        if (!file.exists()) {
            return
        }

        try {
            // A lock that is obtained is released at once; a null result means another holder has
            // it, so the file is deleted and then recreated.
            RandomAccessFile(file, "rw").use { it.channel.tryLock()?.close() ?: createFile(file, file.delete()) }
        } catch (e: Exception) {
            e.printStackTrace()
            createFile(file, if(file.exists()) file.delete() else false)
        }
    }

    private fun createFile(file: File, deleteResult: Boolean) {
        try{
            if (deleteResult && !file.exists()) {
                file.createNewFile()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun processName(context: Context): String {
        // Empty when no running process has this pid.
        return ((context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .runningAppProcesses.firstOrNull { it.pid == Process.myPid() }?.processName ?: "")
    }

    companion object {
        private const val FEATURE = "android.software.webview"
    }

}
