/*
 * Carries a LoadingForm to DialogParams along with a theme and a cancel flag, which default to the
 * loading theme and not cancelable.
 */
package com.valrebex.core.dialogs.loading

import com.valrebex.R
import com.valrebex.core.dialogs.DialogParams

class LoadingParams constructor(
    val form: LoadingForm,
    theme: Int = R.style.LoadingDialogTheme,
    isCancelable: Boolean = false
) : DialogParams(theme, isCancelable)
