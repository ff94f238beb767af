/*
 * Compares two phone lists for DiffUtil. Rows are the same item when their phone values match, and
 * unchanged only when their text also matches.
 */
package com.valrebex.contactus

import androidx.recyclerview.widget.DiffUtil
import com.quanevel.contactus.ItemPhone

class PhonesDiff(private val old: List<ItemPhone>,
                 private val actual: List<ItemPhone>
) : DiffUtil.Callback() {

    override fun areItemsTheSame(oldPos: Int, newPos: Int): Boolean {

        return old[oldPos].phone == actual[newPos].phone
    }

    override fun getOldListSize(): Int = old.size

    override fun getNewListSize() = actual.size

    override fun areContentsTheSame(oldPos: Int, newPos: Int): Boolean {
        val phoneOld = old[oldPos]
        val phoneNew = actual[newPos]
        return phoneOld.text == phoneNew.text
    }

}
