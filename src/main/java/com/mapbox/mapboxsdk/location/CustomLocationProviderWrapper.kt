/*
 * Implements the Mapbox LocationProvider interface, through which location consumers are
 * registered and unregistered.
 */
package com.mapbox.mapboxsdk.location

import com.mapbox.maps.plugin.locationcomponent.LocationConsumer
import com.mapbox.maps.plugin.locationcomponent.LocationProvider

class CustomLocationProviderWrapper : LocationProvider {

    override fun registerLocationConsumer(locationConsumer: LocationConsumer) {
        TODO("Not yet implemented")
    }

    override fun unRegisterLocationConsumer(locationConsumer: LocationConsumer) {
        TODO("Not yet implemented")
    }

}
