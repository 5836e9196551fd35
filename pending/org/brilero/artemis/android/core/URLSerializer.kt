package org.brilero.artemis.android.core

import java.net.URL

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@ExperimentalSerializationApi
object URLSerializer: KSerializer<URL> {
    /**
     * The serial name must stay distinct from other descriptors registered in the same module.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("java.net.URL", null, 0)

    /**
     * Text that is not a valid URL makes the constructor throw MalformedURLException.
     */
    override fun deserialize(decoder: Decoder): URL =
        URL(decoder.decodeString())


    override fun serialize(encoder: Encoder, obj: URL) =
        encoder.encodeString(obj.toString())
}
