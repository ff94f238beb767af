/*
 * Gets a LayoutInflater through the view's own context.
 */
package com.valrebex.core.extensions

import android.view.LayoutInflater
import android.view.View

fun View.inflater(): LayoutInflater = context.inflater()
