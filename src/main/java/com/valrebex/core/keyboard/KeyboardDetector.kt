package com.valrebex.core.keyboard

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import io.reactivex.Observable

/**
 * Tells whether the soft keyboard is shown over the given window: the first emission is the
 * current state, then each change.
 */
class KeyboardDetector private constructor(private val window: Window) {

    companion object {
        /**
         * The keyboard counts as shown when it hides more than this part of the root view.
         */
        private const val KEYBOARD_RATIO = 0.15

        fun with(window: Window) = KeyboardDetector(window)
    }

    fun detect(): Observable<Boolean> = Observable.create<Boolean> { emitter ->
        val root = window.decorView
        val listener = ViewTreeObserver.OnGlobalLayoutListener { emitter.onNext(shown(root)) }
        emitter.onNext(shown(root))
        root.viewTreeObserver.addOnGlobalLayoutListener(listener)
        emitter.setCancellable { root.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }.distinctUntilChanged()

    private fun shown(root: View): Boolean {
        val frame = Rect()
        root.getWindowVisibleDisplayFrame(frame)
        val height = root.rootView.height
        return height - frame.bottom > height * KEYBOARD_RATIO
    }
}
