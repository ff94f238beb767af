/*
 * Tutorial contract: choose a group with enough assets, get the next step, record shown steps.
 */
package com.domain.trade

import com.core.common.tutorial.TradeTutorial
import com.quanevel.trade.ItemGroup

interface TutorialCase {

    fun group(groups: List<ItemGroup>, selected: ItemGroup): ItemGroup

    fun next(): TradeTutorial

    fun showed(step: TradeTutorial)

}
