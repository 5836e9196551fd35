/*
 * Registers the event feature's dependencies with Koin, so screens can get their view models and
 * the services, repositories, caches and model factories behind them. Each single entry is built
 * once per Koin container, on its first lookup. Each viewModel entry is built once per view model
 * owner and kept across configuration changes. Each bare get() is resolved by the type the
 * constructor parameter expects. If that type has no definition in a loaded module, the lookup
 * throws when the object is first requested, not when the module is loaded.
 */
package org.brilero.artemis.android.events.di

import kotlinx.coroutines.CoroutineScope
import org.brilero.artemis.android.core.grpc.StubCreator
import org.brilero.artemis.android.core.utils.di.CoroutineScopeKind
import org.brilero.artemis.android.events.model.entrydetails.impl.DefaultEventEntryDetailsModel
import org.brilero.artemis.android.events.model.event.EventModelCache
import org.brilero.artemis.android.events.model.event.impl.DefaultEventModel
import org.brilero.artemis.android.events.model.event.impl.DefaultEventModelCache
import org.brilero.artemis.android.events.model.member.impl.DefaultEventMemberModel
import org.brilero.artemis.android.events.model.parent.EventParentModelCache
import org.brilero.artemis.android.events.model.parent.impl.DefaultEventParentModel
import org.brilero.artemis.android.events.model.parent.impl.DefaultEventParentModelCache
import org.brilero.artemis.android.events.model.publicevent.PublicEventModelCache
import org.brilero.artemis.android.events.model.publicevent.impl.DefaultPublicEventModel
import org.brilero.artemis.android.events.model.publicevent.impl.DefaultPublicEventModelCache
import org.brilero.artemis.android.events.model.status.EventStatusTransitionModelCache
import org.brilero.artemis.android.events.model.status.impl.DefaultEventStatusModel
import org.brilero.artemis.android.events.model.status.impl.DefaultEventStatusTransitionModel
import org.brilero.artemis.android.events.model.status.impl.DefaultEventStatusTransitionModelCache
import org.brilero.artemis.android.events.provider.EventStatusKindNameProvider
import org.brilero.artemis.android.events.repository.LocalEventRepository
import org.brilero.artemis.android.events.repository.RemoteEventRepository
import org.brilero.artemis.android.events.repository.impl.GRPCEventRepository
import org.brilero.artemis.android.events.repository.impl.RoomEventRepository
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.artemis.android.events.service.event.impl.DefaultEventService
import org.brilero.artemis.android.events.service.validation.InputValidationService
import org.brilero.artemis.android.events.service.validation.impl.DefaultInputValidationService
import org.brilero.artemis.android.events.ui.EventNavigationViewModel
import org.brilero.artemis.android.events.ui.detail.EventDetailViewModel
import org.brilero.artemis.android.events.ui.detail.eventstatus.CreateEventStatusViewModel
import org.brilero.artemis.android.events.ui.editdescription.EditEventDescriptionViewModel
import org.brilero.artemis.android.events.ui.huntedgame.HuntedGameSelectionViewModel
import org.brilero.artemis.android.events.ui.list.EventListViewModel
import org.brilero.artemis.android.events.ui.list.history.HistoryEventListViewModel
import org.brilero.artemis.android.events.ui.list.planned.PlannedEventListViewModel
import org.brilero.artemis.android.events.ui.main.MainEventsViewModel
import org.brilero.artemis.android.events.ui.newevent.NewEventViewModel
import org.brilero.artemis.android.events.ui.newevent.grounddetail.AreaSelectionMapViewModel
import org.brilero.artemis.android.events.ui.newevent.grounddetail.NewEventGroundDetailViewModel
import org.brilero.artemis.android.events.ui.newevent.initialsettings.NewEventInitialSettingsViewModel
import org.brilero.artemis.android.events.ui.newevent.location.NewEventPickLocationViewModel
import org.brilero.artemis.android.events.ui.publicevent.PublicEventViewModel
import org.brilero.artemis.android.events.ui.settings.EventSettingsViewModel
import org.brilero.artemis.android.events.ui.settings.delete.DeleteEventViewModel
import org.brilero.artemis.android.events.ui.settings.people.EventEditPeopleViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.TypeQualifier
import org.koin.dsl.module

/**
 * The object only holds the module so that it can be passed to Koin at startup together with the
 * other feature modules.
 */
