/*
 * Closed set of producer-creation requests: a mobile device identified by uuid, or a dog collar
 * identified by name.
 */
package org.brilero.artemis.android.locations.entity

sealed class CreateLocationProducerRequest {
    class MobileDeviceProducer(val uuid: String) : CreateLocationProducerRequest()
    class DogCollarProducer(val name: String) : CreateLocationProducerRequest()
}
