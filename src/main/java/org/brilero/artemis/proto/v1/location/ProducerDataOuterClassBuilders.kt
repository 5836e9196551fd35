/*
 * Builds producer data messages and their nested reliability and produced-locations messages in
 * one expression, each from a fresh newBuilder, the caller's block run on it as receiver, then
 * build().
 */
package org.brilero.artemis.proto.v1.location

object ProducerDataOuterClassBuilders {
    inline fun ProducerDataDTO(block: org.brilero.artemis.proto.v1.location.ProducerDataDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.location.ProducerDataDTO = org.brilero.artemis.proto.v1.location.ProducerDataDTO.newBuilder().apply(block).build()

    /**
     * Holds the nested builders under the same name as the function above, so calls read
     * ProducerDataOuterClassBuilders.ProducerDataDTO.ProducedLocationsDTO { }.
     */
    object ProducerDataDTO {
        inline fun ProducerReliabilityDTO(block: org.brilero.artemis.proto.v1.location.ProducerDataDTO.ProducerReliabilityDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.location.ProducerDataDTO.ProducerReliabilityDTO = org.brilero.artemis.proto.v1.location.ProducerDataDTO.ProducerReliabilityDTO.newBuilder().apply(block).build()
        inline fun ProducedLocationsDTO(block: org.brilero.artemis.proto.v1.location.ProducerDataDTO.ProducedLocationsDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.location.ProducerDataDTO.ProducedLocationsDTO = org.brilero.artemis.proto.v1.location.ProducerDataDTO.ProducedLocationsDTO.newBuilder().apply(block).build()
    }
}
