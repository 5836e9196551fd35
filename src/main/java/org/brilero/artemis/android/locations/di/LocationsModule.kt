/*
 * Wires the locations feature into Koin by declaring repositories (Room locally, gRPC stubs
 * remotely), model factories and caches, the services built on them, Mapbox offline and tile
 * storage objects, ViewModels and per-use rules. Each definition is a lambda that Koin runs only
 * when its type is first requested, so the order of declarations here does not matter. What
 * matters is that every get() can find a definition of the same type and qualifier in the running
 * Koin graph. Most entries are single, so each of those types is shared as one instance. The
 * factory entries build a new object per request, and the viewModel entries are handed to the
 * Android ViewModel machinery.
 */
package org.brilero.artemis.android.locations.di

import com.mapbox.bindgen.Value
import com.mapbox.common.TileDataDomain
import com.mapbox.common.TileStore
import com.mapbox.maps.MapInitOptions
import com.mapbox.maps.OfflineManager
import kotlin.LazyThreadSafetyMode
import org.brilero.artemis.android.core.grpc.StubCreator
import org.brilero.artemis.android.core.model.userprofile.UserProfileModelCache
import org.brilero.artemis.android.core.service.UserProfileService
import org.brilero.artemis.android.core.utils.di.CoroutineScopeKind
import org.brilero.artemis.android.locations.manager.DefaultFeatureSynchronizationManager
import org.brilero.artemis.android.locations.manager.DefaultLocationSynchronizationManager
import org.brilero.artemis.android.locations.manager.FeatureSynchronizationManager
import org.brilero.artemis.android.locations.manager.LocationSynchronizationManager
import org.brilero.artemis.android.locations.manager.MapStyleDownloadManager
import org.brilero.artemis.android.locations.model.booking.BookingModel
import org.brilero.artemis.android.locations.model.booking.DefaultBookingModel
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.model.feature.FeatureModelCache
import org.brilero.artemis.android.locations.model.feature.impl.DefaultCreateFeatureModel
import org.brilero.artemis.android.locations.model.feature.impl.DefaultFeatureCollectionModel
import org.brilero.artemis.android.locations.model.feature.impl.DefaultFeatureModel
import org.brilero.artemis.android.locations.model.feature.impl.DefaultFeatureModelCache
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel
import org.brilero.artemis.android.locations.model.feature.metadata.impl.DefaultTypedFeatureMetadataModelFactory
import org.brilero.artemis.android.locations.model.game.HuntedGameModelCache
import org.brilero.artemis.android.locations.model.game.impl.DefaultHuntedGameModel
import org.brilero.artemis.android.locations.model.game.impl.DefaultHuntedGameModelCache
import org.brilero.artemis.android.locations.model.producer.LocationProducerCollectionModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerModelCache
import org.brilero.artemis.android.locations.model.producer.MutableLocationProducerModelCache
import org.brilero.artemis.android.locations.model.producer.impl.DefaultHumanLocalLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.impl.DefaultHumanLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.impl.DefaultHuntingDogLocalLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.impl.DefaultHuntingDogLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.impl.DefaultLocationProducerCollectionModel
import org.brilero.artemis.android.locations.model.producer.impl.DefaultLocationProducerModelCache
import org.brilero.artemis.android.locations.model.trajectory.TrajectoryModelCache
import org.brilero.artemis.android.locations.model.trajectory.impl.DefaultTrajectoryModel
import org.brilero.artemis.android.locations.model.trajectory.impl.DefaultTrajectoryModelCache
import org.brilero.artemis.android.locations.provider.GameAgeNameProvider
import org.brilero.artemis.android.locations.provider.GameGenderNameProvider
import org.brilero.artemis.android.locations.provider.GameImageProvider
import org.brilero.artemis.android.locations.provider.GameKindNameProvider
import org.brilero.artemis.android.locations.provider.GameSubkindNameProvider
import org.brilero.artemis.android.locations.provider.GameSubkindProvider
import org.brilero.artemis.android.locations.repository.LocalFeatureRepository
import org.brilero.artemis.android.locations.repository.LocalLocationRepository
import org.brilero.artemis.android.locations.repository.LocalMapRepository
import org.brilero.artemis.android.locations.repository.MapRepository
import org.brilero.artemis.android.locations.repository.RemoteBookingRepository
import org.brilero.artemis.android.locations.repository.RemoteFeatureRepository
import org.brilero.artemis.android.locations.repository.RemoteLocationRepository
import org.brilero.artemis.android.locations.repository.RemoteSealRepository
import org.brilero.artemis.android.locations.repository.booking.impl.GRPCBookingRepository
import org.brilero.artemis.android.locations.repository.feature.impl.GrpcFeatureRepository
import org.brilero.artemis.android.locations.repository.feature.impl.RoomFeatureRepository
import org.brilero.artemis.android.locations.repository.location.impl.GRPCLocationRepository
import org.brilero.artemis.android.locations.repository.location.impl.RoomLocationRepository
import org.brilero.artemis.android.locations.repository.map.impl.GRPCMapRepository
import org.brilero.artemis.android.locations.repository.map.impl.RoomMapRepository
import org.brilero.artemis.android.locations.repository.seal.impl.GrpcSealRepository
import org.brilero.artemis.android.locations.service.booking.BookingService
import org.brilero.artemis.android.locations.service.booking.impl.DefaultBookingService
import org.brilero.artemis.android.locations.service.feature.FeatureService
import org.brilero.artemis.android.locations.service.feature.impl.DefaultFeatureService
import org.brilero.artemis.android.locations.service.local.LocalUserLocationService
import org.brilero.artemis.android.locations.service.local.impl.DefaultLocalUserLocationService
import org.brilero.artemis.android.locations.service.map.MapService
import org.brilero.artemis.android.locations.service.map.impl.DefaultMapService
import org.brilero.artemis.android.locations.service.producer.LocationSendWorkDelegate
import org.brilero.artemis.android.locations.service.producer.LocationService
import org.brilero.artemis.android.locations.service.producer.impl.DefaultLocationService
import org.brilero.artemis.android.locations.service.seal.SealService
import org.brilero.artemis.android.locations.service.seal.impl.DefaultSealService
import org.brilero.artemis.android.locations.service.validation.InputValidationService
import org.brilero.artemis.android.locations.service.validation.impl.DefaultInputValidationService
import org.brilero.artemis.android.locations.ui.booking.BookingsViewModel
import org.brilero.artemis.android.locations.ui.feature.game.huntingstrategy.HuntingStrategySelectionViewModel
import org.brilero.artemis.android.locations.ui.feature.game.scoresystem.ScoreSystemSelectionViewModel
import org.brilero.artemis.android.locations.ui.feature.game.state.GameStateSelectionViewModel
import org.brilero.artemis.android.locations.ui.feature.game.usage.UsageSelectionViewModel
import org.brilero.artemis.android.locations.ui.map.FeatureColorProvider
import org.brilero.artemis.android.locations.ui.map.MapViewModel
import org.brilero.artemis.android.locations.ui.map.settings.MapStylesViewModel
import org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsViewModel
import org.brilero.artemis.android.locations.usecase.CanAddDigitalSealToFeatureRule
import org.brilero.artemis.android.locations.usecase.CanAddImageToFeatureRule
import org.brilero.artemis.android.locations.usecase.CheckConditionOrSubscriptionDialogUseCase
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier
import org.koin.dsl.module

