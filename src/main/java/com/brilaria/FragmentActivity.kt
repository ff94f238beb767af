/*
 * Extension helpers that look up the NavController, or its graph, from the NavHostFragment placed
 * in the given container view.
 */
package com.brilaria

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment

fun FragmentActivity.findNavController(@IdRes viewId: Int): NavController {
    // The cast throws if no fragment has that id or the fragment is not a NavHostFragment.
    val navHostFragment = supportFragmentManager.findFragmentById(viewId) as NavHostFragment
    return navHostFragment.navController
}

fun FragmentActivity.findNavGraph(@IdRes viewId: Int): NavGraph {
    val navController = findNavController(viewId)
    return navController.graph
}
