/*
 * Portfolio tutorial steps in ordinal order: TABS, POSITION, then COMPLETED.
 */
package com.core.common.tutorial

enum class PortfolioTutorial{
    TABS, POSITION, COMPLETED
}