/**
 * Holding the module in an object's val means the Module is built once, when LocationsModule is
 * first accessed, and every caller passes the same Module instance to Koin.
 */
object LocationsModule {
    val module: Module = module {
        // Each positional get() takes its type from the constructor parameter in that position.
        // Reordering parameters of distinct types therefore still resolves, but a new parameter
        // needs a matching definition in the graph.
        single<LocalFeatureRepository> {
            RoomFeatureRepository(get(), get(), get(), get())
        }

        // androidContext() only works if Koin was started with an Android context. StubCreator is
        // resolved separately for the feature stub and the image stub.
        single<RemoteFeatureRepository> {
            GrpcFeatureRepository(
                context = androidContext(),
                stub = get<StubCreator>().provideFeatureStub(),
                imageStub = get<StubCreator>().provideImageServiceStub()
            )
        }

        // Remote and local location repositories are separate bindings, and DefaultLocationService
        // below receives both by parameter name.
        single<RemoteLocationRepository> {
            GRPCLocationRepository(stub = get<StubCreator>().provideLocationStub())
        }
        single<LocalLocationRepository> {
            RoomLocationRepository(get(), get())
        }

        // Here the unprefixed MapRepository name is bound to the gRPC implementation, and the Room
        // implementation is bound separately as LocalMapRepository.
        single<MapRepository> {
            GRPCMapRepository(stub = get<StubCreator>().provideMapStub())
        }
        single<LocalMapRepository> {
            RoomMapRepository(get(), get())
        }

        single<RemoteBookingRepository> {
            GRPCBookingRepository(stub = get<StubCreator>().provideBookingStub())
        }

        single<RemoteSealRepository> {
            GrpcSealRepository(get<StubCreator>().provideSealStub())
        }

        // The model factories registered from here down to the hunting dog local factory have no
        // interface type argument, so Koin indexes them under their concrete class. Consumers must
        // request that exact class, as DefaultLocalUserLocationService does.
        single {
            DefaultTrajectoryModel.Factory()
        }

        single {
            // The type argument pins this lookup to UserProfileModelCache, so the factory always
            // gets that cache even if the constructor parameter is declared with a wider type.
            DefaultHumanLocationProducerModel.Factory(get<UserProfileModelCache>())
        }

        single {
            DefaultHumanLocalLocationProducerModel.Factory()
        }

        single {
            // This remote hunting dog producer factory takes UserProfileService, while the human
            // one above takes UserProfileModelCache; only the local variants take no dependencies.
            DefaultHuntingDogLocationProducerModel.Factory(get<UserProfileService>())
        }

        single {
            DefaultHuntingDogLocalLocationProducerModel.Factory()
        }

        // The service is wrapped in lazy so that building this factory does not resolve
        // FeatureService; it is looked up on first access, so the service may itself need this
        // factory (through its model cache) without a construction cycle. SYNCHRONIZED makes
        // concurrent first accesses share one resolution.
        single {
            // Unlike featureService, the remaining arguments are resolved immediately, the first
            // time this single is built.
            DefaultFeatureModel.Factory(
                featureService = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() },
                userProfileService = get(),
                metadataFactory = get(),
                bookingService = get(),
                imageCache = get(),
            )
        }

