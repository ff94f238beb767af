/*
 * Turns scrolling of a RecyclerView into a stream of its first completely visible position,
 * emitted only when that position changes.
 */
package com.valrebex.core.extensions

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe

fun RecyclerView.firstCompleteVisiblePosition(): Observable<Int> = Observable.create(ObservableOnSubscribe<Int> { emitter ->
  val manager = layoutManager as LinearLayoutManager

  val listener = object : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
      // Nothing is emitted before the first scroll callback, and -1 comes through when no item is
      // fully visible.
      emitter.onNext(manager.findFirstCompletelyVisibleItemPosition())
    }
  }

  addOnScrollListener(listener)
  // Disposing the subscription unregisters its own listener.
  emitter.setCancellable {
    removeOnScrollListener(listener)
  }
}).distinctUntilChanged()
