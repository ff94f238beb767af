/*
 * Data-binding attributes that configure a WebView's settings, cookies, loaded URL and client.
 */
package com.valrebex.core.binding

import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.BindingAdapter

@BindingAdapter("contentAccess")
fun WebView.bindContentAccess(allow: Boolean) {
    settings.allowContentAccess = allow
}

@BindingAdapter("cookie")
fun WebView.bindCookie(accept: Boolean) {
    // CookieManager is shared by the whole app, so this switch affects every WebView; only
    // third-party cookies are set per view.
    CookieManager.getInstance().setAcceptCookie(accept)
    CookieManager.getInstance().setAcceptThirdPartyCookies(this, accept)
}

@BindingAdapter("js")
@Suppress("SetJavaScriptEnabled")
fun WebView.bindJs(enabled: Boolean) {
    settings.javaScriptEnabled = enabled
}

@BindingAdapter("url")
fun WebView.bindUrl(url: String?) {
    // A null or empty url loads nothing and leaves the current page.
    if (!url.isNullOrEmpty()) {
        loadUrl(url)
    }
}

@BindingAdapter("webClient")
fun WebView.bindWebClient(client: WebViewClient?) {
    webViewClient = client ?: WebViewClient()
}
