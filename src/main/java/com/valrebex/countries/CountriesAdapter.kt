/*
 * Shows Country rows in a RecyclerView and reports which row was tapped. Every view holder created
 * here feeds its clicks into one shared subject, which clicks() exposes. List updates are compared
 * through CountriesDiff.
 */
package com.valrebex.countries

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup

import com.core.common.lazyNone
import com.core.common.signup.Country
import com.valrebex.core.extensions.inflater
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.views.BaseAdapter
import com.valrebex.databinding.ItemCountryBinding

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

import javax.inject.Inject

class CountriesAdapter @Inject constructor() : BaseAdapter<Country>() {

    override val data = arrayListOf<Country>()

    /**
     * A PublishSubject only passes on taps made while something is subscribed through clicks(), so
     * taps made before that are lost.
     */
    private val subject: Subject<Country> by lazyNone { PublishSubject.create<Country>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemCountryBinding.inflate(parent.inflater(), parent, false)
        // binding.item is read when the click happens, not when the holder is created, so a
        // recycled holder reports the country it shows at that moment.
        binding.root.safeClicks().map { binding.item }.subscribe(subject)
        return CountryHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val country = getItem(position)
        (holder as CountryHolder).bind(country)
    }

    override fun diffCallback(old: List<Country>, actual: List<Country>): DiffUtil.Callback {
        return CountriesDiff(old, actual)
    }

    fun clicks(): Observable<Country> = subject
}
