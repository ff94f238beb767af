/*
 * Shared base for dialog parameters: a theme value and a cancelable flag.
 */
package com.valrebex.core.dialogs

abstract class DialogParams(
    val theme: Int,
    val cancelable: Boolean
)
