/*
 * Fragment shortcuts to the host activity's window, application context and view binding; they go
 * through requireActivity or requireView, which throw when the fragment is detached or has no
 * view.
 */
package com.valrebex.core.extensions

import android.content.Context
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

fun Fragment.window(): Window {
  val activity = requireActivity()
  return activity.window
}

fun Fragment.appContext(): Context = requireActivity().applicationContext

fun Fragment.hideKeyboard() {
  window().hideKeyboard()
}

fun Fragment.recreate() {
  requireActivity().restart()
}

fun <T : ViewDataBinding> Fragment.requireBinding(): T {
  // The !! throws if the root view has no data binding attached.
  return DataBindingUtil.getBinding<T>(requireView())!!
}
