/*
 * Observable state bound into the web screen: page URL, title and loading flag.
 */
package com.valrebex.web

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import javax.inject.Inject

class WebForm @Inject constructor() {
    val url = ObservableField<String>("")
    val title = ObservableField<String>("")
    val isProgress = ObservableBoolean()
}
