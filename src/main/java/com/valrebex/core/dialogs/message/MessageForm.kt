/*
 * Holds the observable values that the message layouts bind to: the strings start empty, the text
 * starts centered, the icon resource starts at -1 and the drawable starts null.
 */
package com.valrebex.core.dialogs.message

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class MessageForm {
    val title = ObservableField<String>("")
    val text = ObservableField<String>("")
    val textCentered = ObservableBoolean(true)
    val iconRes = ObservableInt(-1)
    val drawable = ObservableField<Drawable>()
    val positive = ObservableField<String>("")
    val negative = ObservableField<String>("")
}
