/*
 * Sets up process-wide state at startup: it runs the WebView directory handler, installs a global
 * RxJava error handler, and then builds the Dagger AppComponent. The component is stored in a
 * companion field that component() returns. Because that field is lateinit, calling component()
 * before onCreate has assigned it throws.
 */
package com.brilaria

import android.app.Application
import android.content.pm.PackageManager
import android.util.Log
import com.data.core.workaround.WebViewDirHandler
import com.brilaria.di.app.AndroidModule
import com.brilaria.di.app.AppComponent
import com.brilaria.di.app.DaggerAppComponent
import com.brilaria.di.app.HasAppComponent
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins

class App : Application(), HasAppComponent {

    override fun onCreate() {
        super.onCreate()
        // Only NameNotFoundException is caught and logged, so startup continues without the
        // handler; any other exception from handle() propagates.
        try {
            WebViewDirHandler().handle(this)
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("WEB_VIEW", "web view not found", e)
        }
        // Every error is logged, but only UndeliverableException is swallowed; any other error is
        // rethrown from the handler.
        RxJavaPlugins.setErrorHandler { error ->
            Log.e("ERRORS", "failure: $error")
            if (error !is UndeliverableException) {
                throw error
            }
        }
        component = buildComponent()
    }

    private fun buildComponent(): AppComponent =
        DaggerAppComponent
            .builder()
            .androidModule(AndroidModule(this))
            .build()

    override fun component(): AppComponent = component

    companion object {
        private lateinit var component: AppComponent
    }
}
