/*
 * Trade tutorial steps in ordinal order; unlike the other tutorial enums, the last step is CLOSED.
 */
package com.core.common.tutorial

enum class TradeTutorial{
    WELCOME, BALANCE, ASSET_CLICK, ASSET_SWIPE, ASSET_TRADE, CLOSED
}