        // This factory is bound only under the TypedFeatureMetadataModel.Factory interface, so
        // asking for DefaultTypedFeatureMetadataModelFactory by its own class would find no
        // definition.
        single<TypedFeatureMetadataModel.Factory> {
            DefaultTypedFeatureMetadataModelFactory()
        }

        single<FeatureCollectionModel.Factory> {
            DefaultFeatureCollectionModel.Factory(
                get(),
                get(),
                get(TypeQualifier(CoroutineScopeKind.Application::class)),
                get(),
                get()
            )
        }

        single<LocationProducerCollectionModel.Factory> {
            DefaultLocationProducerCollectionModel.Factory(
                get(),
                get(TypeQualifier(CoroutineScopeKind.Application::class))
            )
        }

        // The definition type is the concrete DefaultCreateFeatureModel.Factory class, so
        // injection points must name that class rather than an interface.
        single<DefaultCreateFeatureModel.Factory> {
            DefaultCreateFeatureModel.Factory(get<FeatureService>())
        }

        single<BookingModel.Factory> {
            DefaultBookingModel.Factory(get<UserProfileModelCache>())
        }

        // The hunted game model factory is also keyed by its concrete class and has no constructor
        // dependencies.
        single {
            DefaultHuntedGameModel.Factory()
        }

        // Each model cache is a single, so every consumer of a given cache shares the same entries
        // for the life of the Koin container.
        single<TrajectoryModelCache> {
            DefaultTrajectoryModelCache(get())
        }

        // The producer cache is built once under its mutable interface. This is the instance that
        // holds the shared state.
        single<MutableLocationProducerModelCache> {
            DefaultLocationProducerModelCache(
                get(),
                get()
            )
        }

        // Being a factory, this runs on every LocationProducerModelCache request, but each run
        // returns the same MutableLocationProducerModelCache singleton. Read-only consumers
        // therefore see the writes made through the mutable binding instead of a separate cache.
        factory<LocationProducerModelCache> {
            get<MutableLocationProducerModelCache>()
        }

        single<FeatureModelCache> {
            DefaultFeatureModelCache(get())
        }

        single<HuntedGameModelCache> {
            DefaultHuntedGameModelCache(get())
        }

        // Named arguments tie each dependency to its constructor parameter. Renaming a parameter
        // breaks compilation here instead of silently shifting which get() feeds it.
        single<LocationService> {
            DefaultLocationService(
                remoteRepository = get(),
                localRepository = get(),
                locationProducerModelCache = get(),
                connectivityService = get(),
                locationSynchronizationManager = get(),
                authRepository = get()
            )
        }
        single<FeatureService> {
            // Seven positional get() calls resolve by the inferred parameter types, so the
            // constructor's parameter list and this call must have the same length.
            DefaultFeatureService(get(), get(), get(), get(), get(), get(), get())
        }
        single<MapService> {
            DefaultMapService(get(), get(), get())
        }

        // The two factories are requested with explicit type arguments because the singles above
        // register them only under these concrete classes.
        single<LocalUserLocationService> {
            DefaultLocalUserLocationService(
                repository = get(),
                humanFactory = get<DefaultHumanLocalLocationProducerModel.Factory>(),
                huntingDogFactory = get<DefaultHuntingDogLocalLocationProducerModel.Factory>(),
                authRepository = get()
            )
        }

