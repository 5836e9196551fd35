/*
 * Gives one-expression builders for the location producer message and its nested mobile device,
 * dog collar and status messages; each takes a fresh builder from newBuilder, runs the caller's
 * block with that builder as receiver, and returns build().
 */
package org.brilero.artemis.proto.v1.location

object LocationProducerOuterClassBuilders {
    /**
     * Fully qualified names are needed here because inside this object the short name would
     * resolve to the nested object of the same name, not to the message type.
     */
    inline fun LocationProducerDTO(block: org.brilero.artemis.proto.v1.location.LocationProducerDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.location.LocationProducerDTO = org.brilero.artemis.proto.v1.location.LocationProducerDTO.newBuilder().apply(block).build()

    object LocationProducerDTO {
        inline fun MobileDeviceProducerDTO(block: org.brilero.artemis.proto.v1.location.LocationProducerDTO.MobileDeviceProducerDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.location.LocationProducerDTO.MobileDeviceProducerDTO = org.brilero.artemis.proto.v1.location.LocationProducerDTO.MobileDeviceProducerDTO.newBuilder().apply(block).build()
        inline fun DogCollarProducerDTO(block: org.brilero.artemis.proto.v1.location.LocationProducerDTO.DogCollarProducerDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.location.LocationProducerDTO.DogCollarProducerDTO = org.brilero.artemis.proto.v1.location.LocationProducerDTO.DogCollarProducerDTO.newBuilder().apply(block).build()
        inline fun StatusDTO(block: org.brilero.artemis.proto.v1.location.LocationProducerDTO.StatusDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.location.LocationProducerDTO.StatusDTO = org.brilero.artemis.proto.v1.location.LocationProducerDTO.StatusDTO.newBuilder().apply(block).build()
    }
}
