/*
 * Tells DiffUtil how the old and new country lists differ when the adapter's data is replaced.
 */
package com.valrebex.countries

import androidx.recyclerview.widget.DiffUtil

import com.core.common.signup.Country

internal class CountriesDiff(private val old: List<Country>, private val actual: List<Country>) : DiffUtil.Callback() {

    /**
     * Rows are the same country when their iso matches, so a country whose name changed under the
     * same iso is updated in place.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) = old[oldItemPosition].iso == actual[newItemPosition].iso

    override fun getOldListSize() = old.size

    override fun getNewListSize() = actual.size

    /**
     * Only the name is compared, so a change in any other field does not rebind the row.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldName = old[oldItemPosition].name
        val actualName = actual[newItemPosition].name
        return oldName == actualName
    }
}
