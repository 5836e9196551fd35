/*
 * Builds the two nested producer messages of the create request in one expression: each function
 * makes a fresh builder, runs the caller's block on it as receiver, then returns the built
 * message.
 */
package org.brilero.artemis.proto.v1.location

object CreateProducerRequestDTO {
    inline fun MobileDeviceProducerDTO(block: LocationServiceOuterClass.CreateProducerRequestDTO.MobileDeviceProducerDTO.Builder.() -> Unit): LocationServiceOuterClass.CreateProducerRequestDTO.MobileDeviceProducerDTO = LocationServiceOuterClass.CreateProducerRequestDTO.MobileDeviceProducerDTO.newBuilder().apply(block).build()
    inline fun DogCollarProducerDTO(block: LocationServiceOuterClass.CreateProducerRequestDTO.DogCollarProducerDTO.Builder.() -> Unit): LocationServiceOuterClass.CreateProducerRequestDTO.DogCollarProducerDTO = LocationServiceOuterClass.CreateProducerRequestDTO.DogCollarProducerDTO.newBuilder().apply(block).build()
}
