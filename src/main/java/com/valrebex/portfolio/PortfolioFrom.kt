/*
 * Holds the observable state that the portfolio layout binds to: the positions list, the selected
 * status tab, the empty-list text and the current tutorial step. Selecting a tab also changes the
 * empty text, which starts out matching the OPEN default.
 */
package com.valrebex.portfolio

import android.content.res.Resources
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.core.common.trading.Status
import com.core.common.tutorial.PortfolioTutorial
import com.quanevel.portfolio.ItemPosition
import com.valrebex.R
import javax.inject.Inject

class PortfolioFrom @Inject constructor(private val resources: Resources) {

    val positions: ObservableList<ItemPosition> = ObservableArrayList()

    val selected = ObservableField<Status>(Status.OPEN)

    val emptyText = ObservableField<String>(resources.getString(R.string.empty_open_list))

    val step = ObservableField<PortfolioTutorial>()

    fun positions(items: List<ItemPosition>) {
        // The whole list is replaced, so observers see a clear followed by an add; an empty items
        // list leaves the list empty.
        positions.run { clear(); addAll(items) }
    }

    fun select(selected: Status) {
        // The when covers every Status, with LOST and WON sharing the closed-list text.
        emptyText.set(
            when(selected) {
                Status.OPEN -> resources.getString(R.string.empty_open_list)
                Status.PENDING -> resources.getString(R.string.empty_pending_list)
                Status.LOST, Status.WON -> resources.getString(R.string.empty_closed_list)
            }
        )
        this.selected.set(selected)
    }

    fun showTutorial(step: PortfolioTutorial) {
        this.step.set(step)
    }

}
