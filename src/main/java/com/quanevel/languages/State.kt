/*
 * Language-list snapshot: the rows plus whether finishing the selection is allowed.
 */
package com.quanevel.languages

data class State(val items: List<ItemLanguage>, val allowDone: Boolean)
