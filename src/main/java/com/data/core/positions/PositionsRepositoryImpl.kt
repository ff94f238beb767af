/*
 * Serves a profile's positions by calling the back-office API and caching the results in a
 * PositionsStore. request fetches the won, lost, open and pending lists in parallel and replaces
 * the whole cache with them. open, update, close and cancel each send one form or call, then patch
 * the single cached entry. After a cache write the changes subject emits Unit, so observers
 * re-read the store rather than receive data. Both update methods read the cached entry with
 * requirePosition, so the position must already have been stored by request or open.
 */
package com.data.core.positions

import com.rennono.core.positions.OpenPosition
import com.rennono.core.positions.PendingPosition
import com.rennono.core.positions.PositionsRepository
import com.rennono.core.positions.PositionsStore
import com.rennono.core.positions.UpdatePending
import com.rennono.core.positions.UpdatePosition
import com.core.common.Mapper
import com.core.common.trading.BuySell
import com.core.common.trading.PendingType
import com.core.common.trading.Position
import com.core.common.trading.Status
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.backoffice.ServerPosition
import com.data.core.api.backoffice.ServerPositionOpened
import com.data.core.api.backoffice.ServerPositions
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function4
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import okhttp3.MultipartBody
import java.util.Locale

/**
 * The Mapper fields convert between server strings or records and domain types, and reverse()
 * turns a domain value back into the string the API expects.
 */
