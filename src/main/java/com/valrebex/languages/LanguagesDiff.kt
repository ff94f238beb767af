/*
 * DiffUtil callback that compares two language lists.
 */
package com.valrebex.languages

import androidx.recyclerview.widget.DiffUtil
import com.quanevel.languages.ItemLanguage

class LanguagesDiff(
    private val old: List<ItemLanguage>,
    private val actual: List<ItemLanguage>
) : DiffUtil.Callback() {


    /**
     * Items are matched by code, and only the checked flag counts as content, so other field
     * changes do not rebind a row.
     */
    override fun areItemsTheSame(oldPos: Int, newPos: Int): Boolean =
        old[oldPos].code == actual[newPos].code


    override fun getOldListSize(): Int = old.size

    override fun getNewListSize(): Int = actual.size

    override fun areContentsTheSame(oldPos: Int, newPos: Int): Boolean =
        old[oldPos].checked == actual[newPos].checked


}
