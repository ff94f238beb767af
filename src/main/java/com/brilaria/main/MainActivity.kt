package com.brilaria.main

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import com.core.common.byCode
import com.data.core.localization.LocalizationStore
import com.valrebex.core.HasNavBottom
import com.valrebex.core.HasToolbar
import com.valrebex.core.extensions.applyLocale
import com.valrebex.core.theme.ThemeRepository
import com.brilaria.R
import com.brilaria.databinding.ActivityMainBinding
import com.brilaria.di.app.HasAppComponent
import com.brilaria.di.main.DaggerMainComponent
import com.brilaria.di.main.MainComponent
import com.brilaria.di.main.MainInjector
import com.brilaria.di.main.MainModule
import com.brilaria.findNavController
import com.brilaria.navigation.NavigatorBinder
import com.brilaria.navigation.setupWithNavController
import javax.inject.Inject

/**
 * The one activity. Every screen is a fragment of the nav host; each one gets its own Dagger
 * component from MainInjector when it attaches.
 */
class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var navigator: NavigatorBinder

    /**
     * Hides Context.getTheme() for Kotlin callers of this class; use super.getTheme() for the
     * Resources.Theme.
     */
    @Inject
    lateinit var theme: ThemeRepository

    @Inject
    lateinit var localization: LocalizationStore

    private lateinit var component: MainComponent

    private val injector = MainInjector()

    private val form = MainForm()

    private lateinit var binding: ActivityMainBinding

    private lateinit var navController: NavController

    private val callbacks = object : FragmentManager.FragmentLifecycleCallbacks() {

        // Before the fragment's onCreate, so its fields are set before it reads them.
        override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
            injector.inject(f, component)
        }

        override fun onFragmentViewCreated(
            fm: FragmentManager,
            f: Fragment,
            v: View,
            savedInstanceState: Bundle?
        ) {
            if (f is HasToolbar) f.toolbar().setNavigationOnClickListener { back(f) }
            if (f is HasNavBottom) {
                f.navBottom().setupWithNavController(navController, R.id.trade)
                // The checked tab follows the destination, not a view state restored with the tab.
                f.navBottom().isSaveEnabled = false
            }
        }

        override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
            injector.onStart(f)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        component = DaggerMainComponent.builder()
            .appComponent((application as HasAppComponent).component())
            .mainModule(MainModule(this))
            .build()
        component.inject(this)
        // Theme and language must be set before any view is inflated.
        theme.apply(this)
        localization.lang().takeIf { it.isNotEmpty() }?.let { applyLocale(byCode(it)) }
        // Registered before super.onCreate, which re-attaches restored fragments; recursive to
        // reach the nav host's children.
        supportFragmentManager.registerFragmentLifecycleCallbacks(callbacks, true)
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.form = form
        setContentView(binding.root)
        navController = findNavController(R.id.nav_host_fragment)
    }

    override fun onResume() {
        super.onResume()
        navigator.bind(this, navController)
    }

    override fun onPause() {
        navigator.unbind()
        super.onPause()
    }

    override fun onDestroy() {
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(callbacks)
        super.onDestroy()
    }

    /**
     * Screens the navigator knows go back to their own destination; the others leave it to the
     * nav host (the root screen closes the app).
     */
    override fun onBackPressed() {
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        val current = navHost?.childFragmentManager?.primaryNavigationFragment
        if (current != null && backId(current) != null) {
            back(current)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Pops to the fragment's back destination, or goes up when it has none or it is not on the
     * back stack.
     */
    private fun back(fragment: Fragment) {
        val id = backId(fragment)
        if (id == null || !navController.popBackStack(id, false)) {
            navController.navigateUp()
        }
    }

    // Navigator.back throws IllegalArgumentException for screens it does not know.
    private fun backId(fragment: Fragment): Int? = try {
        navigator.back(fragment)
    } catch (e: IllegalArgumentException) {
        null
    }
}