class PositionsRepositoryImpl(
  private val api: BackOfficeApi,
  private val store: PositionsStore,
  private val toPosition: Mapper<ServerPosition, Position>,
  private val toStatus: Mapper<String, Status>,
  private val toBuySell: Mapper<String, BuySell>,
  private val toPendingType: Mapper<String, PendingType>,
  private val toOpen: Mapper<ServerPositionOpened, Position>
) : PositionsRepository {


  /**
   * Carries only the fact that the store changed; a PublishSubject holds no value, so a subscriber
   * sees only signals sent after it subscribes and must read the store itself.
   */
  private val changes = PublishSubject.create<Unit>()


  override fun subscribeChanges() = changes
  override fun request(profileId: Long): Single<List<Position>> {


    val statusReverse = toStatus.reverse()

    // The four status queries run at once on the io scheduler; zip waits for all four, and if any
    // one fails the whole Single fails and the store is left as it was.
    return Single.zip(
      api.positions(profileId, statusReverse.transform(Status.WON))
        .subscribeOn(Schedulers.io()),
      api.positions(profileId, statusReverse.transform(Status.LOST))
        .subscribeOn(Schedulers.io()),
      api.positions(profileId, statusReverse.transform(Status.OPEN))
        .subscribeOn(Schedulers.io()),
      api.positions(profileId, statusReverse.transform(Status.PENDING))
        .subscribeOn(Schedulers.io()),
      Function4 { won: ServerPositions, lost: ServerPositions, open: ServerPositions, pending: ServerPositions ->

        ArrayList<ServerPosition>().apply {
          // Joined in the order won, lost, open, pending; the store keys by id, so an id present
          // in two lists keeps the later copy.
          addAll(won.entities)
          addAll(lost.entities)
          addAll(open.entities)
          addAll(pending.entities)
        } as List<ServerPosition>

      })
      .map {
        // Storing the full list clears the store first, so positions missing from this response
        // drop out of the cache; one change signal covers the whole batch.
        toPosition.transform(it).also {
          store.store(it)
          changes.onNext(Unit)
        }
      }

  }

  override fun open(open: OpenPosition): Single<Position> {

    // -1.0 for sl / tp means "not set"; the part is then left out
    val form = MultipartBody.Builder()
      .setType(MultipartBody.FORM)
      .addFormDataPart("trade[period]", "30")
      .addFormDataPart("trade[amount]", open.usedMargin.format())
      .addFormDataPart("trade[stopLossAmount]", "0.0")
      .addFormDataPart("trade[takeProfitAmount]", "0.0")
      .addFormDataPart("assetId", open.soId.toString())
      .addFormDataPart("trade[type]", open.tradeType)
      .addFormDataPart("trade[position]", toBuySell.reverse().transform(open.buySell))
      .addFormDataPart("trade[assetClass]", open.assetClass)
      .addFormDataPart("trade[assetName]", open.assetName)
      .addFormDataPart("trade[assetId]", open.soId.toString())
      .addFormDataPart("trade[isDemo]", "")
      .addFormDataPart("trade[userId]", open.profileId.toString())
      .addFormDataPart("trade[pipValueClient]", open.pipValue.format())
      .addFormDataPart("isCurrency", "0")
      .addFormDataPart("trade[marginTrade]", "1")
      .addFormDataPart("trade[leverage]", open.lots.format())
      .addFormDataPart("trade[userId]", open.profileId.toString())
      .addFormDataPart("source", "mobile")
      .addFormDataPart("trade[timestampClient]", open.timestamp.toString()).apply {

        if (open.sl != -1.0) addFormDataPart("trade[stopLoss]", open.sl.format())
        if (open.tp != -1.0) addFormDataPart("trade[takeProfit]", open.tp.format())
      }.build()

    // The response is mapped to a Position and stored under its status, so it appears in the
    // matching list of the store.
    return api.open(form)
      .map {
        toOpen.transform(it).also {
          store.store(it)
          changes.onNext(Unit)
        }

      }
  }

  /**
   * Unlike the market-order open, this neither stores a position nor emits a change, so the new
   * pending order shows up only after a later request.
   */
  override fun open(pending: PendingPosition): Completable {
    val form = MultipartBody.Builder()
      .setType(MultipartBody.FORM)
      .addFormDataPart("type", toPendingType.reverse().transform(pending.pendingType))
      .addFormDataPart("leverage", pending.lots.format())
      .addFormDataPart("executionEntryRate", pending.pending.format())
      .addFormDataPart("assetId", pending.soId.toString())
      .addFormDataPart("userId", pending.userId.toString())
      .apply {
        if (pending.sl != -1.0) addFormDataPart("stopLoss", pending.sl.format())
        if (pending.tp != -1.0) addFormDataPart("takeProfit", pending.tp.format())
      }
      .build()

    return api.pending(form).ignoreElement()
  }

  /**
   * An unset tp or sl is replaced by a fixed value that depends on side: for BUY, tp -1.0 sends
   * "10000000" and sl -1.0 sends "0"; for SELL the two values are swapped.
   */
  override fun update(update: UpdatePosition): Single<Position> {
    val tp = if (update.tp == -1.0) {
      if (update.buySell == BuySell.BUY) 10000000.toString() else 0.toString()
    } else {
      update.tp.format()
    }

    val sl = if (update.sl == -1.0) {
      if (update.buySell == BuySell.SELL) 10000000.toString() else 0.toString()
    } else {
      update.sl.format()
    }
    // The cached copy gets its amount plus the returned diffAmount and keeps tp and sl as given,
    // including -1.0, rather than the strings sent; requirePosition throws if the id is not
    // cached.
    return api.update(update.positionId, tp, sl)
      .map { resp ->
        store.requirePosition(update.positionId).copy(
          amount = store.requirePosition(update.positionId).amount + resp.diffAmount,
          tp = update.tp,
          sl = update.sl
        ).also {
          store.store(it)
          changes.onNext(Unit)
        }
      }
  }

  /**
   * Here an unset tp or sl is sent as an empty string; the cached copy takes the new entry rate as
   * its openPrice, while lots and pending type are sent but not copied into the cache.
   */
  override fun update(update: UpdatePending): Single<Position> {
    return api.updatePending(
      update.soId,
      update.userId,
      update.positionId,
      update.pending.format(),
      toPendingType.reverse().transform(update.pendingType),
      update.lots.format(),
      if (update.tp == -1.0) "" else update.tp.format(),
      if (update.sl == -1.0) "" else update.sl.format()
    ).map {
      store.requirePosition(update.positionId).copy(
        tp = update.tp,
        sl = update.sl,
        openPrice = update.pending
      ).also {
        store.store(it)
        changes.onNext(Unit)
      }
    }

  }

  /**
   * The server result string becomes the new status, so the store moves the position into that
   * bucket; if the id is not cached nothing is stored, yet the change signal still fires and the
   * server message is returned.
   */
  override fun close(positionId: Long): Single<String> {
    return api.close(positionId)
      .map {
        store.position(positionId)?.copy(
          status = toStatus.transform(it.result)
        )?.let(store::store)

        changes.onNext(Unit)
        it.message
      }
  }

  /**
   * The cached position is removed only after the call completes; also runs on a null result too,
   * so the change signal fires even when the id was not cached.
   */
  override fun cancel(positionId: Long): Completable {
    return api.cancel(positionId)
      .doOnComplete {
        store.position(positionId)?.apply {
          store.remove(this)
        }.also {
          changes.onNext(Unit)
        }
      }
  }

  /**
   * %f always gives six decimals, e.g. 0.25 becomes "0.250000" and 100.0 becomes "100.000000".
   */
  private fun Double.format(): String = String.format(Locale.ENGLISH, "%f", this)
    .replace(",", ".")
}
