/*
 * Shows a web page whose title and start URL come from fragment arguments, binding WebForm fields
 * into FragmentWebBinding. The WebViewClient reports each finished page to pageLoaded, which
 * clears the progress flag and, when the page matches INTERCEPT_URL, swaps the form URL for
 * REDIRECT_URL.
 */
package com.valrebex.web

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.core.common.lazyNone
import com.core.common.same
import com.google.android.material.appbar.MaterialToolbar
import com.valrebex.core.HasToolbar
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.requireBinding
import com.valrebex.databinding.FragmentWebBinding

import java.net.MalformedURLException
import java.net.URL

import javax.inject.Inject

class WebFragment : Fragment(), HasToolbar {

    @Inject
    lateinit var form: dagger.Lazy<WebForm>
    /**
     * ViewModelProvider reuses an existing WebViewModel for this fragment, so form.get() runs only
     * when none exists and the same WebForm survives recreation.
     */
    private val viewModel: WebViewModel by lazyNone {
        ViewModelProvider(this, BaseViewModelFactory { WebViewModel(form.get()) }).get(WebViewModel::class.java)
    }
    private val webClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            Log.d("WEB-VIEW", "page loaded: $url")
            pageLoaded(url)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = FragmentWebBinding.inflate(inflater).apply {
        // The view's lifecycle owner, not the fragment, so bindings stop observing once the view
        // is destroyed.
        lifecycleOwner = viewLifecycleOwner
        form = viewModel.form
        webClient = this@WebFragment.webClient
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel.form) {
            // Runs on every view creation, so a recreated view starts again at START_URL; missing
            // arguments become empty strings.
            title.set(arguments?.getString(TITLE).orEmpty())
            url.set(arguments?.getString(START_URL).orEmpty())
            isProgress.set(true)
        }
    }

    override fun toolbar(): MaterialToolbar = requireBinding<FragmentWebBinding>().toolbar

    // When the intercepted URL has loaded, switch to the redirect URL if one was given.
    private fun pageLoaded(url: String) {
        viewModel.form.isProgress.set(false)
        val interceptUrl = arguments?.getString(INTERCEPT_URL).orEmpty()
        try {
            // An empty INTERCEPT_URL, or a page URL whose scheme java.net.URL does not know,
            // throws MalformedURLException, so no redirect happens and only a log entry remains.
            if (same(URL(url), URL(interceptUrl))) {
                arguments?.getString(REDIRECT_URL).orEmpty().takeIf { it.isNotEmpty() }
                        ?.let { viewModel.form.url.set(it) }
            }
        } catch (error: MalformedURLException) {
            Log.e("WEB_URL", "failure parse", error)
        }
    }

    companion object {
        /**
         * Keys for the fragment's arguments Bundle.
         */
        const val TITLE = "title"
        const val START_URL = "start_url"
        const val INTERCEPT_URL = "intercept_url"
        const val REDIRECT_URL = "redirect_url"
        const val BACK_ID = "back_id"
    }
}
