/*
 * Holds private string constants for the currency codes and display symbols used by Currency.
 * Being private, they can be read only inside this file. The code names match the enum's codes one
 * for one. Several currencies in Currency share the single dollar symbol defined here.
 */
@file:JvmName("CurrencyKt")

package com.core.common.trading

private const val NAME_AUD = "AUD"
private const val NAME_BTC = "BTC"
private const val NAME_CAD = "CAD"
private const val NAME_CHF = "CHF"
private const val NAME_CNY = "CNY"
private const val NAME_EUR = "EUR"
private const val NAME_GBP = "GBP"
private const val NAME_HUF = "HUF"
private const val NAME_JPY = "JPY"
private const val NAME_MXN = "MXN"
private const val NAME_NZD = "NZD"
private const val NAME_RUB = "RUB"
private const val NAME_TRY = "TRY"
private const val NAME_USD = "USD"
private const val NAME_ZAR = "ZAR"

private const val SYMBOL_BITCOIN = "\uF15A"
private const val SYMBOL_CHINA_YUAN = "圓"
private const val SYMBOL_DOLLAR = "$"
private const val SYMBOL_EURO = "€"
private const val SYMBOL_HUNGARIAN_FORINT = "ƒ"
private const val SYMBOL_JAPAN_YEN = "¥"
private const val SYMBOL_POUND = "£"
private const val SYMBOL_RAND = "R"
private const val SYMBOL_RUB = "₽"
private const val SYMBOL_SWISS_FRANC = "₣"
private const val SYMBOL_TURKEY_LIRA = "₺"
