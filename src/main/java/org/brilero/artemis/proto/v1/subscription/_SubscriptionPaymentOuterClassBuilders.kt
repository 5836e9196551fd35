/*
 * Helpers for building SubscriptionPaymentDTO protobuf messages. Each helper gets a builder, runs
 * the caller's lambda on it, then builds, so the existing message is never changed and a new
 * instance is returned. The Decimal helpers fill one money field from inside those builder
 * lambdas.
 */
package org.brilero.artemis.proto.v1.subscription

import com.google.type.Decimal

/**
 * Starts from this message's current values, so the block only needs to set the fields that
 * change.
 */
public inline fun SubscriptionPaymentDTO.copy(block: org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO =
  this.toBuilder().apply { block() }.build()
/**
 * Uses protobuf merge rules: singular fields set in other override this message's values, and
 * repeated fields are appended.
 */
public operator fun org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.plus(other: org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO): org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO = this.toBuilder().mergeFrom(other).build()

/**
 * A null receiver gives the shared empty default instance, never null.
 */
public fun org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO?.orDefault():
    org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO =
  this ?: org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.getDefaultInstance()

/**
 * Starts from an empty Decimal, so any earlier price is replaced as a whole rather than edited.
 */
public inline fun SubscriptionPaymentDTO.Builder.price(block: Decimal.Builder.() -> kotlin.Unit):
    org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Builder = setPrice(Decimal.newBuilder().apply { block() }.build())

public inline fun SubscriptionPaymentDTO.Builder.vat(block: Decimal.Builder.() -> kotlin.Unit):
    org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Builder = setVat(Decimal.newBuilder().apply { block() }.build())

public inline fun SubscriptionPaymentDTO.Builder.priceWithVat(block: Decimal.Builder.() -> kotlin.Unit):
    org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Builder = setPriceWithVat(Decimal.newBuilder().apply { block() }.build())

public inline fun SubscriptionPaymentDTO.Builder.amountReceived(block: Decimal.Builder.() -> kotlin.Unit):
    org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Builder = setAmountReceived(Decimal.newBuilder().apply { block() }.build())

/**
 * Named like the type, so callers write SubscriptionPaymentDTO { price { ... } } as if calling a
 * constructor.
 */
public fun SubscriptionPaymentDTO(block: org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Builder.() -> Unit):
    org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO =
  org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.newBuilder().apply { block() }.build()
