/*
 * Lets kotlinx.serialization read and write Instant as a string, so timestamps travel as text
 * instead of numbers.
 */
package org.brilero.artemis.android.core

import java.time.Instant

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

@ExperimentalSerializationApi
object InstantSerializer : KSerializer<Instant> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("java.time.Instant", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Instant) {
        // Instant.toString gives an ISO-8601 UTC string ending in Z, which Instant.parse reads
        // back to the same instant.
        encoder.encodeString(value.toString())
    }

    /**
     * Text that is not an ISO-8601 instant makes Instant.parse throw DateTimeParseException.
     */
    override fun deserialize(decoder: Decoder): Instant = Instant.parse(decoder.decodeString())
}
