/*
 * Lists withdraw types in a RecyclerView and funnels taps on every row into one PublishSubject
 * exposed by clicks(). Each view holder wires its root clicks when it is created. A PublishSubject
 * only delivers to current subscribers, so taps made before subscription are lost.
 */
package com.valrebex.withdraw

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.core.common.lazyNone
import com.valrebex.core.extensions.inflater
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.views.BaseAdapter
import com.valrebex.databinding.ItemWithdrawTypeBinding
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

class WithdrawTypeAdapter @Inject constructor() : BaseAdapter<ItemWithdrawType>() {

    private val subject: Subject<ItemWithdrawType> by lazyNone { PublishSubject.create<ItemWithdrawType>() }
    override val data = ArrayList<ItemWithdrawType>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            ItemWithdrawTypeBinding.inflate(parent.inflater(), parent, false)
                    .apply { root.safeClicks().map { item }.subscribe(subject) }
                    .run { WithdrawTypeHolder(this) }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as WithdrawTypeHolder).bind(getItem(position))
    }

    override fun diffCallback(old: List<ItemWithdrawType>, actual: List<ItemWithdrawType>): DiffUtil.Callback =
            WithdrawTypesDiff(old, actual)

    fun clicks(): Observable<ItemWithdrawType> = subject
}
