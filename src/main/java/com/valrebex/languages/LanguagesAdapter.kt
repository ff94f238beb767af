/*
 * Binds the language list in a RecyclerView and reports selection requests through one shared
 * subject. Each created row turns both a click on the row and its radio button being switched on
 * into that row's bound item. Already-checked items are filtered out, and the rest go into the
 * check subject, which the screen reads through check().
 */
package com.valrebex.languages

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import com.quanevel.languages.ItemLanguage
import com.valrebex.core.extensions.inflater
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.rxbinding.switch_
import com.valrebex.core.views.BaseAdapter
import com.valrebex.databinding.ItemLanguageBinding
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

class LanguagesAdapter @Inject constructor() : BaseAdapter<ItemLanguage>() {

    /**
     * One subject for all rows, so every holder feeds the same stream.
     */
    private val check: Subject<ItemLanguage> = PublishSubject.create()

    override val data: ArrayList<ItemLanguage> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemLanguageBinding.inflate(parent.inflater(), parent, false)
        // A row click and the radio button turning on, where false switches are dropped, are both
        // mapped to Unit so the two can be merged.
        binding.root.safeClicks()
            .mergeWith(binding.rbLanguage.switch_().filter { it }.map { })
            .map { binding.item!! }
            .filter { !it.checked }
            .subscribe(check)
        return LanguageHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as LanguageHolder).bind(getItem(position))
    }

    override fun diffCallback(old: List<ItemLanguage>, actual: List<ItemLanguage>): DiffUtil.Callback =
        LanguagesDiff(old, actual)

    fun check(): Subject<ItemLanguage> = check

}
