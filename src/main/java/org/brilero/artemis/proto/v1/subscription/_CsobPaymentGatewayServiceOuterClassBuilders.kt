@file:JvmName("_CsobPaymentGatewayServiceOuterClassBuilders")

package org.brilero.artemis.proto.v1.subscription

import org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO
import org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO

/**
 * Instance of [EchoRequestDTO] that allows to modify some of its values.
 */
public fun EchoRequestDTO.copy(block: EchoRequestDTO.Builder.() -> Unit): EchoRequestDTO =
    this.toBuilder().apply(block).build()
/**
 * Operator `plus` for [CsobPaymentGatewayServiceOuterClass.EchoRequestDTO] allows to merge two instances by combining
 * their values.
 */
public operator fun EchoRequestDTO.plus(other: EchoRequestDTO): EchoRequestDTO =
    this.toBuilder().mergeFrom(other).build()
/**
 * Returns this instance or default instance if this is null.
 */
public fun EchoRequestDTO?.orDefault(): EchoRequestDTO =
    this ?: EchoRequestDTO.getDefaultInstance()
/**
 * Instance of [EchoResponseDTO] that allows to modify some of its values.
 */
public fun EchoResponseDTO.copy(block: EchoResponseDTO.Builder.() -> Unit): EchoResponseDTO =
    this.toBuilder().apply(block).build()
/**
 * Operator `plus` for [CsobPaymentGatewayServiceOuterClass.EchoResponseDTO] allows to merge two instances by combining
 * their values.
 */
public operator fun EchoResponseDTO.plus(other: EchoResponseDTO): EchoResponseDTO =
    this.toBuilder().mergeFrom(other).build()
/**
 * Returns this instance or default instance if this is null.
 */
public fun EchoResponseDTO?.orDefault(): EchoResponseDTO =
    this ?: EchoResponseDTO.getDefaultInstance()
/**
 * DSL builder for [EchoRequestDTO].
 */
public fun EchoRequestDTO(block: EchoRequestDTO.Builder.() -> Unit): EchoRequestDTO =
    EchoRequestDTO.newBuilder().apply(block).build()
/**
 * DSL builder for [EchoResponseDTO].
 */
public fun EchoResponseDTO(block: EchoResponseDTO.Builder.() -> Unit): EchoResponseDTO =
    EchoResponseDTO.newBuilder().apply(block).build()
