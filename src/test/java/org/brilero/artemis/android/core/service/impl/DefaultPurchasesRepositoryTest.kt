/*
 * Runs DefaultPurchasesRepository under plain Robolectric with no store app present, and checks
 * that loading merchant subscriptions still settles. Once both loading flags are clear, products
 * and active subscriptions must be missing or empty, and no unsynced subscriptions may be left.
 */
package org.brilero.artemis.android.core.service.impl

import android.app.Application
import android.os.Looper
import com.github.michaelbull.result.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.brilero.artemis.android.core.utils.service.DefaultAnalyticsService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefaultPurchasesRepositoryTest {

    @Test
    fun withoutAStoreBillingEndsWithNoProductsAndNoPaidSubscription() {
        val app = RuntimeEnvironment.getApplication()
        // SupervisorJob keeps one failing child from cancelling the others. Dispatchers.Main runs
        // on Robolectric's main looper, which the loop below idles.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        val repository = DefaultPurchasesRepository(scope, app, DefaultAnalyticsService(app))

        repository.loadMerchantSubscriptions(false)
        // Twenty idle rounds with 25 ms sleeps, half a second in all, give billing's connection
        // attempt time to end.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }

        val state = repository.repositoryState.value
        assertFalse(state.availableProductsLoading || state.activeSubscriptionsLoading)
        // An Err or a null value passes as well, so only a non-empty Ok fails this check.
        assertTrue((state.availableProducts as? Ok)?.value.isNullOrEmpty())
        assertTrue((state.activeSubscriptions as? Ok)?.value.isNullOrEmpty())
        assertTrue(state.unsyncedSubscriptions.isNullOrEmpty())
        // Cancelling the scope stops any coroutine that the repository left running on it.
        scope.cancel()
    }
}
