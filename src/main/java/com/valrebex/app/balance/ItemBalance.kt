/*
 * Resolves the localized display label for a balance item from its Balance type, using one string
 * resource per type. The when has no else branch, so a new Balance constant fails to compile until
 * it gets a case here.
 */
package com.valrebex.app.balance

import android.content.res.Resources
import com.core.common.trading.Balance
import com.quanevel.core.balance.ItemBalance
import com.valrebex.R

fun ItemBalance.name(resources: Resources): String = when(type) {
    Balance.CASH_BALANCE -> resources.getString(R.string.cash_balance)
     Balance.EQUITY -> resources.getString(R.string.equity)
     Balance.EQUITY_MARGIN_RATION -> resources.getString(R.string.equity_margin_ratio)
     Balance.AVAILABLE_MARGIN -> resources.getString(R.string.available_margin)
     Balance.USED_MARGIN -> resources.getString(R.string.used_margin)
     Balance.MARGIN_REQ -> resources.getString(R.string.margin_req)
     Balance.AVAILABLE_BALANCE -> resources.getString(R.string.available_balance)
     Balance.WALLET_BALANCE -> resources.getString(R.string.wallet_balance)
}
