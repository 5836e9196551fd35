/*
 * Registers the grounds feature's objects with Koin: Room and gRPC repositories, model caches,
 * services, model factories, view models, rules and a use case. Definitions made with single are
 * built once per Koin container and shared, while factory definitions build a new instance on
 * every request. Each get() is resolved from the constructor parameter type it fills, so every
 * parameter needs a matching definition here or in another loaded module.
 */
package org.brilero.artemis.android.grounds.di

import org.brilero.artemis.android.core.annotation.Repository
import org.brilero.artemis.android.core.grpc.StubCreator
import org.brilero.artemis.android.core.utils.di.CoroutineScopeKind
import org.brilero.artemis.android.grounds.DefaultGroundPermissionRepository
import org.brilero.artemis.android.grounds.model.ground.GroundModelCache
import org.brilero.artemis.android.grounds.model.ground.impl.DefaultGroundModel
import org.brilero.artemis.android.grounds.model.ground.impl.DefaultGroundModelCache
import org.brilero.artemis.android.grounds.model.member.impl.DefaultGroundMemberModel
import org.brilero.artemis.android.grounds.model.template.GroundTemplateModelCache
import org.brilero.artemis.android.grounds.model.template.impl.DefaultGroundTemplateModel
import org.brilero.artemis.android.grounds.model.template.impl.DefaultGroundTemplateModelCache
import org.brilero.artemis.android.grounds.repository.GroundPermissionRepository
import org.brilero.artemis.android.grounds.repository.GroundTemplateRepository
import org.brilero.artemis.android.grounds.repository.LocalGroundRepository
import org.brilero.artemis.android.grounds.repository.RemoteGroundRepository
import org.brilero.artemis.android.grounds.repository.impl.GRPCGroundRepository
import org.brilero.artemis.android.grounds.repository.impl.GRPCGroundTemplateRepository
import org.brilero.artemis.android.grounds.repository.impl.RoomGroundRepository
import org.brilero.artemis.android.grounds.service.GroundRepository
import org.brilero.artemis.android.grounds.service.GroundService
import org.brilero.artemis.android.grounds.service.GroundTemplateService
import org.brilero.artemis.android.grounds.service.InputValidationService
import org.brilero.artemis.android.grounds.service.impl.DefaultGroundRepository
import org.brilero.artemis.android.grounds.service.impl.DefaultGroundService
import org.brilero.artemis.android.grounds.service.impl.DefaultGroundTemplateService
import org.brilero.artemis.android.grounds.service.impl.DefaultInputValidationService
import org.brilero.artemis.android.grounds.ui.GroundNavigationViewModel
import org.brilero.artemis.android.grounds.ui.editground.DeleteGroundViewModel
import org.brilero.artemis.android.grounds.ui.editground.EditGroundViewModel
import org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleViewModel
import org.brilero.artemis.android.grounds.ui.editpeople.GroundEditPeopleViewModel
import org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsViewModel
import org.brilero.artemis.android.grounds.ui.foundground.FoundGroundViewModel
import org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailViewModel
import org.brilero.artemis.android.grounds.ui.list.GroundListViewModel
import org.brilero.artemis.android.grounds.ui.main.MainGroundsViewModel
import org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsViewModel
import org.brilero.artemis.android.grounds.usecase.WatchGeoEntityMembersUseCase
import org.brilero.artemis.android.grounds.util.UnlimitedGroundsTotalRule
import org.brilero.artemis.android.grounds.util.UnlimitedOwnedGroundsRule
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.qualifier
import org.koin.dsl.module

/**
 * Exposes one module value that the app's Koin setup loads.
 */
object GroundsModule {
    val module = module {
        single<LocalGroundRepository> {
            RoomGroundRepository(
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get()
            )
        }
        // The StubCreator call runs only when this singleton is first created, so this repository
        // keeps the same grounds stub for its lifetime.
        single<RemoteGroundRepository> { GRPCGroundRepository(get<StubCreator>().provideGroundsStub()) }
        // This binding is reachable only through the Repository.Remote qualifier, so an
        // unqualified request for GroundTemplateRepository will not resolve to it.
        single<GroundTemplateRepository>(qualifier<Repository.Remote>()) { GRPCGroundTemplateRepository(get<StubCreator>().provideGroundTemplateStub()) }

        // As singletons, each cache is one shared instance, so all consumers see the same cached
        // models.
        single<GroundModelCache> { DefaultGroundModelCache(get()) }
        single<GroundTemplateModelCache> { DefaultGroundTemplateModelCache(get()) }

        // This repository is the one the ground model factory below resolves lazily, which avoids
        // a resolution cycle through the model caches.
        single<GroundRepository> { DefaultGroundRepository(get(), get(), get(), get(), get(), get()) }
        single<GroundService> { DefaultGroundService(get(), get(), get(), get(), get(), get()) }
        // The qualified lookup must use the same qualifier as the GRPCGroundTemplateRepository
        // binding, or resolution fails.
        single<GroundTemplateService> { DefaultGroundTemplateService(get(qualifier<Repository.Remote>()), get()) }

        single<InputValidationService> { DefaultInputValidationService() }

        // The first argument is the coroutine scope registered under
        // CoroutineScopeKind.Application, so anything launched with it is tied to that scope
        // rather than to a screen.
        single<GroundPermissionRepository> {
            DefaultGroundPermissionRepository(
                get(qualifier<CoroutineScopeKind.Application>()),
                get(),
                get(),
                get(),
                get()
            )
        }

        // GroundRepository is resolved lazily, since it depends on these factories through the model caches.
        single { DefaultGroundModel.Factory(lazy { get() }, get(), get(), get(), get(), get(), get()) }
        // The lazy argument is resolved on its first use, not when the factory is created.
        single { DefaultGroundMemberModel.Factory(get(), lazy { get() }) }
        single { DefaultGroundTemplateModel.Factory() }

        // View models are factories, so every request gets a fresh instance instead of a shared
        // one.
        factory { GroundListViewModel(get(), get()) }
        factory { MainGroundsViewModel(get()) }
        // androidContext() returns the Context given to Koin at startup and throws if none was
        // registered.
        factory { NewGroundsViewModel(androidContext(), get(), get(), get(), get(), get(), get()) }
        factory { FindGroundsViewModel(androidContext(), get(), get()) }
        factory { FoundGroundViewModel(androidContext(), get(), get(), get()) }
        factory {
            // Apart from the Context, all twelve arguments are resolved by type, so adding a
            // constructor parameter needs a matching get() and a binding for its type.
            GroundDetailViewModel(
                androidContext(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get()
            )
        }
        factory { EditGroundViewModel(androidContext(), get(), get(), get()) }
        factory { GroundEditPeopleViewModel(androidContext(), get(), get(), get(), get()) }
        factory { EditPeopleViewModel(androidContext(), get(), get(), get(), get()) }
        // This view model needs only the Context.
        factory { DeleteGroundViewModel(androidContext()) }
        factory { GroundNavigationViewModel(get()) }

        // The ownership and total rules are factories, so each request builds a new rule object.
        factory {
            UnlimitedOwnedGroundsRule(get())
        }

        factory {
            UnlimitedGroundsTotalRule(get())
        }

        factory {
            // The use case has no constructor dependencies, yet each request still creates a new
            // instance.
            WatchGeoEntityMembersUseCase()
        }
    }
}
