/*
 * Shows a themed message dialog with a title, text, an optional icon and positive and negative
 * buttons, bound through data binding to a MessageForm and a click handler. The Builder gathers
 * the callbacks, dismiss flags, cancel flag and a fullscreen choice; build() hands it to the
 * private constructor, and every later step reads from it. onCreate inflates one of two layouts
 * and keeps the button text autosized when the labels change. onStart and onStop start and stop
 * the drawable when it is animatable.
 */
package com.valrebex.core.dialogs.message

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Animatable
import android.os.Bundle
import android.util.TypedValue
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.databinding.ViewDataBinding
import com.valrebex.R
import com.valrebex.core.extensions.addOnPropertyChanged
import com.valrebex.core.extensions.backgroundColor
import com.valrebex.core.extensions.fullscreen
import com.valrebex.core.extensions.inflater
import com.valrebex.core.extensions.safeDismiss
import com.valrebex.databinding.DialogMessageBinding
import com.valrebex.databinding.DialogMessageFullscreenBinding

class MessageDialog private constructor(
    internal val builder: Builder
): Dialog(builder.context, builder.theme) {

    /**
     * Each button lambda runs the caller's callback first and dismisses only afterwards, and only
     * if the matching dismiss flag is set, so a callback can keep the dialog open.
     */
    private val handler = object : MessageHandler() {
        override  val clickNegative: () -> Unit = {
            builder.negative()
            if (builder.negativeDismiss) {
                safeDismiss()
            }
        }

        override  val clickPositive: () -> Unit = {
            builder.positive()
            if (builder.positiveDismiss) {
                safeDismiss()
            }
        }

        override  val clickCancel: () -> Unit = {
            if (builder.isCancelable) {
                safeDismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only builder.fullScreen picks the layout, and both layouts receive the same form and
        // handler, so the rest of onCreate works on either one.
        val binding: ViewDataBinding =
            if (builder.fullScreen) {
                DialogMessageFullscreenBinding.inflate(context.inflater(builder.theme)).apply {
                    form = builder.form
                    handler = this@MessageDialog.handler
                }
            } else {
                DialogMessageBinding.inflate(context.inflater(builder.theme)).apply {
                    form = builder.form
                    handler = this@MessageDialog.handler
                }
            }
        setContentView(binding.root)
        // Apply the bound values right away
        binding.executePendingBindings()

        // Changing either button label later reapplies autosizing, so a longer label shrinks to
        // fit. Both button ids must exist in both layouts, or the !! throws.
        builder.form.positive.addOnPropertyChanged { findViewById<TextView>(R.id.btn_positive)!!.refreshTextSize() }
        builder.form.negative.addOnPropertyChanged { findViewById<TextView>(R.id.btn_negative)!!.refreshTextSize() }
        fullscreen()
        backgroundColor(R.color.dialog_background_color)
        // Wait rendering dialog
        findViewById<TextView>(R.id.btn_positive)!!.refreshTextSize()
        findViewById<TextView>(R.id.btn_negative)!!.refreshTextSize()
    }

    /**
     * The safe cast skips a drawable that is null or not Animatable, so only animated drawables
     * are started here and stopped in onStop.
     */
    override fun onStart() {
        super.onStart()
        (builder.form.drawable.get() as? Animatable)?.start()
    }

    override fun onStop() {
        super.onStop()
        (builder.form.drawable.get() as? Animatable)?.stop()
    }

    init {
        setCancelable(builder.isCancelable)
    }

    /**
     * post defers the autosize setup until the view's message queue runs it, after the current
     * pass. The text then sizes uniformly between 8 and 14 sp in 1 sp steps.
     */
    private fun TextView.refreshTextSize() {
        post {
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                this, 8, 14, 1, TypedValue.COMPLEX_UNIT_SP
            )
        }
    }

    class Builder(val context: Context) {
        var theme = R.style.MessageDialogTheme
        /**
         * Unlike the loading dialog, message dialogs default to cancelable, and both buttons
         * dismiss after their callbacks by default.
         */
        var isCancelable = true
        var negative: () -> Unit = {}
        var positive: () -> Unit = {}
        var positiveDismiss = true
        var negativeDismiss = true
        var fullScreen = false
        /**
         * This must be set before the dialog is shown, since onCreate binds it and adds listeners
         * to its fields.
         */
        lateinit var form: MessageForm

        fun theme(theme: Int): Builder {
            this.theme = theme
            return this
        }

        fun isCancelable(isCancelable: Boolean): Builder {
            this.isCancelable = isCancelable
            return this
        }

        fun form(form: MessageForm): Builder {
            this.form = form
            return this
        }

        fun fullScreen(fullScreen: Boolean): Builder {
            this.fullScreen = fullScreen
            return this
        }

        fun negative(callback: () -> Unit): Builder {
            this.negative = callback
            return this
        }

        fun positive(callback: () -> Unit): Builder {
            this.positive = callback
            return this
        }

        fun positiveDismiss(isDismiss: Boolean): Builder {
            this.positiveDismiss = isDismiss
            return this
        }

        fun negativeDismiss(isDismiss: Boolean): Builder {
            this.negativeDismiss = isDismiss
            return this
        }

        fun build(): MessageDialog = MessageDialog(this)
    }
}
