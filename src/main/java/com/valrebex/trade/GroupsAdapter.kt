/*
 * Shows groups as a plain clickable list in which each row binds one group. Every row click goes
 * into one shared subject, which callers read through clicks().
 */
package com.valrebex.trade

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.core.common.lazyNone
import com.quanevel.trade.ItemGroup
import com.valrebex.core.extensions.inflater
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.views.BaseAdapter
import com.valrebex.databinding.ItemGroupBinding
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class GroupsAdapter @Inject constructor() : BaseAdapter<ItemGroup>() {

    /**
     * A single subject shared by every holder, so one subscriber to clicks() sees clicks from all
     * rows.
     */
    private val subject by lazyNone { PublishSubject.create<ItemGroup>() }
    override val data = arrayListOf<ItemGroup>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemGroupBinding.inflate(parent.inflater(), parent, false)
        binding
            .root
            .safeClicks()
            .map { binding.item }
            .subscribe(subject)
        return GroupHolder(binding)
    }

    /**
     * Every holder here is a GroupHolder, because onCreateViewHolder ignores viewType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as GroupHolder).bind(getItem(position))
    }

    override fun diffCallback(old: List<ItemGroup>, actual: List<ItemGroup>): DiffUtil.Callback =
        GroupsDiff(old, actual)

    fun clicks(): Observable<ItemGroup> = subject
}
