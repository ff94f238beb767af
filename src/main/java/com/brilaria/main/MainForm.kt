package com.brilaria.main

import androidx.databinding.ObservableBoolean
import javax.inject.Inject

/**
 * The form of activity_main. collapsingScroll turns the nav host's scroll behaviour on; it starts
 * off.
 */
class MainForm @Inject constructor() {

    val collapsingScroll = ObservableBoolean()
}
