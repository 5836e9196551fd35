/*
 * Builds the handshake, configuration and cache state messages nested in the stream request in one
 * expression; every function takes a fresh builder, applies the block with it as receiver, and
 * returns build(), so each call yields a new message.
 */
package org.brilero.artemis.proto.v1.location

object ProducersDataStreamRequestDTO {
    inline fun HandshakeEventDTO(block: LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.Builder.() -> Unit): LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO = LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.newBuilder().apply(block).build()
    inline fun ConfigurationEventDTO(block: LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO.Builder.() -> Unit): LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO = LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO.newBuilder().apply(block).build()

    /**
     * Mirrors the message nesting, so the cache state builder is reached as
     * ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO { }.
     */
    object HandshakeEventDTO {
        inline fun CacheStateDTO(block: LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO.Builder.() -> Unit): LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO = LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO.newBuilder().apply(block).build()
    }
}
