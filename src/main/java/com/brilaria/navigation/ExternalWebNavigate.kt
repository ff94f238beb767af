package com.brilaria.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject

class ExternalWebNavigate @Inject constructor() : ToExternalWeb {

    override fun navigate(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // A non-activity Context can only start an activity in a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

}
