/*
 * Tracks how far away one location producer is and in which direction it lies from the local user,
 * and supplies an icon for it. startShowingDistanceAndRotation combines the user's location flow
 * with the producer's location data. Whenever both are known, it calls computeDistanceAndRotation,
 * which writes distanceMeters and rotationDegrees. distanceText is then derived from
 * distanceMeters.
 */
package org.brilero.artemis.android.locations.ui.locationproducer.impl

import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import kotlinx.coroutines.flow.combine
import org.brilero.artemis.android.core.createHeadImage
import org.brilero.artemis.android.core.formatter.DistanceFormatter
import org.brilero.artemis.android.core.ui.TextDrawable
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.model.producer.HumanLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.HuntingDogLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerModel
import org.brilero.artemis.android.locations.service.local.LocalUserLocationService
import org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class DefaultLocationProducerViewModel<T : LocationProducerModel>(
    override val locationProducer: T,
    private val context: Context,
) : LocationProducerViewModel<T>, KoinComponent {
    /**
     * Both delegates are resolved from Koin lazily, on first access, not at construction.
     */
    private val formatter: DistanceFormatter by inject()
    private val localUserLocationService: LocalUserLocationService by inject()

    override val rotationDegrees: MutableLiveData<Float> = MutableLiveData()
    /**
     * Starts as null so that distanceText shows the unknown-distance string until the first
     * computation.
     */
    override val distanceMeters: MutableLiveData<Float?> = MutableLiveData(null)

    override val distanceText: LiveData<String> = distanceMeters.map { distance ->
        if (distance != null) {
            formatter.format(distance.toDouble(), DistanceFormatter.Unit.Meter, context)
        } else {
            context.getString(R.string._unknown_distance)
        }
    }

    /**
     * Dogs get a circular text badge in their owner's color, and humans get their profile head
     * image. Any other producer type yields null.
     */
    override suspend fun getIcon(imageSize: Int): Bitmap? {
        return when (locationProducer) {
            is HuntingDogLocationProducerModel -> RoundedBitmapDrawableFactory.create(
                context.resources,
                TextDrawable(
                    locationProducer.name,
                    locationProducer.owner.color,
                    context,
                    imageSize
                ).toBitmap(imageSize, imageSize)
            ).apply {
                // Clips the square TextDrawable bitmap to a circle before it is rendered again at
                // imageSize by imageSize.
                isCircular = true
            }.toBitmap(imageSize, imageSize)
            is HumanLocationProducerModel -> locationProducer.profile.createHeadImage(context)
            else -> null
        }
    }

    fun computeDistanceAndRotation(userLocation: Geometry.Point, targetLocation: Geometry.Point) {
        // [0] receives the distance in meters, [1] the initial bearing in degrees
        val distanceAndBearing = FloatArray(2)
        // distanceBetween writes into the array. The bearing in [1] is in degrees from true north
        // and may be negative, in the range -180 to 180.
        Location.distanceBetween(
            userLocation.latitude, userLocation.longitude,
            targetLocation.latitude, targetLocation.longitude,
            distanceAndBearing
        )

        // Setting LiveData.value must happen on the main thread, so callers of this method,
        // including the collector below, need to run there.
        distanceMeters.value = distanceAndBearing[0]
        rotationDegrees.value = distanceAndBearing[1]
    }

    override suspend fun startShowingDistanceAndRotation() {
        // combine emits nothing until both flows have emitted once, and then emits again on each
        // new value from either flow.
        combine(
            localUserLocationService.getLocalUserLocationFlow(),
            locationProducer.locationData
        ) { userLocationData, locationProducerData ->
            if (locationProducerData.location == null || userLocationData == null) {
                // Skips the update, so the last distance and rotation stay shown.
                return@combine
            }

            computeDistanceAndRotation(userLocationData!!, locationProducerData.location!!)
        }.collect { }
    }
}
