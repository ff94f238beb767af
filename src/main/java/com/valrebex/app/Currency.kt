/*
 * Maps each trading Currency to the drawable id of its icon, using a when with no else branch, so
 * adding a Currency constant fails to compile until it gets a case here.
 */
package com.valrebex.app

import com.core.common.trading.Currency
import com.valrebex.R

fun Currency.icon(): Int = when(this) {
   Currency.AUD -> R.drawable.ic_aud
   Currency.CAD -> R.drawable.ic_cad
   Currency.CHF -> R.drawable.ic_chf
   Currency.EUR -> R.drawable.ic_eu
   Currency.GBP -> R.drawable.ic_gbp
   Currency.HUF -> R.drawable.ic_huf
   Currency.JPY -> R.drawable.ic_jpy
   Currency.MXN -> R.drawable.ic_mxn
   Currency.NZD -> R.drawable.ic_nzd
   Currency.RUB -> R.drawable.ic_rub
   Currency.TRY -> R.drawable.ic_try
   Currency.USD -> R.drawable.ic_usd
   Currency.ZAR -> R.drawable.ic_zar
   Currency.CNY -> R.drawable.ic_unknown
   Currency.BTC -> R.drawable.ic_bch
}
