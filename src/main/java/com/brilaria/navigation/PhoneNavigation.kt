package com.brilaria.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject

class PhoneNavigation @Inject constructor() : ToPhone {

    override fun navigate(context: Context, phone: String) {
        // ACTION_DIAL only fills in the dialer, so no call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
        // A non-activity Context can only start an activity in a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

}
