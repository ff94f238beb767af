/*
 * Gets a toolbar menu item's action view as a SearchView; a missing item or any other kind of
 * action view throws.
 */
package com.valrebex.core.extensions

import androidx.annotation.IdRes
import androidx.annotation.MainThread
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar

@MainThread
fun Toolbar.searchView(@IdRes id: Int): SearchView =
    menu.findItem(id).actionView as SearchView
