package com.brilaria.main

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.brilaria.R
import com.brilaria.testing.AppHarness.startApp
import com.quanevel.asset.settings.Bollinger
import com.quanevel.asset.settings.MACD
import com.quanevel.asset.settings.RSI
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Opens every destination of the navigation graph from MainActivity and checks that its layout
 * inflated through its binding with every bound view and included binding found.
 */
@RunWith(RobolectricTestRunner::class)
class NavGraphDestinationsTest {

    @Test
    fun everyDestinationInflatesItsBoundLayout() {
        val activity = startApp()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val nav = host.navController
        // A screen may route on by itself once started, so each view is taken when it is created.
        val views = HashMap<String, View>()
        host.childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, saved: Bundle?) {
                views[f.javaClass.name] = v
            }
        }, false)
        val destinations = nav.graph.toList()
        assertEquals(29, destinations.size)
        for (destination in destinations) {
            views.clear()
            nav.navigate(destination.id, args())
            host.childFragmentManager.executePendingTransactions()
            val className = when (destination) {
                is FragmentNavigator.Destination -> destination.className
                is DialogFragmentNavigator.Destination -> destination.className
                else -> throw AssertionError("unexpected destination $destination")
            }
            val view = views[className]
            assertNotNull("$className: no view created", view)
            if (destination.id == R.id.splash) {
                assertNotNull(view!!.findViewById<View>(R.id.iv_logo))
                continue
            }
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(view!!)
            assertNotNull("$className: layout not bound", binding)
            for ((name, value) in boundFields(binding!!)) assertNotNull("$className: $name not found", value)
            (host.childFragmentManager.fragments.lastOrNull { it.javaClass.name == className } as? DialogFragment)?.dismiss()
        }
    }

    /** The public view and included-binding fields of a generated binding. */
    private fun boundFields(binding: ViewDataBinding): List<Pair<String, Any?>> =
        generateSequence<Class<*>>(binding.javaClass) { it.superclass }
            .takeWhile { it != ViewDataBinding::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
            .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
            .map { it.name to it.get(binding) }
            .toList()

    /** The arguments the indicator screens cast without a null check; the others read defaults. */
    private fun args() = Bundle().apply {
        putSerializable("indicators", ArrayList<Any>())
        putSerializable("macd_data", MACD())
        putSerializable("rsi_data", RSI())
        putSerializable("bollinger_data", Bollinger("bollinger"))
    }
}
