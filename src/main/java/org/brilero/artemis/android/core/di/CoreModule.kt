/*
 * Declares the Koin dependency graph for the app core: JSON settings, local storage, the gRPC
 * channel and stubs, repositories, services, model factories and caches, and use cases. Each
 * single definition is built at most once per Koin instance, on its first request, and every later
 * request gets that same object; each factory definition builds a new object on every request.
 * Most constructor arguments are bare get() calls whose type Koin infers from the parameter, so
 * the order of definitions here does not matter, but every requested type must be registered in
 * some loaded module or resolution throws. Remote repositories reach the server through stubs
 * taken from StubCreator, and the gRPC channel is one shared ManagedChannel.
 */
package org.brilero.artemis.android.core.di

import android.os.Build

import com.orhanobut.hawk.DefaultHawkFacade
import com.orhanobut.hawk.Hawk
import com.orhanobut.hawk.HawkFacade

import io.grpc.ManagedChannel

import kotlinx.coroutines.GlobalScope
import kotlinx.serialization.json.Json

import org.brilero.android.fusedlocationprovider.LocationEngine
import org.brilero.android.fusedlocationprovider.LocationEngineProvider
import org.brilero.artemis.android.core.DefaultImageResourceProvider
import org.brilero.artemis.android.core.ImageResourceProvider
import org.brilero.artemis.android.core.authentication.AuthTokenStore
import org.brilero.artemis.android.core.authentication.impl.HawkSecureAuthTokenStore
import org.brilero.artemis.android.core.formatter.DistanceFormatter
import org.brilero.artemis.android.core.formatter.impl.Api23DistanceFormatter
import org.brilero.artemis.android.core.formatter.impl.Api24DistanceFormatter
import org.brilero.artemis.android.core.grpc.GRPCChannelProvider
import org.brilero.artemis.android.core.grpc.JwtCallCredentials
import org.brilero.artemis.android.core.grpc.StubCreator
import org.brilero.artemis.android.core.grpc.StubProvider
import org.brilero.artemis.android.core.model.common.DefaultImageModel
import org.brilero.artemis.android.core.model.common.ImageModelCache
import org.brilero.artemis.android.core.model.common.impl.DefaultImageModelCache
import org.brilero.artemis.android.core.model.useraccount.UserAccountModelCache
import org.brilero.artemis.android.core.model.useraccount.impl.DefaultUserAccountModel
import org.brilero.artemis.android.core.model.useraccount.impl.DefaultUserAccountModelCache
import org.brilero.artemis.android.core.model.userprofile.UserProfileModelCache
import org.brilero.artemis.android.core.model.userprofile.impl.DefaultMutableUserProfileModel
import org.brilero.artemis.android.core.model.userprofile.impl.DefaultUserProfileModel
import org.brilero.artemis.android.core.model.userprofile.impl.DefaultUserProfileModelCache
import org.brilero.artemis.android.core.repository.LocalUserAccountRepository
import org.brilero.artemis.android.core.repository.RemoteUserAccountRepository
import org.brilero.artemis.android.core.repository.UtilityRepository
import org.brilero.artemis.android.core.repository.auth.AuthDataSource
import org.brilero.artemis.android.core.repository.auth.LocalUserProfileRepository
import org.brilero.artemis.android.core.repository.auth.RemoteUserProfileRepository
import org.brilero.artemis.android.core.repository.auth.impl.GRPCAuthDataSource
import org.brilero.artemis.android.core.repository.impl.DefaultUtilityRepository
import org.brilero.artemis.android.core.repository.impl.GRPCUserAccountRepository
import org.brilero.artemis.android.core.repository.impl.GRPCUserProfileRepository
import org.brilero.artemis.android.core.repository.impl.RoomUserAccountRepository
import org.brilero.artemis.android.core.repository.impl.RoomUserProfileRepository
import org.brilero.artemis.android.core.repository.subscription.DefaultSubscriptionRepository
import org.brilero.artemis.android.core.repository.subscription.GrpcSubscriptionRepository
import org.brilero.artemis.android.core.repository.subscription.SubscriptionDataSource
import org.brilero.artemis.android.core.repository.subscription.SubscriptionRepository
import org.brilero.artemis.android.core.service.AppFeatureRepository
import org.brilero.artemis.android.core.service.AuthService
import org.brilero.artemis.android.core.service.DefaultAppFeatureRepository
import org.brilero.artemis.android.core.service.DefaultSelectedMeasureUnitProvider
import org.brilero.artemis.android.core.service.LocationSharingServiceManager
import org.brilero.artemis.android.core.service.PurchasesRepository
import org.brilero.artemis.android.core.service.SelectedMeasureUnitProvider
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.service.UserProfileService
import org.brilero.artemis.android.core.service.UtilityService
import org.brilero.artemis.android.core.service.impl.DefaultAuthService
import org.brilero.artemis.android.core.service.impl.DefaultLocationSharingServiceManager
import org.brilero.artemis.android.core.service.impl.DefaultNotificationViewService
import org.brilero.artemis.android.core.service.impl.DefaultPurchasesRepository
import org.brilero.artemis.android.core.service.impl.DefaultSharedPreferencesService
import org.brilero.artemis.android.core.service.impl.DefaultUserProfileService
import org.brilero.artemis.android.core.service.impl.DefaultUtilityService
import org.brilero.artemis.android.core.service.permission.PermissionService
import org.brilero.artemis.android.core.service.permission.impl.DefaultPermissionService
import org.brilero.artemis.android.core.usecase.DefaultSetIntroShownUseCase
import org.brilero.artemis.android.core.usecase.DefaultShareTextUseCase
import org.brilero.artemis.android.core.usecase.DefaultShowInAppNotificationUseCase
import org.brilero.artemis.android.core.usecase.IsAppFeatureLicensedUseCase
import org.brilero.artemis.android.core.usecase.SetIntroShownUseCase
import org.brilero.artemis.android.core.usecase.ShareTextUseCase
import org.brilero.artemis.android.core.usecase.ShowInAppNotificationUseCase
import org.brilero.artemis.android.core.usecase.WatchCurrentUserProfileUseCase
import org.brilero.artemis.android.core.utils.di.CoroutineScopeKind
import org.brilero.artemis.android.core.utils.impl.DefaultObjectDealer
import org.brilero.artemis.android.core.utils.ObjectDealer
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.utils.service.DefaultAnalyticsService
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.brilero.hyperdrive.android.service.ConnectivityService
import org.brilero.hyperdrive.android.service.impl.DefaultConnectivityService
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier
import org.koin.dsl.module

