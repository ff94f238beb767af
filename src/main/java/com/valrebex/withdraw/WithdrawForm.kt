/*
 * Holds the observable state of a withdrawal screen for data binding: balance and amount text, the
 * chosen type with its title and description, and the list of selectable types. The init block
 * applies WIRE as the starting type. updateType and updateDescription do not call each other, so a
 * caller switching types must call both to keep the title and description in step. updateTypes
 * rebuilds the picker list, marking the item that equals the given initial type as selected.
 */
package com.valrebex.withdraw

import android.content.res.Resources
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.core.common.withdraw.WithdrawType
import com.valrebex.R
import javax.inject.Inject

class WithdrawForm @Inject constructor(
    private val resources: Resources
) {

    // Data.
    val balance = ObservableField("")
    val amount = ObservableField("")

    // View.
    val typeShown = ObservableBoolean()
    val type = ObservableField(WithdrawType.WIRE)
    val typeTitle = ObservableField("")
    val descHeader = ObservableField("")
    val descBody = ObservableField("")
    val info = ObservableField("")
    val typeItems: ObservableList<ItemWithdrawType> = ObservableArrayList()
    val keyboard = ObservableBoolean()

    /**
     * Runs during construction, so bound views never see an empty title or description before any
     * type is chosen.
     */
    init {
        val defaultType = WithdrawType.WIRE
        updateType(defaultType)
        updateDescription(defaultType)
    }

    fun updateType(input: WithdrawType) {
        type.set(input)
        when (input) {
            WithdrawType.BTC_WALLET -> typeTitle.set(resources.getString(R.string.btc_wallet))
            WithdrawType.CREDIT_CARD -> typeTitle.set(resources.getString(R.string.credit_card))
            WithdrawType.OTHERS -> typeTitle.set(resources.getString(R.string.others))
            WithdrawType.WIRE -> typeTitle.set(resources.getString(R.string.wire))
            WithdrawType.PIX -> typeTitle.set(resources.getString(R.string.pix))
            WithdrawType.TED -> typeTitle.set(resources.getString(R.string.ted))
        }
    }

    /**
     * Any type except BTC_WALLET gets the bank-details header and description. For example, WIRE
     * falls to the else branch and produces the same text as PIX.
     */
    fun updateDescription(input: WithdrawType) {
        when (input) {
            // For BTC_WALLET only the header has text; descBody is cleared.
            WithdrawType.BTC_WALLET -> {
                descHeader.set(resources.getString(R.string.wallet))
                descBody.set("")
            }
            WithdrawType.OTHERS,
            WithdrawType.PIX,
            WithdrawType.TED -> {
                descHeader.set(resources.getString(R.string.bank_details))
                descBody.set(resources.getString(R.string.bank_details_description))
            }
            else -> {
                descHeader.set(resources.getString(R.string.bank_details))
                descBody.set(resources.getString(R.string.bank_details_description))
            }
        }
    }

    /**
     * For example, list [WIRE, PIX] with initial PIX yields WIRE unselected and PIX selected. If
     * initial is not in the list, no item is selected. If it appears twice, both copies are
     * selected.
     */
    fun updateTypes(list: List<WithdrawType>, initial: WithdrawType) {
        val items = list.map { type ->
            ItemWithdrawType(type == initial, typeTitle(type), type)
        }
        // Clearing and then adding sends observers a removal followed by an insertion, rather than
        // an in-place change.
        typeItems.clear()
        typeItems.addAll(items)
    }

    /**
     * Uses the same mapping as updateType but only returns the string, leaving the typeTitle field
     * untouched.
     */
    private fun typeTitle(type: WithdrawType) = when (type) {
        WithdrawType.BTC_WALLET -> resources.getString(R.string.btc_wallet)
        WithdrawType.CREDIT_CARD -> resources.getString(R.string.credit_card)
        WithdrawType.OTHERS -> resources.getString(R.string.others)
        WithdrawType.WIRE -> resources.getString(R.string.wire)
        WithdrawType.PIX -> resources.getString(R.string.pix)
        WithdrawType.TED -> resources.getString(R.string.ted)
    }
}
