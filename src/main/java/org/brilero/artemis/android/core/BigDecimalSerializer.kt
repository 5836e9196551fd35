/*
 * Lets kotlinx.serialization read and write BigDecimal as a string, so the exact decimal digits
 * are kept instead of passing through a floating-point number.
 */
package org.brilero.artemis.android.core

import java.math.BigDecimal

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

@ExperimentalSerializationApi
object BigDecimalSerializer: KSerializer<BigDecimal> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("java.math.BigDecimal", PrimitiveKind.STRING)

    /**
     * A string that is not a valid decimal makes the BigDecimal constructor throw
     * NumberFormatException.
     */
    override fun deserialize(decoder: Decoder): BigDecimal =
        BigDecimal(decoder.decodeString())


    /**
     * toString can use scientific notation, e.g. 1E+3 for unscaled value 1 with scale -3, and the
     * constructor parses that back to the same value and scale.
     */
    override fun serialize(encoder: Encoder, obj: BigDecimal) =
        encoder.encodeString(obj.toString())
}