        single {
            // MapStyleDownloadManager takes the application context and no other dependencies.
            MapStyleDownloadManager(androidContext())
        }

        single<BookingService> {
            DefaultBookingService(get(), get())
        }

        single<InputValidationService> {
            DefaultInputValidationService()
        }

        single<FeatureSynchronizationManager> {
            // Both synchronization managers are built from the Android context; only the feature
            // one also resolves a further dependency.
            DefaultFeatureSynchronizationManager(androidContext(), get())
        }

        single<LocationSynchronizationManager> {
            DefaultLocationSynchronizationManager(androidContext())
        }

        // No new object is built here. The LocationService singleton is returned under a second
        // type, so both types share state. This compiles only because LocationService is a subtype
        // of LocationSendWorkDelegate.
        single<LocationSendWorkDelegate> {
            get<LocationService>()
        }

        single<SealService> {
            DefaultSealService(get(), get(), get())
        }

        // The six game name, image and kind providers have no constructor arguments and are each
        // registered as a single under their own class.
        single {
            GameGenderNameProvider()
        }
        single {
            GameImageProvider()
        }
        single {
            GameSubkindNameProvider()
        }
        single {
            GameAgeNameProvider()
        }
        single {
            GameSubkindProvider()
        }
        single {
            GameKindNameProvider()
        }

        single {
            // FeatureColorProvider is a single as well, so MapViewModel instances share one
            // provider.
            FeatureColorProvider(get())
        }

        single {
            // The OfflineManager is built from Mapbox's default resource options for this context
            // and shared as one instance, which MapStylesViewModel receives.
            OfflineManager(MapInitOptions.getDefaultResourceOptions(androidContext()))
        }

        single {
            // apply sets the option on the created store and then returns that same store, so the
            // instance registered here already has the access token set for the MAPS tile data
            // domain.
            TileStore.create().apply {
                val token =
                    "YOUR_MAPBOX_ACCESS_TOKEN"
                setOption("mapbox-access-token", TileDataDomain.MAPS, Value(token))
            }
        }

        // viewModel definitions produce a fresh instance each time Koin is asked, while Koin's
        // ViewModel delegates keep one per ViewModelStore owner. Named arguments keep each
        // dependency matched to its parameter.
        viewModel {
            MapViewModel(
                context = androidContext(),
                imageResourceProvider = get(),
                sharedPreferencesService = get(),
                selectedMeasureUnitProvider = get(),
                mapService = get(),
                localUserLocationService = get(),
                featureColorProvider = get(),
                analyticsService = get(),
            )
        }

        viewModel {
            VisibilitySettingsViewModel(
                appContext = androidContext(),
                sharedPreferencesService = get(),
                analyticsService = get(),
                isAppFeatureLicensedUseCase = get(),
            )
        }

        viewModel {
            // MapStylesViewModel receives the shared OfflineManager and TileStore singles defined
            // above rather than creating its own.
            MapStylesViewModel(
                appContext = androidContext(),
                sharedPreferencesService = get(),
                mapService = get(),
                offlineManager = get(),
                tileStore = get(),
                isAppFeatureLicensedUseCase = get(),
            )
        }

        viewModel {
            BookingsViewModel(
                appContext = androidContext(),
                bookingService = get(),
                notificationService = get(),
                inputValidationService = get(),
                sharedPreferencesService = get(),
                authRepository = get(),
                analyticsService = get(),
            )
        }

        // The savedState argument is only available when the ViewModel is created through
        // Koin's viewModel delegates. Resolving this class with a plain get() would fail to
        // provide it.
        viewModel {
            GameStateSelectionViewModel(
                savedState = get(),
                objectDealer = get(),
                analyticsService = get(),
            )
        }

        viewModel {
            // This and the next two selection ViewModels take the same three dependencies as
            // GameStateSelectionViewModel, with the same savedState requirement.
            HuntingStrategySelectionViewModel(
                savedState = get(),
                objectDealer = get(),
                analyticsService = get(),
            )
        }

        viewModel {
            UsageSelectionViewModel(
                savedState = get(),
                objectDealer = get(),
                analyticsService = get(),
            )
        }

        viewModel {
            ScoreSystemSelectionViewModel(
                savedState = get(),
                objectDealer = get(),
                analyticsService = get(),
            )
        }

        // Rules are factories, so each injection gets a new instance with its dependency resolved
        // at that moment.
        factory {
            CanAddImageToFeatureRule(get())
        }

        factory {
            CanAddDigitalSealToFeatureRule(get())
        }

        // This use case takes no constructor arguments, yet as a factory it is still rebuilt on
        // every request instead of shared.
        factory {
            CheckConditionOrSubscriptionDialogUseCase()
        }
    }
}
