/*
 * Finds this device's producer id by its stored UUID, publishes it or null, and creates a producer
 * id when none exists.
 */
package org.brilero.artemis.android.locations.ui.feature

internal suspend fun UpdateFeatureViewModel.loadProducerId() {
    val deviceId: String = sharedPreferencesService.UUID

    val producers: Map<String, Long> = locationService.createdProducerIds()
    val foundProducerId: Long? = producers[deviceId]

    _producerId.value = foundProducerId

    if (foundProducerId == null) {
        this.createDeviceProducerId()
    }

}
