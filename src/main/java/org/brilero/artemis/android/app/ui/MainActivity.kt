package org.brilero.artemis.android.app.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent
import org.brilero.artemis.android.app.compose.HunterraApp
import org.brilero.artemis.android.core.theme.ArtemisTheme
import org.koin.androidx.viewmodel.ext.android.getViewModel

class MainActivity: ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here, its start-up work (version check, user, subscriptions, ad configuration)
        // runs once per start: the activity keeps it across configuration changes.
        getViewModel<SplashViewModel>()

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
