/*
 * Lets kotlinx.serialization read and write java.net.URL as its plain string form.
 */
package org.brilero.artemis.android.core

import java.net.URL

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

@ExperimentalSerializationApi
object URLSerializer: KSerializer<URL> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("java.net.URL", PrimitiveKind.STRING)

    /**
     * A string with no known protocol makes the URL constructor throw MalformedURLException.
     */
    override fun deserialize(decoder: Decoder): URL =
        URL(decoder.decodeString())


    /**
     * toString returns the full URL text, so decoding it rebuilds a URL from the same text.
     */
    override fun serialize(encoder: Encoder, obj: URL) =
        encoder.encodeString(obj.toString())
}
