/*
 * Request naming a dialog id, a show flag, untyped params defaulting to Unit, and fastMessage.
 */
package com.valrebex.core.dialogs

data class Show (
    val id: String,
    val isShow: Boolean = true,
    val params: Any = Unit,
    val fastMessage: Boolean = false
)
