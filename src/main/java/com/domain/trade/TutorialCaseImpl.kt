/*
 * Moves the trade tutorial through a fixed step order and keeps its progress in the tutorial
 * store. next reads the last stored step and returns the one after it. showed stores each shown
 * step and switches the tutorial off once CLOSED is stored.
 */
package com.domain.trade

import com.rennono.core.assets.AssetsStore
import com.rennono.tutorial.TutorialStore
import com.core.common.tutorial.TradeTutorial
import com.quanevel.trade.ItemGroup
import javax.inject.Inject

class TutorialCaseImpl @Inject constructor(private val tutorial: TutorialStore, private val assets: AssetsStore) : TutorialCase {

    companion object {
        private const val MIN_ASSETS = 3
        private val ordered = arrayOf(
            TradeTutorial.WELCOME, TradeTutorial.BALANCE, TradeTutorial.ASSET_CLICK,
            TradeTutorial.ASSET_SWIPE, TradeTutorial.ASSET_TRADE, TradeTutorial.CLOSED
        )
    }

    override fun group(groups: List<ItemGroup>, selected: ItemGroup): ItemGroup {
        val count = if (selected.favourite) assets.favourites().size else assets.byGroup(selected.name).size
        // If the selected group has fewer than 3 assets, the first group whose byGroup count is at
        // least 3 is used. If no group qualifies, the selection is kept.
        return if (count < MIN_ASSETS) groups.firstOrNull { assets.byGroup(it.name).size >= MIN_ASSETS } ?: selected else selected
    }

    override fun showed(step: TradeTutorial) {
        tutorial.store(step)
        if (step == TradeTutorial.CLOSED) {
            tutorial.store(false)
        }
    }

    override fun next(): TradeTutorial {
        // With no stored step, a disabled tutorial counts as CLOSED, while an enabled one starts
        // from the first step, WELCOME.
        val last = tutorial.lastTrade() ?: if (!tutorial.isShow()) TradeTutorial.CLOSED else null

        return when {
            last == null -> ordered.first()
            // A step that is not in the order also ends the tutorial. Otherwise the next step
            // follows, for example BALANCE leads to ASSET_CLICK.
            last == ordered.last() || !ordered.contains(last) -> TradeTutorial.CLOSED
            else -> ordered[ordered.indexOf(last) + 1]
        }
    }

}
