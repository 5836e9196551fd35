/*
 * Bridges the permissions' flow of available metadata types into the given MediatorLiveData, so
 * its observers receive each emitted list.
 */
package org.brilero.artemis.android.locations.ui.feature

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel

internal suspend fun UpdateFeatureViewModel.observeAvailableTypes(data: MediatorLiveData<List<TypedFeatureMetadataModel>>) {
    // The flow is only collected while data has active observers, since a MediatorLiveData
    // observes its sources only then.
    featureCollectionModel.permissions.availableMetadataTypes().flow
        .asLiveData().also { data.addSource(it) { value -> data.value = value } }
}
