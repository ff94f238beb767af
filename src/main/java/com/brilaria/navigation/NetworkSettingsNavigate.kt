package com.brilaria.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import javax.inject.Inject

class NetworkSettingsNavigate @Inject constructor() : ToNetworkSettings {

    override fun navigate(context: Context) {
        val intent = Intent(Settings.ACTION_WIRELESS_SETTINGS)
        // A non-activity Context can only start an activity in a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

}
