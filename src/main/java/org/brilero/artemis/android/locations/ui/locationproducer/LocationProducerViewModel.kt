/*
 * Observable distance, rotation and distance text for one location producer, plus icon loading.
 * The type parameter is covariant, so a dog view model also serves wherever a view model of any
 * producer model is expected.
 */
package org.brilero.artemis.android.locations.ui.locationproducer

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.brilero.artemis.android.locations.model.producer.LocationProducerModel

interface LocationProducerViewModel<out T: LocationProducerModel> {
    val locationProducer: T

    val distanceMeters: MutableLiveData<Float?>
    val rotationDegrees: MutableLiveData<Float>

    val distanceText: LiveData<String>

    suspend fun startShowingDistanceAndRotation()

    suspend fun getIcon(imageSize: Int): Bitmap?
}
