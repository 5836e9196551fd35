package org.brilero.artemis.android.grounds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

import org.brilero.artemis.android.core.service.AppFeatureRepository
import org.brilero.artemis.android.grounds.repository.GroundPermissionRepository
import org.brilero.artemis.android.grounds.service.GroundRepository
import org.brilero.artemis.android.grounds.util.UnlimitedGroundsTotalRule
import org.brilero.artemis.android.grounds.util.UnlimitedOwnedGroundsRule

class DefaultGroundPermissionRepository(
    coroutineScope: CoroutineScope,
    appFeatureRepository: AppFeatureRepository,
    groundRepository: GroundRepository,
    private val unlimitedOwnedGroundsRule: UnlimitedOwnedGroundsRule,
    private val unlimitedGroundsTotalRule: UnlimitedGroundsTotalRule,
) : GroundPermissionRepository {

    /**
     * The features value is discarded, but combining it makes the rule re-run whenever the features
     * it reads change (the licenses could re-run it before the features follow them). Until all
     * three flows emit once, the state reads the initial true. Eagerly starts
     * collecting at construction and keeps collecting for the lifetime of coroutineScope.
     */
    override val canCreateGround: StateFlow<Boolean> = combine(
        appFeatureRepository.licensedAppFeatures,
        groundRepository.allOwnedGrounds,
        groundRepository.allSharedGrounds,
    ) { _, ownedGrounds, sharedGrounds ->
        unlimitedOwnedGroundsRule.invoke(
            ownedGrounds.size,
            sharedGrounds.size
        )
    }.stateIn(coroutineScope, SharingStarted.Eagerly, true)

    /**
     * Same inputs and true default as canCreateGround, decided by the total-grounds rule instead
     * of the owned-grounds rule.
     */
    override val canJoinGround: StateFlow<Boolean> = combine(
        appFeatureRepository.licensedAppFeatures,
        groundRepository.allOwnedGrounds,
        groundRepository.allSharedGrounds,
    ) { _, ownedGrounds, sharedGrounds ->
        unlimitedGroundsTotalRule.invoke(
            ownedGrounds.size,
            sharedGrounds.size
        )
    }.stateIn(coroutineScope, SharingStarted.Eagerly, true)

}
