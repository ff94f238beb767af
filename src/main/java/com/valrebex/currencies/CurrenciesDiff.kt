/*
 * Compares old and new currency lists for DiffUtil, matching rows by string equality.
 */
package com.valrebex.currencies

import androidx.recyclerview.widget.DiffUtil

class CurrenciesDiff(
    private val old: List<String>,
    private val actual: List<String>
) : DiffUtil.Callback() {

    override fun getOldListSize() = old.size

    override fun getNewListSize() = actual.size

    override fun areItemsTheSame(oldPos: Int, newPos: Int): Boolean = old[oldPos] == actual[newPos]

    /**
     * A row's content is just its string, so matching items never need a rebind.
     */
    override fun areContentsTheSame(oldPos: Int, newPos: Int) = true
}
