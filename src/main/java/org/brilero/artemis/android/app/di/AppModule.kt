/*
 * Builds the Koin module that wires app-level dependencies: an application-wide coroutine scope,
 * the shared database and every DAO read from it, a Firestore collection for advertising data, the
 * ad configuration service and its use cases, and the app's view models. Data flows outward from a
 * few roots: DAOs come from the single `Database` binding, and `DefaultAdConfigurationService`
 * combines shared preferences with the named collection. `GetAdsFirebaseConfiguration` wraps that
 * service and is handed to `SplashViewModel`. Types such as `AnalyticsService`, `AuthRepository`
 * and `SharedPreferencesService` are not declared here, so Koin must find them in other modules
 * loaded with this one, or creating their consumers fails.
 */
package org.brilero.artemis.android.app.di

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import org.brilero.artemis.android.account.usecase.LogoutUseCase
import org.brilero.artemis.android.app.compose.HunterraAppViewModel
import org.brilero.artemis.android.app.database.Database
import org.brilero.artemis.android.app.service.AdConfigurationService
import org.brilero.artemis.android.app.service.DefaultAdConfigurationService
import org.brilero.artemis.android.app.ui.MainViewModel
import org.brilero.artemis.android.app.ui.SplashViewModel
import org.brilero.artemis.android.app.ui.onboarding.OnboardingViewModel
import org.brilero.artemis.android.app.usecase.GetAdsFirebaseConfiguration
import org.brilero.artemis.android.app.usecase.IntroShownUseCase
import org.brilero.artemis.android.core.database.DatabaseTransactionRunner
import org.brilero.artemis.android.core.database.ImageRoomDao
import org.brilero.artemis.android.core.database.UserAccountRoomDAO
import org.brilero.artemis.android.core.database.UserProfileRoomDao
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.service.LocationSharingServiceManager
import org.brilero.artemis.android.core.service.PurchasesRepository
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.service.UtilityService
import org.brilero.artemis.android.core.utils.di.CoroutineScopeKind
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.database.dao.EventEntryDetailsRoomDao
import org.brilero.artemis.android.events.database.dao.EventHuntedGameConnectionRoomDao
import org.brilero.artemis.android.events.database.dao.EventImageConnectionRoomDao
import org.brilero.artemis.android.events.database.dao.EventMemberRoomDao
import org.brilero.artemis.android.events.database.dao.EventParentRoomDao
import org.brilero.artemis.android.events.database.dao.EventRoomDao
import org.brilero.artemis.android.grounds.database.dao.GroundGameKindConnectionRoomDao
import org.brilero.artemis.android.grounds.database.dao.GroundRoomDao
import org.brilero.artemis.android.grounds.database.dao.MemberRoomDao
import org.brilero.artemis.android.locations.database.dao.CustomMapStyleDao
import org.brilero.artemis.android.locations.database.dao.FeatureDao
import org.brilero.artemis.android.locations.database.dao.FeatureParentDao
import org.brilero.artemis.android.locations.database.dao.HuntedGameRoomDao
import org.brilero.artemis.android.locations.database.dao.IdentifiedFeatureDao
import org.brilero.artemis.android.locations.database.dao.LocationDao
import org.brilero.artemis.android.locations.database.dao.LocationProducerDao
import org.brilero.artemis.android.locations.database.dao.MapStyleDao
import org.brilero.artemis.android.locations.service.producer.LocationService
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.core.qualifier.qualifier
import org.koin.dsl.module

