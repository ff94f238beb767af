/*
 * Holds the WebForm in a ViewModel so it outlives configuration changes.
 */
package com.valrebex.web

import androidx.lifecycle.ViewModel

internal class WebViewModel(val form: WebForm) : ViewModel()
