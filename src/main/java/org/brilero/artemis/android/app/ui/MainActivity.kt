package org.brilero.artemis.android.app.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent
import org.brilero.artemis.android.app.compose.HunterraApp
import org.brilero.artemis.android.core.theme.ArtemisTheme

class MainActivity: ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called before setContent so the Compose content draws behind the system bars.
        enableEdgeToEdge()

        setContent {
            ArtemisTheme {
                HunterraApp()
            }
        }
    }

    companion object {
        fun start(context: Context) {
            // Adds no flags or extras; each call starts the activity afresh.
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}
