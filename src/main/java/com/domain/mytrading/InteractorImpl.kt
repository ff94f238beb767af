/*
 * Builds the balance and profit-and-loss streams for a trading screen and forwards balance paging
 * to a balance use case. Each stream refreshes first, then merges that refresh's output with
 * position changes or feed ticks, and recomputes its value on every event. The two-entry
 * balanceItems list is shared by all the paging calls: its size is passed as the page count, and
 * pages index into it.
 */
package com.domain.mytrading

import com.rennono.core.feed.FeedRepository
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.profile.ProfileStore
import com.core.common.Analytics
import com.core.common.trading.Balance
import com.domain.core.balance.BalanceItemsCase
import com.domain.core.positions.RefreshPositionsCase
import com.domain.core.profile.RefreshProfileCase
import com.quanevel.core.balance.ItemBalance
import com.quanevel.mytrading.Interactor
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class InteractorImpl @Inject constructor(
        private val refreshProfile: RefreshProfileCase,
        private val refreshPositions: RefreshPositionsCase,
        private val balance: BalanceItemsCase,
        private val feed: FeedRepository,
        private val positionsRep: PositionsRepository,
        private val profile: ProfileStore,
        private val analytics: Analytics
) : Interactor {

    /**
     * Order matters: page 0 is AVAILABLE_BALANCE and page 1 is WALLET_BALANCE.
     */
    private val balanceItems = listOf(Balance.AVAILABLE_BALANCE, Balance.WALLET_BALANCE)

    override fun subscribeBalance(): Flowable<List<ItemBalance>> {
        val backpressure = BackpressureStrategy.LATEST
        // The empty map lambdas turn each source's items into Unit so they can be merged. The
        // fallback balance() is evaluated once, when this method runs, and the stream ends after
        // emitting it.
        return refreshProfile.start()
                .toFlowable(backpressure)
                .map { }
                .mergeWith(positionsRep.subscribeChanges().toFlowable(backpressure))
                .map { }
                .mergeWith(feed.ticks().subscribeOn(Schedulers.io()).map { })
                .map { balance() }
                .onErrorReturnItem(balance())
    }

    override fun subscribePnl(): Flowable<Pair<String, Boolean>> {
        // Unlike subscribeBalance, errors here reach the subscriber unchanged.
        return refreshPositions.start(profile.profileId())
                .toFlowable(BackpressureStrategy.LATEST)
                .map { }
                .mergeWith(feed.ticks().subscribeOn(Schedulers.io()).map { })
                .map { pnl() }
    }

    override fun status() = profile.status()

    override fun demo() = profile.isDemo()

    override fun balance() = balance.toItems(balanceItems)

    override fun balancePage() = balance.page(balanceItems.size)

    override fun balancePosition() = balance.position(balanceItems.size)

    /**
     * The page is read before and after positionChanged so analytics gets the old and new kind,
     * e.g. page 0 to 1 reports AVAILABLE_BALANCE then WALLET_BALANCE; a page outside 0..1 throws
     * IndexOutOfBoundsException.
     */
    override fun balancePosition(position: Int) {
        val item = balanceItems[balance.page(balanceItems.size)]
        balance.positionChanged(position)
        analytics.balanceViewChanged(item, balanceItems[balance.page(balanceItems.size)])
    }

    override fun pnl() = balance.pnl()
}
