/*
 * Registers the trackers feature's Koin bindings. The intent factory and ConnectIqService are
 * app-wide singletons, and the three screen view models are scoped by Koin's viewModel DSL. Koin
 * resolves each get() argument by type from this module or others.
 */
package org.brilero.artemis.android.trackers.di

import org.brilero.artemis.android.connectiq.ConnectIqService
import org.brilero.artemis.android.trackers.navigation.TrackersIntentFactory
import org.brilero.artemis.android.trackers.navigation.impl.DefaultTrackersIntentFactory
import org.brilero.artemis.android.trackers.ui.list.TrackerListViewModel
import org.brilero.artemis.android.trackers.ui.main.MainTrackersViewModel
import org.brilero.artemis.android.trackers.ui.pair.PairDeviceViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

internal object TrackersModule {
    val module: Module = module {

        single<TrackersIntentFactory> { DefaultTrackersIntentFactory() }

        // One shared instance for the whole container, created lazily on first request with the
        // application context.
        single { ConnectIqService(androidContext()) }

        viewModel { MainTrackersViewModel(get()) }
        viewModel {
            TrackerListViewModel(
                androidContext(),
                get(),
                get(),
                get()
            )
        }
        viewModel { PairDeviceViewModel(androidContext(), get(), get(), get()) }
    }
}
