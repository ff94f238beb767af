/*
 * Holds the observable verification text, status icon and demo flag that the trading screen binds
 * to. Calling status() replaces the label and the icon together.
 */
package com.valrebex.mytrading

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.core.common.profile.Status
import com.core.common.profile.Status.FULL
import com.core.common.profile.Status.NULL
import com.core.common.profile.Status.PARTIAL
import com.valrebex.R
import javax.inject.Inject

class MyTradingForm @Inject constructor(private val resources: Resources) {
    /**
     * Resolved once at construction and used as the prefix of every status label.
     */
    private val verification = resources.getString(R.string.verification_status)
    val status = ObservableField("")
    /**
     * Starts on the NULL icon while the label is empty, until status() is first called.
     */
    val indicator = ObservableInt(R.drawable.ic_status_null)
    val demo = ObservableBoolean()

    /**
     * For example, PARTIAL sets the label to the verification prefix, a space and the partial
     * text, and sets the icon to ic_status_partial.
     */
    fun status(status: Status) {
        when (status) {
            FULL -> {
                this.status.set(verification + " " + resources.getString(R.string.full))
                indicator.set(R.drawable.ic_status_full)
            }
            PARTIAL -> {
                this.status.set(verification + " " + resources.getString(R.string.partial))
                indicator.set(R.drawable.ic_status_partial)
            }
            NULL -> {
                this.status.set(verification + " " + resources.getString(R.string.status_null))
                indicator.set(R.drawable.ic_status_null)
            }
        }
    }
}
