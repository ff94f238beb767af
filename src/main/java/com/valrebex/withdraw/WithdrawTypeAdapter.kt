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

class WithdrawTypeAdapter @Inject constructor() : BaseAdapter() {

    /**
     * One subject is shared by all holders. A PublishSubject drops clicks made before clicks() is
     * subscribed.
     */
    private val subject: Subject<ItemWithdrawType> by lazyNone { PublishSubject.create<ItemWithdrawType>() }
    private val data = ArrayList<ItemWithdrawType>()

    override fun getData(): ArrayList<ItemWithdrawType> = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            ItemWithdrawTypeBinding.inflate(parent.inflater(), parent, false)
                    .apply { root.safeClicks().map { item }.subscribe(subject) }
                    .run { WithdrawTypeHolder(this) }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as WithdrawTypeHolder).bind(getItem(position) as ItemWithdrawType)
    }

    /**
     * Both lists must hold only ItemWithdrawType, or the casts throw.
     */
    override fun diffCallback(old: List<IItemDiff>, actual: List<IItemDiff>): DiffUtil.Callback =
            WithdrawTypesDiff(old as List<ItemWithdrawType>, actual as List<ItemWithdrawType>)

    fun clicks(): Observable<ItemWithdrawType> = subject
}