object CoreModule {

    /**
     * The module lambda runs once, when this property is initialised, and only records
     * definitions; no instance is constructed until Koin is asked for its type.
     */
    val module: Module = module {

        // With ignoreUnknownKeys, a payload with a field the target class lacks decodes without
        // error instead of throwing.
        single<Json> {
            Json {
                ignoreUnknownKeys = true
            }
        }

        // androidContext() returns the context given to Koin at start; if none was given,
        // resolving any definition that calls it throws.
        single<SharedPreferencesService> { DefaultSharedPreferencesService(androidContext()) }
        single<ImageResourceProvider> { DefaultImageResourceProvider(androidContext()) }
        single<LocalNotificationViewService> { DefaultNotificationViewService(androidContext()) }
        single<AnalyticsService> { DefaultAnalyticsService(get()) }
        // The stub is fetched once, when this singleton is first built, and the data source keeps
        // it for its lifetime.
        single<SubscriptionDataSource> { GrpcSubscriptionRepository(get<StubCreator>().provideSubscriptionStub()) }
        single<AuthDataSource> { GRPCAuthDataSource(get<StubCreator>().provideAccountStub()) }
        single<RemoteUserProfileRepository> {
            GRPCUserProfileRepository(
                androidContext(),
                get<StubCreator>().provideProfileServiceStub(),
                get<StubCreator>().provideImageServiceStub()
            )
        }
        // Both arguments are resolved from the constructor's parameter types, the same way as the
        // account repository below.
        single<LocalUserProfileRepository> {
            RoomUserProfileRepository(get(), get())
        }
        single<LocalUserAccountRepository> {
            RoomUserAccountRepository(get(), get())
        }
        // This asks StubCreator for the account stub separately from the auth data source above;
        // whether both hold the same stub object is up to StubCreator.
        single<RemoteUserAccountRepository> {
            GRPCUserAccountRepository(
                get<StubCreator>().provideAccountStub()
            )
        }

        single<ObjectDealer> { DefaultObjectDealer() }

        single<JwtCallCredentials> { JwtCallCredentials(get()) }
        // As a single, this is one channel for the whole process, and StubProvider builds its
        // stubs on it.
        single<ManagedChannel> { GRPCChannelProvider.provideChannel() }
        // The explicit type argument pins the second parameter to the ManagedChannel definition
        // above rather than leaving it to inference.
        single<StubProvider> { StubProvider(get(), get<ManagedChannel>()) }
        single<StubCreator> { StubCreator(get()) }
        // hawk resolves the HawkFacade singleton further down, so Hawk is initialised before the
        // token store is constructed.
        single<AuthTokenStore> { HawkSecureAuthTokenStore(hawk = get()) }
        // GlobalScope is passed directly, so coroutines launched there are not cancelled with any
        // Koin-managed scope.
        single<LocationSharingServiceManager> {
            DefaultLocationSharingServiceManager(
                context = androidContext(),
                locationService = get(),
                globalScope = GlobalScope
            )
        }
        single<SelectedMeasureUnitProvider> {
            DefaultSelectedMeasureUnitProvider(sharedPreferences = get())
        }
        // Each of the five arguments is resolved from its parameter type; adding a parameter whose
        // type no loaded module registers makes this definition fail on first use.
        single<AuthService> { DefaultAuthService(get(), get(), get(), get(), get()) }
        // The second argument must come from a definition registered under the
        // CoroutineScopeKind.Application type qualifier; an unqualified definition of the same
        // type does not match.
        single<PermissionService> {
            DefaultPermissionService(get(), get(TypeQualifier(CoroutineScopeKind.Application::class)))
        }
        single<UserProfileService> {
            DefaultUserProfileService(get(), get(), get(), get())
        }
        single<DefaultUserProfileModel.Factory> { DefaultUserProfileModel.Factory(imageCache = get()) }
        // inject() hands the factory a Lazy, so the user profile service is resolved only when the
        // factory first reads it, not while the factory itself is built.
        single<DefaultMutableUserProfileModel.Factory> {
            DefaultMutableUserProfileModel.Factory(
                get(), userProfileService = inject()
            )
        }
        // As above, permissionService is a Lazy, resolved only when the factory first reads it.
        single<DefaultUserAccountModel.Factory> {
            DefaultUserAccountModel.Factory(
                userProfileModelCache = get(), permissionService = inject()
            )
        }
        single<DefaultImageModel.Factory> { DefaultImageModel.Factory() }

        // forceUpdateScope uses the same Application qualifier, so the cache and the other
        // qualified consumers receive the same registered definition.
        single<UserProfileModelCache> {
            DefaultUserProfileModelCache(
                mutableUserProfileModelFactory = get(), forceUpdateScope = get(TypeQualifier(CoroutineScopeKind.Application::class))
            )
        }

        single<UserAccountModelCache> {
            DefaultUserAccountModelCache(
                userAccountModelFactory = get()
            )
        }

        single<ImageModelCache> { DefaultImageModelCache(imageModelFactory = get()) }

        // Hawk.init runs only once, on the first resolution of HawkFacade, with the application
        // context; the facade is built from the builder it returns.
        single<HawkFacade> { DefaultHawkFacade(Hawk.init(androidContext())) }
        // The SDK check runs when the module is built, not per request. For example, a device on
        // API 23 registers Api23DistanceFormatter, while API 24 (N) or higher registers
        // Api24DistanceFormatter; both are bound to the same interface.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            single<DistanceFormatter> { Api24DistanceFormatter(get()) }
        } else {
            single<DistanceFormatter> { Api23DistanceFormatter(get()) }
        }
        // The utility stub is taken from StubCreator once, when this singleton is first built.
        single<UtilityRepository> { DefaultUtilityRepository(get(), get<StubCreator>().provideUtilityServiceStub()) }
        single<UtilityService> { DefaultUtilityService(get(), get(), get()) }
        single<ConnectivityService> { DefaultConnectivityService(androidContext(), get()) }
        // The !! turns a null from LocationEngineProvider into a NullPointerException when
        // LocationEngine is first resolved.
        single<LocationEngine> { LocationEngineProvider.getBestLocationEngine(androidContext())!! }
        single<PurchasesRepository> {
            // Like the repositories below, this takes the Application-qualified scope as its first
            // argument and two unqualified dependencies.
            DefaultPurchasesRepository(get(TypeQualifier(CoroutineScopeKind.Application::class)), get(), get())
        }

        // The first argument is the Application-qualified scope; the other four are resolved by
        // parameter type.
        single<SubscriptionRepository> {
            DefaultSubscriptionRepository(
                get(TypeQualifier(CoroutineScopeKind.Application::class)),
                get(),
                get(),
                get(),
                get()
            )
        }
        single<AppFeatureRepository> {
            DefaultAppFeatureRepository(get(TypeQualifier(CoroutineScopeKind.Application::class)), get())
        }

        // This factory is registered under its concrete class, so callers must request
        // IsAppFeatureLicensedUseCase itself rather than an interface.
        factory { IsAppFeatureLicensedUseCase(get()) }
        // authRepository is filled from whatever definition matches that parameter's type, and a
        // new use case is built on each request.
        factory { WatchCurrentUserProfileUseCase(authRepository = get()) }
        // This takes no dependencies, so each request only allocates a fresh object.
        factory<ShareTextUseCase> { DefaultShareTextUseCase() }
        factory<SetIntroShownUseCase> { DefaultSetIntroShownUseCase(get()) }
        factory<ShowInAppNotificationUseCase> { DefaultShowInAppNotificationUseCase(get()) }

    }
}
