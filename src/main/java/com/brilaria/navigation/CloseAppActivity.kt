/*
 * Ends the app by starting an activity in a cleared task, and that activity finishes itself at
 * once.
 */
package com.brilaria.navigation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class CloseAppActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Finishing right away leaves the newly cleared task empty.
        finish()
    }

    companion object {
        fun callingIntent(context: Context): Intent {
            val intent = Intent(context, CloseAppActivity::class.java)
            // NEW_TASK lets this start from a non-activity Context, and CLEAR_TASK removes every
            // activity already in that task first.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
            return intent
        }
    }

}
