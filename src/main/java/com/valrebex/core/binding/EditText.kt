package com.valrebex.core.binding

import android.text.InputFilter
import android.widget.EditText
import androidx.databinding.BindingAdapter

@BindingAdapter("android:text")
fun EditText.bindTextWithCursor(text: String?) {
    // Skipping equal text avoids resetting the cursor on every rebind.
    if (this.text.toString() != text) {
        setText(text)
        text?.let { newText ->
            val lengthFilter = filters.filterIsInstance<InputFilter.LengthFilter>().firstOrNull()
            // The cursor moves to the end only when the text does not exceed the length filter's max.
            if (lengthFilter?.max == null || newText.length <= lengthFilter.max) {
                setSelection(newText.length)
            }
        }
    }
}
