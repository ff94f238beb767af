/*
 * Lists phone items in a RecyclerView and turns row taps into a stream of the tapped item. Each
 * created holder feeds its root clicks into one shared subject, which clickPhone() exposes as an
 * Observable. diffCallback hands PhonesDiff to BaseAdapter for list updates.
 */
package com.valrebex.contactus

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.core.common.lazyNone
import com.quanevel.contactus.ItemPhone
import com.valrebex.core.extensions.inflater
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.views.BaseAdapter
import com.valrebex.databinding.ItemPhoneBinding
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

class PhonesAdapter @Inject constructor() : BaseAdapter<ItemPhone>() {

    private val clickPhone by lazyNone<Subject<ItemPhone>> { PublishSubject.create() }

    override val data: ArrayList<ItemPhone> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemPhoneBinding.inflate(parent.inflater(), parent, false)
        // Reads binding.item at tap time, so a recycled holder reports the item it is bound to
        // now, not the item it had when created.
        binding.root.safeClicks().map { binding.item }.subscribe(clickPhone)
        return PhoneHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
            (holder as PhoneHolder).bind(getItem(position))

    override fun diffCallback(old: List<ItemPhone>, actual: List<ItemPhone>): DiffUtil.Callback =
            PhonesDiff(old, actual)

    fun clickPhone(): Observable<ItemPhone> = clickPhone

}
