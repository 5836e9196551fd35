/*
 * Registers the purchases feature's Koin bindings: one shared intent factory for opening the
 * purchases screen, and view models built from repositories and the analytics service resolved
 * elsewhere in the graph.
 */
package org.brilero.artemis.android.purchases.di

import org.brilero.artemis.android.core.repository.subscription.SubscriptionRepository
import org.brilero.artemis.android.core.service.PurchasesRepository
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.purchases.navigation.DefaultPurchasesIntentFactory
import org.brilero.artemis.android.purchases.navigation.PurchasesIntentFactory
import org.brilero.artemis.android.purchases.ui.PurchasesViewModel
import org.brilero.artemis.android.purchases.ui.WebWrapperViewModel
import org.koin.dsl.module

object PurchasesModule {

    val module = module {
        single<PurchasesIntentFactory> { DefaultPurchasesIntentFactory() }

        // factory creates a new PurchasesViewModel on every request instead of sharing one
        // instance.
        factory {
            PurchasesViewModel(
                get<PurchasesRepository>(),
                get<SubscriptionRepository>(),
                get<AnalyticsService>(),
            )
        }

        factory { WebWrapperViewModel(get<AnalyticsService>()) }
    }
}
