/*
 * Holds the observable text that the loading layout binds to; it starts empty.
 */
package com.valrebex.core.dialogs.loading

import androidx.databinding.ObservableField

class LoadingForm {
    val text = ObservableField<String>("")
}
