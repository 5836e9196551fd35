/*
 * Serializable money value whose BigDecimal amount is encoded by BigDecimalSerializer, with the
 * currency kept as a plain string.
 */
package org.brilero.artemis.android.core.entity

import java.math.BigDecimal
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.brilero.artemis.android.core.BigDecimalSerializer

/**
 * Serialized under the short name Price instead of the qualified class name.
 */
@ExperimentalSerializationApi
@SerialName("Price")
@Serializable
data class Price(
    @Serializable(with = BigDecimalSerializer::class)
    val amount: BigDecimal,
    val currency: String
)
