/*
 * Registers the account feature's dependencies with Koin: repositories and services as singletons,
 * use cases as factories, and screen view models through the viewModel DSL. Each bare get() is
 * resolved by the type of the constructor parameter it fills, so the argument order matters only
 * through those types. A singleton is built once, on first request, and shared. A factory gives a
 * new instance on every request.
 */
package org.brilero.artemis.android.account.di

import org.brilero.artemis.android.account.model.impl.DefaultAuthModel
import org.brilero.artemis.android.account.model.impl.DefaultAuthRepository
import org.brilero.artemis.android.account.repository.ResetPasswordRepository
import org.brilero.artemis.android.account.repository.impl.DefaultResetPasswordRepository
import org.brilero.artemis.android.account.service.UserAccountService
import org.brilero.artemis.android.account.service.impl.DefaultUserAccountService
import org.brilero.artemis.android.account.service.resetpassword.ResetPasswordService
import org.brilero.artemis.android.account.service.resetpassword.impl.DefaultResetPasswordService
import org.brilero.artemis.android.account.service.validation.InputValidationService
import org.brilero.artemis.android.account.service.validation.impl.DefaultInputValidationService
import org.brilero.artemis.android.account.ui.account.AccountViewModel
import org.brilero.artemis.android.account.ui.changepassword.ChangePasswordViewModel
import org.brilero.artemis.android.account.ui.createaccount.CreateAccountViewModel
import org.brilero.artemis.android.account.ui.login.LoginViewModel
import org.brilero.artemis.android.account.ui.main.MainAccountViewModel
import org.brilero.artemis.android.account.ui.preferences.PreferencesViewModel
import org.brilero.artemis.android.account.ui.resetpassword.ResetPasswordViewModel
import org.brilero.artemis.android.account.ui.userdetails.EditUserDetailsViewModel
import org.brilero.artemis.android.account.ui.userdetails.UserDetailsViewModel
import org.brilero.artemis.android.account.usecase.DefaultLogoutUseCase
import org.brilero.artemis.android.account.usecase.DefaultOpenLoginUseCase
import org.brilero.artemis.android.account.usecase.IsAuthenticatedOrShowDialogUseCase
import org.brilero.artemis.android.account.usecase.LogoutUseCase
import org.brilero.artemis.android.core.grpc.StubCreator
import org.brilero.artemis.android.core.model.auth.AuthModel
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.service.LocationSharingServiceManager
import org.brilero.artemis.android.core.usecase.OpenLoginUseCase
import org.brilero.artemis.android.core.utils.di.CoroutineScopeKind
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.androidx.viewmodel.dsl.viewModel

object AccountModule {

    /**
     * The module is exposed as a single value so the application can pass it to Koin together with
     * the modules that supply StubCreator, the coroutine scopes and the other resolved types.
     */
    val module: Module = module {
        // The repository receives the account stub made by StubCreator when the singleton is first
        // built, so it reuses that one stub for its whole lifetime.
        single<ResetPasswordRepository> {
            DefaultResetPasswordRepository(get<StubCreator>().provideAccountStub())
        }

        single<InputValidationService> {
            DefaultInputValidationService()
        }

        // Both arguments are resolved by type. A candidate is the ResetPasswordRepository
        // singleton declared above.
        single<ResetPasswordService> {
            DefaultResetPasswordService(
                get(),
                get()
            )
        }

        single<UserAccountService> {
            DefaultUserAccountService(
                get(),
                get(),
                get(),
                get()
            )
        }

        // The first argument asks for the scope bound under the CoroutineScopeKind.Application
        // qualifier. Without the qualifier, Koin would look for an unqualified definition of that
        // type. inject returns a Lazy, so LocationSharingServiceManager is resolved on first
        // access rather than when the repository is built.
        single<AuthRepository> {
            DefaultAuthRepository(
                get(qualifier = org.koin.core.qualifier.named<CoroutineScopeKind.Application>()),
                get(),
                get(),
                get(),
                get(),
                inject<LocationSharingServiceManager>()
            )
        }

        // Grounds' services and view models ask for the AuthModel interface.
        single<AuthModel> {
            // LocationSharingServiceManager is again passed as a Lazy, so building the AuthModel
            // singleton does not resolve it.
            DefaultAuthModel(
                get(),
                get(),
                get(),
                get(),
                inject<LocationSharingServiceManager>()
            )
        }

        // No type argument is given, so the factory is registered under the concrete class
        // IsAuthenticatedOrShowDialogUseCase, and callers must ask for that class.
        factory {
            IsAuthenticatedOrShowDialogUseCase(
                get(),
                get()
            )
        }

        // Binding to the OpenLoginUseCase interface lets consumers depend on the interface while
        // this module supplies DefaultOpenLoginUseCase.
        factory<OpenLoginUseCase> {
            DefaultOpenLoginUseCase()
        }

        // Each request builds a new DefaultLogoutUseCase, although the three types it resolves may
        // be shared singletons.
        factory<LogoutUseCase> {
            DefaultLogoutUseCase(
                get(),
                get(),
                get()
            )
        }

        // androidContext() returns the Context given to Koin at startup, so the view model never
        // holds a screen's Context.
        viewModel {
            CreateAccountViewModel(
                androidContext(),
                get(),
                get(),
                get(),
                get(),
                get(),
                )
        }

        viewModel {
            MainAccountViewModel(get())
        }

        viewModel {
            // All three arguments are resolved by type, so changing a parameter's type changes
            // which definition Koin supplies.
            AccountViewModel(get(), get(), get())
        }

        viewModel {
            LoginViewModel(
                androidContext(),
                get(),
                get(),
                get(),
                get(),
                get()
            )
        }

        viewModel {
            ResetPasswordViewModel(
                androidContext(),
                get(),
                get(),
                get(),
                get()
            )
        }

        viewModel {
            UserDetailsViewModel(get(), get())
        }

        // This view model takes no androidContext(), so it gets no Context from this definition.
        viewModel {
            PreferencesViewModel(
                get(),
                get(),
                get(),
                get(),
                get()
            )
        }

        viewModel {
            ChangePasswordViewModel(
                androidContext(),
                get(),
                get(),
                get()
            )
        }

        // This view model, like the other Context-taking ones, receives the Context that was given
        // to Koin at startup.
        viewModel {
            EditUserDetailsViewModel(
                androidContext(),
                get(),
                get()
            )
        }
    }
}
