/*
 * Mirrors the member profiles of the most recent geo entity into a LiveData, restarting collection
 * whenever the entity flow emits.
 */
package org.brilero.artemis.android.grounds.usecase

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.locations.model.GeoEntityModel
import org.brilero.artemis.android.locations.model.member.GeoEntityMemberModel

class WatchGeoEntityMembersUseCase {

    operator fun <T: GeoEntityModel<S>, S: GeoEntityMemberModel> invoke(
        coroutineScope: CoroutineScope,
        geoEntityFlow: Flow<T?>,
        targetFlow: MutableLiveData<List<UserProfileModel>>
    ) {
        coroutineScope.launch {
            // collectLatest cancels the previous member collection when a new entity arrives, so
            // only the newest entity's members reach targetFlow. A null entity or null members
            // leaves the last published list unchanged.
            geoEntityFlow.collectLatest { geoEntity ->
                geoEntity ?: return@collectLatest

                val memberFlow = geoEntity.members ?: return@collectLatest

                memberFlow.collect {
                    // Setting value directly requires this coroutine to run on the main thread,
                    // which depends on the scope's dispatcher.
                    targetFlow.value = it.map { member ->
                        member.profile
                    }
                }
            }
        }
    }
}
