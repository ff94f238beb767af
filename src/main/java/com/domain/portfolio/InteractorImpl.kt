/*
 * Backs the portfolio screen by turning feed ticks, position changes and position refreshes into
 * streams of position items, balance items and PnL. Each stream maps its triggers to Unit, merges
 * them, and rebuilds the whole result by calling items(), balance() or pnl(), so the events carry
 * no data of their own. One lazily created, shared position-refresh stream feeds all three. The
 * class also closes or cancels positions depending on their status, resubscribes the feed for open
 * positions, and reports shown lists and balance page changes to analytics.
 */
package com.domain.portfolio

import com.rennono.core.assets.AssetsStore
import com.rennono.core.assets.TradingHoursStore
import com.rennono.core.feed.FeedRepository
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.positions.PositionsStore
import com.rennono.core.profile.ProfileStore
import com.rennono.core.sockets.SocketsRepository
import com.rennono.core.sockets.State
import com.core.common.Analytics
import com.core.common.trading.Balance
import com.core.common.trading.Position
import com.core.common.trading.Status
import com.core.common.tutorial.PortfolioTutorial
import com.domain.core.balance.BalanceItemsCase
import com.domain.core.balance.ProfitCase
import com.domain.core.positions.CancelCase
import com.domain.core.positions.CloseCase
import com.domain.core.positions.RefreshPositionsCase
import com.domain.core.profile.RefreshProfileCase
import com.quanevel.core.balance.ItemBalance
import com.quanevel.core.positions.CloseResult
import com.quanevel.portfolio.Interactor
import com.quanevel.portfolio.ItemPosition
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class InteractorImpl @Inject constructor(private val refreshProfile: RefreshProfileCase,
                                         private val refreshPositions: RefreshPositionsCase,
                                         private val balance: BalanceItemsCase,
                                         private val profit: ProfitCase,
                                         private val items: PositionItemsCase,
                                         private val subscribe: SubscribeSoIdsCase,
                                         private val close: CloseCase,
                                         private val cancel: CancelCase,
                                         private val tutorial: TutorialCase,
                                         private val sockets: SocketsRepository,
                                         private val feed: FeedRepository,
                                         private val positionsRep: PositionsRepository,
                                         private val positions: PositionsStore,
                                         private val profile: ProfileStore,
                                         private val assets: AssetsStore,
                                         private val hours: TradingHoursStore,
                                         private val analytics: Analytics) : Interactor {

    /**
     * The order of the balance cards. Page indexes from BalanceItemsCase are looked up in this
     * list, and its size is passed to page() and position().
     */
    private val balanceItems = listOf(Balance.CASH_BALANCE,
        Balance.EQUITY,
        Balance.EQUITY_MARGIN_RATION,
        Balance.AVAILABLE_MARGIN,
        Balance.USED_MARGIN,
        Balance.MARGIN_REQ)

    /**
     * A stream error is replaced by a single false, and the stream then completes.
     */
    override fun subscribeSockets(): Flowable<Boolean> =
        sockets.states()
            .subscribeOn(Schedulers.io())
            .map { it == State.CONNECTED }
            .onErrorReturnItem(false)

    /**
     * pnl() is recomputed on every shared position refresh or feed tick.
     */
    override fun subscribePnl(): Flowable<Pair<String, Boolean>> =
        Flowable.merge<Unit>(positionsUpdates,
            feed.ticks()
                .subscribeOn(Schedulers.io())
                .map { Unit })
            .map { pnl() }

    override fun subscribeBalance(): Flowable<List<ItemBalance>> {
        val refreshProfile = refreshProfile.start()
            .toFlowable(BackpressureStrategy.LATEST)
            .map { Unit }
        val positions = positionsRep.subscribeChanges()
            .toFlowable(BackpressureStrategy.LATEST)
            .map { Unit }
        // The argument to onErrorReturnItem is computed once, when this method is called. After an
        // error, that early balance list is emitted and the stream completes.
        return refreshProfile
            .mergeWith(positions)
            .mergeWith(positionsUpdates)
            .mergeWith(feed.ticks()
                .subscribeOn(Schedulers.io())
                .map { Unit })
            .map { balance() }
            .onErrorReturnItem(balance())
    }

    /**
     * onErrorReturnItem sits before map, so an error in any trigger still yields one final items()
     * list before completion.
     */
    override fun subscribeItems(): Flowable<List<ItemPosition>> =
        feed.ticks()
            .subscribeOn(Schedulers.io())
            .map { Unit }
            .mergeWith(positionsRep.subscribeChanges()
                .toFlowable(BackpressureStrategy.LATEST)
                .map { Unit })
            .mergeWith(positionsUpdates)
            .onErrorReturnItem(Unit)
            .map { items() }

    /**
     * Builds the list on subscription and reports its size to analytics. Which positions it
     * contains depends on the currently selected status.
     */
    override fun closed(): Single<List<ItemPosition>> =
        Single.fromCallable {
            items().apply { analytics.closedShown(size) }
        }

    override fun pending(): Single<List<ItemPosition>> =
        Single.fromCallable {
            items().apply { analytics.pendingShown(size) }
        }

    override fun opened(count: Int) {
        analytics.openedShown(count)
    }

    /**
     * requirePosition runs before any Single is built. PENDING positions are cancelled and every
     * other status is closed.
     */
    override fun close(item: ItemPosition): Single<CloseResult> {
        val position = positions.requirePosition(item.id)
        return when (position.status == Status.PENDING) {
            true -> cancel.cancel(position)
            else -> close.close(position)
        }
    }

    override fun resubscribe(): Completable {
        val profile = profile.profileId()
        // Only OPEN positions supply the soIds that the feed is resubscribed with.
        val positions = subscribe.soIds(positions.positions(Status.OPEN))
        return feed.resubscribe(profile, positions).subscribeOn(Schedulers.io())
    }

    /**
     * Collects per-asset data keyed by the distinct assetSoId values of the selected positions,
     * plus the soIds of all known assets, and passes everything to PositionItemsCase.
     */
    override fun items(): List<ItemPosition> {
        val positions = positions()
        val soIds = positions.map { it.assetSoId }.toSet()
        val tailSize = assets.tailDigits(soIds)
        val icons = assets.icons(soIds)
        val profits = profit.profit(positions)
        val assets = assets.assets().map { it.soId }
        val currency = profile.currency()
        // Inside the lambda, hours still refers to the TradingHoursStore property, because the
        // local val is not in scope within its own initializer.
        val hours = soIds.associateWith { hours.hours(it) }
        return items.toItems(assets, currency, positions, tailSize, icons, profits, hours)
    }

    override fun select(status: Status) = items.select(status)

    override fun balance() = balance.toItems(balanceItems)

    override fun balancePage() = balance.page(balanceItems.size)

    override fun balancePosition() = balance.position(balanceItems.size)

    /**
     * The page is read before and after the change so analytics receives both Balance values. A
     * page outside balanceItems' indices would throw here.
     */
    override fun balancePosition(position: Int) {
        val prev = balanceItems[balancePage()]
        balance.positionChanged(position)
        val next = balanceItems[balancePage()]
        analytics.balanceViewChanged(prev, next)
    }

    override fun pnl() = balance.pnl()

    override fun showed(step: PortfolioTutorial) {
        tutorial.showed(step)
    }

    override fun tutorial() = tutorial.next(items.selected())

    override fun assetExists(item: ItemPosition) = assets.bySoId(item.soId) != null

    override fun assetsExist() = assets.assets().isNotEmpty()

    /**
     * Lazy, so the profile id is read on first use rather than at construction. share() gives the
     * PnL, balance and item streams a single upstream subscription while at least one of them is
     * subscribed.
     */
    private val positionsUpdates by lazy {
        refreshPositions.start(profile.profileId())
            .toFlowable(BackpressureStrategy.LATEST)
            .map { Unit }
            .share()
    }

    private fun positions(): List<Position> {
        val selected = items.selected()
        // A closed selection expands to every status in Status.closed, while any other selection
        // queries only itself; for example, OPEN gives positions(OPEN).
        val status = (if (selected.isClosed) Status.closed else arrayOf(selected)).toList()
        return positions.positions(*status.toTypedArray())
    }

}
