/*
 * Gives the main menu the entry fragments of the account, grounds and events features, plus a
 * fixed string tag for each. Each entry-point getter calls its wireframe again on every read
 * instead of caching the result. The tags are constants that a caller can use to find a fragment
 * it has already added.
 */
package org.brilero.artemis.android.app.ui.mainmenu

import androidx.fragment.app.Fragment
import org.brilero.artemis.android.account.navigation.AccountWireframe
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.navigation.EventsWireframe
import org.brilero.artemis.android.grounds.navigation.GroundsWireframe

internal class MainMenuViewModel(
    private val accountWireframe: AccountWireframe,
    private val groundsWireframe: GroundsWireframe,
    private val eventsWireFrame: EventsWireframe,
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {

    val accountEntryPoint: Fragment
        get() = accountWireframe.entryPoint()

    val groundsEntryPoint: Fragment
        get() = groundsWireframe.entryPoint()

    val eventsEntryPoint: Fragment
        get() = eventsWireFrame.entryPoint()

    /**
     * These tags are literal strings, so they stay the same across reads, unlike the fragment
     * getters.
     */
    val accountEntryPointTag
        get() = "account"

    val eventsEntryPointTag
        get() = "events"

    val groundsEntryPointTag
        get() = "grounds"
}
