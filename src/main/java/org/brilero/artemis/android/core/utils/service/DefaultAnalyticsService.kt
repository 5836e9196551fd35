/*
 * Sends analytics to Firebase Analytics. A screen view becomes a screen_view event with
 * screen_name and screen_class parameters taken from the Screen, and other events pass straight
 * through with their parameters.
 */
package org.brilero.artemis.android.core.utils.service

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics

class DefaultAnalyticsService(
    private val context: Context
): AnalyticsService {

    /**
     * A public var, so the instance can be replaced after construction; each call uses whichever
     * instance the field holds at that moment.
     */
    var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    override fun logScreenView(screen: AnalyticsService.Screen) {
        val params = bundleOf(
            "screen_name" to screen.simpleName,
            "screen_class" to screen.className
        )
        firebaseAnalytics.logEvent("screen_view", params)
    }

    override fun logEvent(event: String, params: Bundle?) {
        firebaseAnalytics.logEvent(event, params)
    }
}
