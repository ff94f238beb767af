/*
 * Builds a fullscreen progress dialog whose content is a data-bound layout fed by a LoadingForm
 * and a cancel handler. The Builder collects the theme, the cancel flag and the form, and build()
 * passes itself to the private constructor, so the dialog reads every setting from that one
 * Builder. Cancelability is applied when the dialog is constructed, while the layout is inflated
 * and bound only later, in onCreate.
 */
package com.valrebex.core.dialogs.loading

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.valrebex.R
import com.valrebex.core.extensions.backgroundColor
import com.valrebex.core.extensions.fullscreen
import com.valrebex.core.extensions.inflater
import com.valrebex.core.extensions.safeDismiss
import com.valrebex.databinding.DialogLoadingBinding

class LoadingDialog private constructor(
    internal val builder: Builder
): Dialog(builder.context, builder.theme) {

    private val handler = object : LoadingHandler() {
        // A cancel tap closes the dialog only when the builder allowed cancelling; otherwise it
        // does nothing.
        override val clickCancel: () -> Unit = {
            if (builder.isCancelable) {
                safeDismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogLoadingBinding.inflate(context.inflater())
        binding.form = builder.form
        binding.handler = handler
        setContentView(binding.root)
        fullscreen()
        backgroundColor(R.color.dialog_background_color)
    }

    init {
        setCancelable(builder.isCancelable)
    }

    class Builder(val context: Context) {

        var theme = R.style.LoadingDialogTheme
        var isCancelable = false
        /**
         * This must be set before the dialog is shown, since onCreate binds it and reading an
         * unset lateinit throws.
         */
        lateinit var form: LoadingForm

        fun theme(theme: Int): Builder {
            this.theme = theme
            return this
        }

        fun isCancelable(isCancelable: Boolean): Builder {
            this.isCancelable = isCancelable
            return this
        }

        fun form(form: LoadingForm): Builder {
            this.form = form
            return this
        }

        fun build(): LoadingDialog = LoadingDialog(this)
    }
}