object AppModule {
    val module = module {
        // Consumers must ask for `CoroutineScope` with this same qualifier to get it. Work
        // launched in `GlobalScope` is not cancelled when any screen or view model ends.
        single<CoroutineScope>(qualifier<CoroutineScopeKind.Application>()) { GlobalScope }
        // Because this is a `single`, `Database.database` is read once, on first resolution, and
        // that instance is cached for every later `get<Database>()`.
        single<Database> { Database.database }
        // This binding reads Database.database again instead of get<Database>(), so transactions
        // and the DAOs below share one database only if it is the same instance on every read.
        single<DatabaseTransactionRunner> { Database.database }
        // Each DAO `single` is created lazily on first request and then cached. Every one is read
        // from the cached `Database`, so all DAOs resolved here belong to the same database
        // instance.
        single<GroundRoomDao> { get<Database>().groundRoomDao }
        single<HuntedGameRoomDao> { get<Database>().huntedGameRoomDao }
        single<MemberRoomDao> { get<Database>().memberRoomDao }
        single<GroundGameKindConnectionRoomDao> { get<Database>().groundGameKindConnectionRoomDao }
        single<UserProfileRoomDao> { get<Database>().userProfileRoomDao }
        single<UserAccountRoomDAO> { get<Database>().userAccountRoomDAO }
        single<EventEntryDetailsRoomDao> { get<Database>().eventEntryDetailsRoomDao }
        single<EventMemberRoomDao> { get<Database>().eventMemberRoomDao }
        single<EventParentRoomDao> { get<Database>().eventParentRoomDao }
        single<EventRoomDao> { get<Database>().eventRoomDao }
        single<EventHuntedGameConnectionRoomDao> { get<Database>().eventHuntedGameConnectionRoomDao }
        single<IdentifiedFeatureDao> { get<Database>().identifiedFeatureDao }
        single<FeatureDao> { get<Database>().featureDao }
        single<FeatureParentDao> { get<Database>().featureParentDao }
        single<MapStyleDao> { get<Database>().mapStyleDao }
        single<CustomMapStyleDao> { get<Database>().customMapStyleDao }
        single<LocationDao> { get<Database>().locationDao }
        single<LocationProducerDao> { get<Database>().locationProducerDao }
        single<ImageRoomDao> { get<Database>().imageDao }
        single<EventImageConnectionRoomDao> { get<Database>().eventImageConnectionDao }
        // The `named("advertising")` qualifier must match the one used when resolving it in the ad
        // service below. `FirebaseFirestore.getInstance()` runs only when this binding is first
        // resolved.
        single<CollectionReference>(qualifier = named("advertising")) { FirebaseFirestore.getInstance().collection("advertising") }

        // Declared as `single`, so every consumer of `AdConfigurationService` shares one instance
        // and whatever state it holds.
        single<AdConfigurationService> {
            DefaultAdConfigurationService(
                get<SharedPreferencesService>(),
                get<CollectionReference>(named("advertising"))
            )
        }
        // `factory` creates a new use case on every resolution. For example, two
        // `SplashViewModel`s get two `GetAdsFirebaseConfiguration` objects, but both wrap the same
        // `AdConfigurationService` single.
        factory { GetAdsFirebaseConfiguration(get<AdConfigurationService>()) }
        // Also a `factory`, so each consumer gets its own `IntroShownUseCase` over the shared
        // `SharedPreferencesService`.
        factory { IntroShownUseCase(get<SharedPreferencesService>()) }

        // Koin's `viewModel` binds instances to the requesting `ViewModelStoreOwner`. The same
        // owner gets the same `MainViewModel` across configuration changes, while different owners
        // get separate ones.
        viewModel {
            MainViewModel(
                get<AnalyticsService>(),
                get<AuthRepository>(),
                get<LogoutUseCase>()
            )
        }
        viewModel {
            // `SplashViewModel` has the widest dependency set here. If any one of its eight types
            // cannot be resolved, the failure surfaces when this view model is first requested,
            // not when the module loads.
            SplashViewModel(
                get<UtilityService>(),
                get<AnalyticsService>(),
                get<GetAdsFirebaseConfiguration>(),
                get<AuthRepository>(),
                get<PurchasesRepository>(),
                get<SharedPreferencesService>(),
                get<LocationSharingServiceManager>(),
                get<LocationService>()
            )
        }
        // `OnboardingViewModel` only needs shared preferences.
        viewModel { OnboardingViewModel(get<SharedPreferencesService>()) }

        // `HunterraAppViewModel` takes only the auth repository.
        viewModel { HunterraAppViewModel(get<AuthRepository>()) }
    }
}
