/*
 * Seven asset tutorial steps in ordinal order, from PERIOD through to COMPLETED.
 */
package com.core.common.tutorial

enum class AssetTutorial{
    PERIOD, CHART_SCROLL, CHART_RESET, CHART_MODES, FAVOURITES, OPEN, COMPLETED
}
