/*
 * Holds data-binding state for the trade screen: the group and asset lists, the selected group
 * index and the tutorial flags. groups and assets replace their list contents on each call.
 * showTutorial sets step and, for the welcome, balance and swipe steps, raises a flag that a
 * main-looper Handler lowers after a delay. stopTutorial clears every pending callback on that
 * handler, and every step except welcome calls it first.
 */
package com.valrebex.trade

import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import com.core.common.lazyNone
import com.core.common.tutorial.TradeTutorial
import com.quanevel.trade.ItemAsset
import com.quanevel.trade.ItemGroup
import com.valrebex.R
import javax.inject.Inject

class TradeForm @Inject constructor(private val resources: Resources) {

    private companion object {
        /**
         * Delays in milliseconds, as postDelayed expects.
         */
        const val WELCOME_DURATION = 5000L
        const val WRIST_DURATION = 1500L
    }

    private val handler by lazyNone { Handler(Looper.getMainLooper()) }
    private val favourites = resources.getString(R.string.favourites)

    val groups: ObservableList<ItemGroup> = ObservableArrayList()
    val groupSelected = ObservableInt()
    val assets: ObservableList<ItemAsset> = ObservableArrayList()
    val prepared = ObservableBoolean()

    /**
     * These lambdas read the observables declared below only when run, so declaring them earlier
     * is fine.
     */
    private val hideWelcome = { showWelcome.set(false) }
    private val backBalance = { forwardBalance.set(false) }
    private val hideSwipe = { showSwipe.set(false) }

    val step = ObservableField<TradeTutorial>()
    val showWelcome = ObservableBoolean()
    val welcome = ObservableField<String>()
    val forwardBalance = ObservableBoolean()
    val showSwipe = ObservableBoolean()

    /**
     * Copies the input so the caller's list is not changed. For example, [A, Fav(favourite),
     * B(active)] becomes [A, Fav renamed to the favourites string, B], with groupSelected 2.
     */
    fun groups(items: List<ItemGroup>) {
        val data = mutableListOf<ItemGroup>().apply { addAll(items) }
        // The favourites group is shown under the localized title
        val favourites = data.find { it.favourite }
        // Only the first favourite group is renamed, and it keeps its index.
        favourites?.let { item ->
            val index = data.indexOf(item)
            data.removeAt(index)
            data.add(index, item.copy(name = this.favourites))
        }
        groups.clear()
        groups.addAll(data)
        // Set to -1 when no group is active.
        groupSelected.set(data.indexOfFirst { it.active })
    }

    fun assets(items: List<ItemAsset>) {
        assets.clear()
        assets.addAll(items)
    }

    fun showTutorial(step: TradeTutorial) {
        when (step) {
            TradeTutorial.WELCOME -> showWelcome()
            TradeTutorial.BALANCE -> showBalance()
            TradeTutorial.ASSET_CLICK -> showClickAsset()
            TradeTutorial.ASSET_SWIPE -> showSwipeAsset()
            TradeTutorial.ASSET_TRADE -> showTradeAsset()
            // Cancels pending resets, then publishes CLOSED and leaves the flags as they are.
            TradeTutorial.CLOSED -> stopTutorial().also { this.step.set(step) }
        }
    }

    fun stopTutorial() {
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Does not call stopTutorial first, so resets that are already pending stay queued.
     */
    private fun showWelcome() {
        resources.run {
            welcome.set(getString(R.string.tutorial_welcome, getString(R.string.app_name)))
        }
        step.set(TradeTutorial.WELCOME)
        showWelcome.set(true)
        handler.postDelayed({ hideWelcome() }, WELCOME_DURATION)
    }

    private fun showBalance() {
        stopTutorial()
        step.set(TradeTutorial.BALANCE)
        forwardBalance.set(true)
        handler.postDelayed({ backBalance() }, WRIST_DURATION)
    }

    private fun showClickAsset() {
        stopTutorial()
        step.set(TradeTutorial.ASSET_CLICK)
    }

    private fun showSwipeAsset() {
        stopTutorial()
        step.set(TradeTutorial.ASSET_SWIPE)
        showSwipe.set(true)
        handler.postDelayed({ hideSwipe() }, WRIST_DURATION)
    }

    private fun showTradeAsset() {
        stopTutorial()
        step.set(TradeTutorial.ASSET_TRADE)
    }
}
