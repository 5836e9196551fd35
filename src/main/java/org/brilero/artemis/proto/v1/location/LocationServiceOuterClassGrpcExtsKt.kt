package org.brilero.artemis.proto.v1.location

import kotlinx.coroutines.channels.SendChannel

/**
 * Sends an instance of [LocationServiceOuterClass.ProducersDataStreamRequestDTO] to this [SendChannel]
 * using a type-safe builder.
 *
 * Example:
 * ```
 * messageChannel.sendLocationServiceOuterClassProducersDataStreamRequestDTO {
 *     // Configure the builder here
 * }
 * ```
 */
suspend inline fun SendChannel<LocationServiceOuterClass.ProducersDataStreamRequestDTO>.sendLocationServiceOuterClassProducersDataStreamRequestDTO(block: LocationServiceOuterClass.ProducersDataStreamRequestDTO.Builder.() -> Unit) {
    // The message is fully built before send, so a failure inside the block sends nothing. send
    // suspends while the channel is full and throws once it is closed.
    send(LocationServiceOuterClass.ProducersDataStreamRequestDTO.newBuilder().apply(block).build())
}

/**
 * Sends an instance of [LocationServiceOuterClass.UpdateLocationStreamRequestDTO] to this [SendChannel]
 * using a type-safe builder.
 *
 * Example:
 * ```
 * messageChannel.sendLocationServiceOuterClassUpdateLocationStreamRequestDTO {
 *     // Configure the builder here
 * }
 * ```
 */
suspend inline fun SendChannel<LocationServiceOuterClass.UpdateLocationStreamRequestDTO>.sendLocationServiceOuterClassUpdateLocationStreamRequestDTO(block: LocationServiceOuterClass.UpdateLocationStreamRequestDTO.Builder.() -> Unit) {
    // The same order applies: build completes first, then send may suspend or throw on a closed
    // channel.
    send(LocationServiceOuterClass.UpdateLocationStreamRequestDTO.newBuilder().apply(block).build())
}
