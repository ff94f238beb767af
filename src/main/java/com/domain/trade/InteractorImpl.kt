/*
 * Adapts use cases and repositories to the trade screen's Interactor, turning socket, feed,
 * profile and position streams into Flowables that recompute balance, P&L or asset items on each
 * signal. The positions refresh is built once, lazily, and shared by the P&L and balance streams.
 * The group selected in GroupItemsCase decides which assets items(), resubscribe() and the
 * tutorial work on. Forbidden asset ids held in AssetsStore filter the asset items.
 */
package com.domain.trade

import com.rennono.core.assets.Asset
import com.rennono.core.assets.AssetsStore
import com.rennono.core.config.ConfigRepository
import com.rennono.core.feed.FeedRepository
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.profile.ProfileStore
import com.rennono.core.sockets.SocketsRepository
import com.rennono.core.sockets.State
import com.core.common.Analytics
import com.core.common.trading.Balance
import com.core.common.tutorial.TradeTutorial
import com.domain.core.balance.BalanceItemsCase
import com.domain.core.positions.RefreshPositionsCase
import com.domain.core.profile.RefreshProfileCase
import com.domain.profile.LogoutCase
import com.quanevel.core.balance.ItemBalance
import com.quanevel.trade.Interactor
import com.quanevel.trade.ItemAsset
import com.quanevel.trade.ItemGroup
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class InteractorImpl @Inject constructor(
    private val prepare: PrepareCase,
    private val refreshProfile: RefreshProfileCase,
    private val refreshPositions: RefreshPositionsCase,
    private val balance: BalanceItemsCase,
    private val groups: GroupItemsCase,
    private val items: AssetItemsCase,
    private val subscribe: ResubscribeCase,
    private val tutorial: TutorialCase,
    private val logout: LogoutCase,
    private val sockets: SocketsRepository,
    private val feed: FeedRepository,
    private val positionsRep: PositionsRepository,
    private val config: ConfigRepository,
    private val profile: ProfileStore,
    private val assets: AssetsStore,
    private val analytics: Analytics
) : Interactor {

    /**
     * Fixed display order of balance entries; balancePosition(Int) indexes this list with
     * page(size), so that value must stay below six.
     */
    private val balanceItems =
        listOf(
            Balance.CASH_BALANCE,
            Balance.EQUITY,
            Balance.EQUITY_MARGIN_RATION,
            Balance.AVAILABLE_MARGIN,
            Balance.USED_MARGIN,
            Balance.MARGIN_REQ
        )
    /**
     * Lazy, so profileId() is read on first use rather than at construction; share() lets the P&L
     * and balance streams use one refresh subscription, and LATEST drops all but the newest result
     * under backpressure.
     */
    private val positionsUpdates: Flowable<Unit> by lazy {
        refreshPositions.start(profile.profileId())
            .toFlowable(BackpressureStrategy.LATEST).map { }.share()
    }

    override fun prepare() = prepare.prepare()

    override fun logout() {
        analytics.logout()
        logout.logout()
    }

    /**
     * Any error ends the stream with a single false instead of reaching the subscriber.
     */
    override fun subscribeSockets() =
        sockets.states()
            .subscribeOn(Schedulers.io())
            .map { it == State.CONNECTED }
            .onErrorReturnItem(false)

    override fun subscribeTicks(): Flowable<Unit> =
        feed.subscribeTicks().subscribeOn(Schedulers.io())

    /**
     * Spread values are dropped and only used as a signal; an error becomes one final Unit.
     */
    override fun subscribeRisks() =
        feed.spread()
            .subscribeOn(Schedulers.io())
            .map { }
            .onErrorReturnItem(Unit)

    /**
     * Each position refresh or tick recomputes the P&L; unlike the balance stream, errors are
     * passed on.
     */
    override fun subscribePnl(): Flowable<Pair<String, Boolean>> =
        positionsUpdates
            .mergeWith(feed.ticks().subscribeOn(Schedulers.io()).map { })
            .map { pnl() }

    /**
     * Any of the four sources triggers a full balance rebuild. The fallback balance() is evaluated
     * once, when this method is called, so after an error the subscriber gets that earlier
     * snapshot.
     */
    override fun subscribeBalance() =
        refreshProfile.start().toFlowable(BackpressureStrategy.LATEST).map { }
            .mergeWith(positionsRep.subscribeChanges().toFlowable(BackpressureStrategy.LATEST))
            .map { }
            .mergeWith(positionsUpdates)
            .mergeWith(feed.ticks().subscribeOn(Schedulers.io()).map { })
            .map { balance() }
            .onErrorReturnItem(balance())

    /**
     * Items are rebuilt per tick from whatever group is selected at that moment.
     */
    override fun subscribeItems() =
        feed.ticks().subscribeOn(Schedulers.io())
            .map { items() }

    override fun resubscribe() = subscribe.resubscribe(assets())

    override fun refreshConfig(): Completable =
        config.request().subscribeOn(Schedulers.io()).ignoreElement()

    override fun select(item: ItemGroup) = groups.select(item)

    override fun groups() = groups.items()

    /**
     * Drops assets whose soId is in the forbidden set that PrepareCaseImpl stores.
     */
    override fun items(): List<ItemAsset> {
        val forbidden = assets.forbiddenTrade()
        return items.toItems(assets().filter { it.soId !in forbidden })
    }

    override fun balance(): List<ItemBalance> =
        balance.toItems(balanceItems)

    override fun balancePage(): Int =
        balance.page(balanceItems.size)

    override fun balancePosition(): Int =
        balance.position(balanceItems.size)

    /**
     * The old page must be read before positionChanged, so analytics receives both the previous
     * and the new balance entry.
     */
    override fun balancePosition(position: Int) {
        val old = balanceItems[balance.page(balanceItems.size)]
        balance.positionChanged(position)
        val new = balanceItems[balance.page(balanceItems.size)]
        analytics.balanceViewChanged(old, new)
    }

    override fun pnl() =
        balance.pnl()

    override fun disconnect() {
        sockets.disconnect()
    }

    override fun showed(step: TradeTutorial) =
        tutorial.showed(step)

    override fun tutorial(): TradeTutorial =
        tutorial.next()

    override fun groupForTutorial() =
        tutorial.group(groups(), groups.selected())

    override fun assetExist(soId: Long) =
        assets.bySoId(soId) != null

    /**
     * The favourite group is served from the favourites list rather than looked up by name.
     */
    private fun assets(): List<Asset> {
        val group = groups.selected()
        return if (group.favourite)
            assets.favourites()
        else
            assets.byGroup(group.name)
    }
}
