/*
 * Keeps the set of active subscriptions for the signed-in user and derives license values from it.
 * Subscriptions arrive from two places: the remote data source, reloaded whenever a user is
 * emitted, and the purchases repository's active subscriptions, which are unioned into the current
 * set. Unsynced purchases are uploaded to the remote source and then reported back as
 * synchronized. When the current user becomes null, the set is cleared. All of this is started
 * from init and runs in the injected coroutine scope.
 */
package org.brilero.artemis.android.core.repository.subscription

import android.util.Log
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import org.brilero.artemis.android.core.License
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.service.PurchasesRepository
import org.brilero.artemis.android.core.service.SharedPreferencesService
import timber.log.Timber

class DefaultSubscriptionRepository constructor(
    internal val coroutineScope: CoroutineScope,
    private val authRepository: AuthRepository,
    internal val purchaseRepository: PurchasesRepository,
    internal val remoteDataSource: SubscriptionDataSource,
    internal val sharedPreferencesService: SharedPreferencesService,
) : SubscriptionRepository {

    private val _activeSubscriptions: MutableStateFlow<Set<SubscriptionEntity>> =
        MutableStateFlow(emptySet())

    override val activeSubscriptions: StateFlow<Set<SubscriptionEntity>> =
        _activeSubscriptions.asStateFlow()

    /**
     * Each subscription set is mapped to licenses by name and written to shared preferences as a
     * side effect. The persisted value seeds the initial state, so licenses are available before
     * the first emission.
     */
    override val activeLicenses: StateFlow<Set<License>> =
        activeSubscriptions.map { subscriptions ->
            val subscriptionsSet =
                subscriptions.mapTo(HashSet()) { it.name.toLicense() }
            sharedPreferencesService.activeLicenses = subscriptionsSet
            return@map subscriptionsSet
        }.stateIn(scope = coroutineScope,
            started = SharingStarted.Eagerly,
            initialValue = sharedPreferencesService.activeLicenses)

    /**
     * Replaces the whole active set with the remote list rather than merging into it. A failure is
     * only logged, which leaves the previous set unchanged.
     */
    private fun reloadSubscriptions(status: SubscriptionEntity.Companion.Status? = null) {
        coroutineScope.launch(CoroutineExceptionHandler { _, e -> Timber.log(Log.ERROR, "$e") }) {
            val subscriptions = remoteDataSource.getSubscriptions()
            _activeSubscriptions.update {
                subscriptions
            }
        }
    }

    init {
        // Merge local (current) subscriptions into the active subscriptions.
        coroutineScope.launch {
            // Null and Err results are dropped, so only successful reads reach the union. Because
            // the update is a union, this path never removes a subscription.
            purchaseRepository.repositoryState.map { repositoryState ->
                when (val subscriptionsResult = repositoryState.activeSubscriptions) {
                    null -> null
                    is Ok -> subscriptionsResult.value
                    is Err -> null
                }
            }.filterNotNull().stateIn(scope = coroutineScope,
                started = SharingStarted.Eagerly,
                initialValue = emptySet()).collect {
                _activeSubscriptions.update { previousSubscriptions -> previousSubscriptions + it }
            }
        }

        // Because stateIn starts from the current value, this can hold null until a user first
        // appears. After that it keeps the last non-null user, even once currentUser becomes null
        // again.
        val nonNullCurrentUserFlow =
            authRepository.currentUser.filterNotNull().stateIn(scope = coroutineScope,
                started = SharingStarted.Eagerly,
                initialValue = authRepository.currentUser.value)
        val unsyncedSubscriptionsFlow = purchaseRepository.repositoryState.map {
            it.unsyncedSubscriptions
        }.filterNotNull().stateIn(scope = coroutineScope,
            started = SharingStarted.Eagerly,
            initialValue = emptySet())

        // Synchronize local (current) subscriptions to the remote data source when both currentUser and
        // unsyncedSubscriptions are present.
        coroutineScope.launch {
            // Emits whenever either flow changes, passing on only the unsynced set. The user value
            // is ignored.
            nonNullCurrentUserFlow.combine(unsyncedSubscriptionsFlow) { _, subscription -> subscription }
                .collect {
                    withContext(Dispatchers.IO) {
                        // The upload is launched in the outer scope and not awaited, so collection
                        // moves on at once. Uploads for successive sets may therefore overlap.
                        coroutineScope.launch(CoroutineExceptionHandler { _, e ->
                            Timber.log(Log.ERROR, "$e")
                        }) {
                            // Each subscription is uploaded in turn, and the putSubscription
                            // results are gathered into a set. If one upload throws, no set is
                            // reported as synchronized, and the error is only logged.
                            purchaseRepository.setSubscriptionsSynchronized(it.mapTo(HashSet()) { subscription ->
                                remoteDataSource.putSubscription(subscription)
                            })
                        }
                    }
                }
        }

        coroutineScope.launch {
            // A null user clears the set. Every non-null emission, including a switch to another
            // user, triggers a full remote reload.
            authRepository.currentUser.collect {
                if (it != null) {
                    reloadSubscriptions()
                } else {
                    _activeSubscriptions.update { emptySet() }
                }
            }
        }
    }
}