object EventsModule {
    /**
     * Definitions are resolved by type, not by the order they appear in, so entries here may
     * depend on ones declared further down.
     */
    val module = module {
        // The seven dependencies are resolved by parameter type; reordering the get() calls
        // changes nothing, but adding a constructor parameter needs another get() here.
        single<EventService> { DefaultEventService(get(), get(), get(), get(), get(), get(), get()) }
        single<InputValidationService> { DefaultInputValidationService() }

        // Binding the Room-backed class to the LocalEventRepository interface means consumers
        // asking for the interface all share this one instance.
        single<LocalEventRepository> { RoomEventRepository(get(), get(), get(), get(), get(), get(), get(), get()) }
        // The events stub is taken from StubCreator once, when this single is first requested, and
        // the repository keeps that same stub afterwards.
        single<RemoteEventRepository> { GRPCEventRepository(get<StubCreator>().provideEventsStub()) }

        // Each cache is a single, so every model and view model that injects it sees the same
        // cached entries.
        single<EventModelCache> { DefaultEventModelCache(get()) }
        single<EventParentModelCache> { DefaultEventParentModelCache(get()) }
        single<EventStatusTransitionModelCache> { DefaultEventStatusTransitionModelCache(get()) }
        single<PublicEventModelCache> { DefaultPublicEventModelCache(get()) }

        // lazy { get<EventService>() } defers the EventService lookup until the factory first
        // reads the value, so building the factory does not build the service. The CoroutineScope
        // is looked up with the Application type qualifier. It resolves only if a scope was
        // declared under that same qualifier; an unqualified scope will not match.
        single { DefaultEventModel.Factory(get(), get(), get(), get(), get(), lazy { get<EventService>() }, get(), get<CoroutineScope>(TypeQualifier(CoroutineScopeKind.Application::class)), get(), get()) }
        single { DefaultEventEntryDetailsModel.Factory() }
        // Like the event model factory, this resolves EventService only on first use of the lazy
        // value.
        single { DefaultEventMemberModel.Factory(get(), lazy { get<EventService>() }) }
        single { DefaultEventParentModel.Factory(get()) }
        single { DefaultEventStatusTransitionModel.Factory() }
        single { DefaultEventStatusModel.Factory(get()) }
        // The third argument is a deferred EventService lookup; the others are resolved when the
        // factory is created.
        single { DefaultPublicEventModel.Factory(get(), get(), lazy { get<EventService>() }, get()) }

        // EventStatusKindNameProvider has no dependencies, so it is constructed directly.
        single { EventStatusKindNameProvider() }

        // region Event list
        viewModel { EventListViewModel(get()) }
        viewModel { PlannedEventListViewModel(get(), get()) }
        viewModel { HistoryEventListViewModel(get(), get()) }
        viewModel { MainEventsViewModel(get()) }
        // endregion

        // region New event
        viewModel { NewEventViewModel(androidContext(), get(), get(), get()) }
        viewModel { NewEventInitialSettingsViewModel(get(), androidContext(), get(), get(), get(), get()) }
        viewModel { NewEventPickLocationViewModel(androidContext(), get(), get(), get(), get()) }
        viewModel { NewEventGroundDetailViewModel(get(), androidContext(), get(), get(), get(), get(), get()) }

        viewModel { AreaSelectionMapViewModel(get()) }
        // endregion

        // region Event detail
        viewModel {
            // androidContext() gives the application context registered when Koin started. The
            // thirteen following get() calls are each matched to a constructor parameter by its
            // type.
            EventDetailViewModel(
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
                get(),
                get()
            )
        }
        viewModel { EventSettingsViewModel(androidContext(), get(), get(), get()) }
        viewModel { EventEditPeopleViewModel(androidContext(), get(), get(), get(), get()) }
        viewModel { CreateEventStatusViewModel(androidContext(), get(), get()) }

        // This view model depends only on the application context.
        viewModel { DeleteEventViewModel(androidContext()) }
        // endregion

        viewModel { params -> PublicEventViewModel(params.get(), get(), get()) }

        // Apart from the context, the six dependencies are resolved by type, like the other
        // entries.
        viewModel { HuntedGameSelectionViewModel(androidContext(), get(), get(), get(), get(), get(), get()) }
        viewModel { EditEventDescriptionViewModel(get()) }

        // Each view model owner that requests this gets its own instance, while the injected
        // dependency comes from the singles above.
        viewModel { EventNavigationViewModel(get()) }
    }
}
