/*
 * Wraps a ThemeForm in a ViewModel so the form survives recreation.
 */
package com.valrebex.theme

import androidx.lifecycle.ViewModel

class ThemeViewModel(val form: ThemeForm) : ViewModel()
