/*
 * Gives the subscription service's request and response messages a Kotlin builder syntax. Each
 * message type gets copy, plus and orDefault helpers, builder-side helpers that build nested
 * Timestamp, StringValue, Decimal or DTO fields from a lambda, and a top-level function named
 * after the message that builds one from scratch. Every helper takes the same path: get a builder
 * (newBuilder or toBuilder), run the caller's block or a merge on it, then call build(), so the
 * receiver message is left unchanged. Builder helpers return the builder they were called on, so
 * they can be chained or nested inside an outer block. The file annotation lets Java callers reach
 * these functions as static methods of one class with that name, with the receiver passed as the
 * first argument.
 */
@file:JvmName("_SubscriptionServiceOuterClassBuilders")

package org.brilero.artemis.proto.v1.subscription

import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import com.google.type.Decimal

/**
 * Starts from toBuilder(), so the block sees every field already set on this message and only
 * needs to change the ones that differ, and the result is a new message. Because the function is
 * inline, a bare return inside block exits the calling function before build() runs, so no message
 * is produced.
 */
public inline fun SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.copy(block: SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO = toBuilder().apply(block).build()

/**
 * Uses protobuf mergeFrom rules. Singular fields set in other overwrite those of this, repeated
 * fields are appended with this first, then other, and nested messages are merged field by field
 * rather than replaced. So a + b and b + a differ whenever both set the same singular field.
 */
public operator fun SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.plus(other: SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO): SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO = toBuilder().mergeFrom(other).build()

/**
 * Lets callers read fields from a possibly null message without a null check. The default instance
 * has every field at its default, so a null request reads like an empty one. A non-null receiver
 * is returned as is.
 */
public fun SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO?.orDefault(): SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO = this ?: SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.getDefaultInstance()

/**
 * For a response that already holds two items, copy { addItems { } } yields three items, because
 * the builder starts from the existing list.
 */
public inline fun SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO.copy(block: SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO = toBuilder().apply(block).build()

/**
 * Example: if this holds items [a, b] and other holds [c], the sum holds [a, b, c]. Nothing
 * removes duplicate items, so adding a response to itself doubles the list.
 */
public operator fun SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO.plus(other: SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO): SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO = toBuilder().mergeFrom(other).build()

/**
 * For a null receiver this gives a response whose items list is empty.
 */
public fun SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO?.orDefault(): SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO = this ?: SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO.getDefaultInstance()

/**
 * Builds one SubscriptionDTO from a fresh builder, so the block starts from an all-default item,
 * and appends it after any items already on the builder. Calling it three times in a row adds
 * three items in call order. It returns the response builder, not the item builder, so further
 * calls chain at the response level.
 */
public inline fun SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO.Builder.addItems(block: SubscriptionDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO.Builder = addItems(SubscriptionDTO.newBuilder().apply(block).build())

public inline fun SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.copy(block: SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.PutSubscriptionRequestDTO = toBuilder().apply(block).build()

/**
 * Merging two put requests keeps this request's nested field values wherever other leaves them
 * unset, because nested messages merge rather than being swapped wholesale.
 */
public operator fun SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.plus(other: SubscriptionServiceOuterClass.PutSubscriptionRequestDTO): SubscriptionServiceOuterClass.PutSubscriptionRequestDTO = toBuilder().mergeFrom(other).build()

public fun SubscriptionServiceOuterClass.PutSubscriptionRequestDTO?.orDefault(): SubscriptionServiceOuterClass.PutSubscriptionRequestDTO = this ?: SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.getDefaultInstance()

/**
 * Builds a StringValue and sets it, replacing any earlier merchantUserId on the builder instead of
 * merging into it. Because the field holds a message, it counts as present once set, even if the
 * block leaves the wrapper's value untouched.
 */
public inline fun SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.Builder.merchantUserId(block: StringValue.Builder.() -> Unit): SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.Builder = setMerchantUserId(StringValue.newBuilder().apply(block).build())

/**
 * The Timestamp is built fresh on each call. So startAt { seconds = 100 } after startAt { nanos =
 * 5 } leaves seconds 100 and nanos 0, not both values.
 */
public inline fun SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.Builder.startAt(block: Timestamp.Builder.() -> Unit): SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.Builder = setStartAt(Timestamp.newBuilder().apply(block).build())

/**
 * No order between startAt and endAt is checked here. Whatever the two blocks build is stored as
 * is.
 */
public inline fun SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.Builder.endAt(block: Timestamp.Builder.() -> Unit): SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.Builder = setEndAt(Timestamp.newBuilder().apply(block).build())

/**
 * Like merchantUserId, this sets a whole wrapper message, so a second note { } call drops the
 * first one's value.
 */
public inline fun SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.Builder.note(block: StringValue.Builder.() -> Unit): SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.Builder = setNote(StringValue.newBuilder().apply(block).build())

public inline fun SubscriptionServiceOuterClass.PutSubscriptionResponseDTO.copy(block: SubscriptionServiceOuterClass.PutSubscriptionResponseDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.PutSubscriptionResponseDTO = toBuilder().apply(block).build()

public operator fun SubscriptionServiceOuterClass.PutSubscriptionResponseDTO.plus(other: SubscriptionServiceOuterClass.PutSubscriptionResponseDTO): SubscriptionServiceOuterClass.PutSubscriptionResponseDTO = toBuilder().mergeFrom(other).build()

public fun SubscriptionServiceOuterClass.PutSubscriptionResponseDTO?.orDefault(): SubscriptionServiceOuterClass.PutSubscriptionResponseDTO = this ?: SubscriptionServiceOuterClass.PutSubscriptionResponseDTO.getDefaultInstance()

/**
 * Inside copy, this still discards the subscription the response held, because the new value comes
 * from newBuilder and not from the existing one. Changing just one field of the old subscription
 * needs the receiver's own value passed through instead.
 */
public inline fun SubscriptionServiceOuterClass.PutSubscriptionResponseDTO.Builder.subscription(block: SubscriptionDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.PutSubscriptionResponseDTO.Builder = setSubscription(SubscriptionDTO.newBuilder().apply(block).build())

public inline fun SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.copy(block: SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO = toBuilder().apply(block).build()

public operator fun SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.plus(other: SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO): SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO = toBuilder().mergeFrom(other).build()

public fun SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO?.orDefault(): SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO = this ?: SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.getDefaultInstance()

/**
 * Same replace-on-set rule as the put request's startAt. The create request is a separate type, so
 * these helpers do not apply to a put builder.
 */
public inline fun SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder.startAt(block: Timestamp.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder = setStartAt(Timestamp.newBuilder().apply(block).build())

public inline fun SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder.endAt(block: Timestamp.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder = setEndAt(Timestamp.newBuilder().apply(block).build())

public inline fun SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder.note(block: StringValue.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder = setNote(StringValue.newBuilder().apply(block).build())

/**
 * Decimal is google.type.Decimal, which carries its number as a string in its value field, for
 * example price { value = "12.50" }.
 */
public inline fun SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder.price(block: Decimal.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder = setPrice(Decimal.newBuilder().apply(block).build())

/**
 * Set independently of price: nothing here checks the string's format or range.
 */
public inline fun SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder.vat(block: Decimal.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder = setVat(Decimal.newBuilder().apply(block).build())

/**
 * Nothing here derives priceWithVat from price and vat. Each of the three fields holds exactly
 * what its own block builds.
 */
public inline fun SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder.priceWithVat(block: Decimal.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder = setPriceWithVat(Decimal.newBuilder().apply(block).build())

public inline fun SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO.copy(block: SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO = toBuilder().apply(block).build()

public operator fun SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO.plus(other: SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO): SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO = toBuilder().mergeFrom(other).build()

public fun SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO?.orDefault(): SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO = this ?: SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO.getDefaultInstance()

/**
 * The response's subscriptionPayment is set from a fresh SubscriptionPaymentDTO, replacing any
 * earlier one.
 */
public inline fun SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO.Builder.subscriptionPayment(block: SubscriptionPaymentDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO.Builder = setSubscriptionPayment(SubscriptionPaymentDTO.newBuilder().apply(block).build())

public inline fun SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.copy(block: SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO = toBuilder().apply(block).build()

/**
 * Merging two of these requests lets other's startAt, endAt, note and price fields merge into this
 * request's, field by field.
 */
public operator fun SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.plus(other: SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO): SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO = toBuilder().mergeFrom(other).build()

public fun SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO?.orDefault(): SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO = this ?: SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.getDefaultInstance()

/**
 * These multiple-subscription helpers mirror the single-create ones but extend a different builder
 * type. A block written for one request type does not compile against the other without changing
 * its receiver.
 */
public inline fun SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder.startAt(block: Timestamp.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder = setStartAt(Timestamp.newBuilder().apply(block).build())

public inline fun SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder.endAt(block: Timestamp.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder = setEndAt(Timestamp.newBuilder().apply(block).build())

public inline fun SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder.note(block: StringValue.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder = setNote(StringValue.newBuilder().apply(block).build())

/**
 * Same Decimal handling as the single-create request's price: the block fills a new Decimal from
 * its defaults each time.
 */
public inline fun SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder.price(block: Decimal.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder = setPrice(Decimal.newBuilder().apply(block).build())

public inline fun SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder.vat(block: Decimal.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder = setVat(Decimal.newBuilder().apply(block).build())

public inline fun SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder.priceWithVat(block: Decimal.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder = setPriceWithVat(Decimal.newBuilder().apply(block).build())

public inline fun SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO.copy(block: SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO = toBuilder().apply(block).build()

public operator fun SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO.plus(other: SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO): SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO = toBuilder().mergeFrom(other).build()

public fun SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO?.orDefault(): SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO = this ?: SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO.getDefaultInstance()

/**
 * Mirrors the single-create response: one SubscriptionPaymentDTO is set, and a later call replaces
 * it.
 */
public inline fun SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO.Builder.subscriptionPayment(block: SubscriptionPaymentDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO.Builder = setSubscriptionPayment(SubscriptionPaymentDTO.newBuilder().apply(block).build())

/**
 * Payment-status and reverse messages get only copy, plus and orDefault. Their fields are set
 * inside the block through the builder's own setters.
 */
public inline fun SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.copy(block: SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO = toBuilder().apply(block).build()

public operator fun SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.plus(other: SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO): SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO = toBuilder().mergeFrom(other).build()

public fun SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO?.orDefault(): SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO = this ?: SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.getDefaultInstance()

/**
 * Copying a status response keeps every field it held, except those the block overwrites.
 */
public inline fun SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO.copy(block: SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO = toBuilder().apply(block).build()

public operator fun SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO.plus(other: SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO): SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO = toBuilder().mergeFrom(other).build()

public fun SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO?.orDefault(): SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO = this ?: SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO.getDefaultInstance()

/**
 * The block runs on a builder holding the receiver's current values. Fields it does not touch
 * reach the new message unchanged.
 */
public inline fun SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.copy(block: SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO = toBuilder().apply(block).build()

public operator fun SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.plus(other: SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO): SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO = toBuilder().mergeFrom(other).build()

public fun SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO?.orDefault(): SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO = this ?: SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.getDefaultInstance()

public inline fun SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO.copy(block: SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO = toBuilder().apply(block).build()

public operator fun SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO.plus(other: SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO): SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO = toBuilder().mergeFrom(other).build()

public fun SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO?.orDefault(): SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO = this ?: SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO.getDefaultInstance()

/**
 * Named after the message class so a call reads like a constructor: it starts from newBuilder(),
 * so every field the block leaves untouched keeps its default. Unlike copy, nothing is carried
 * over from an existing message.
 */
public inline fun GetSubscriptionsRequestDTO(block: SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO = SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.newBuilder().apply(block).build()

/**
 * Nested helpers compose here: GetSubscriptionsResponseDTO { addItems { }; addItems { } } yields a
 * response with two default items.
 */
public inline fun GetSubscriptionsResponseDTO(block: SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO = SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO.newBuilder().apply(block).build()

/**
 * The builder helpers above are in scope inside the block. For example, PutSubscriptionRequestDTO
 * { startAt { seconds = 0 } } sets startAt to a Timestamp of zero seconds and leaves endAt absent.
 */
public inline fun PutSubscriptionRequestDTO(block: SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.PutSubscriptionRequestDTO = SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.newBuilder().apply(block).build()

public inline fun PutSubscriptionResponseDTO(block: SubscriptionServiceOuterClass.PutSubscriptionResponseDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.PutSubscriptionResponseDTO = SubscriptionServiceOuterClass.PutSubscriptionResponseDTO.newBuilder().apply(block).build()

/**
 * Combines with plus: CreateSubscriptionRequestDTO { } + other merges other's set fields over the
 * freshly built values.
 */
public inline fun CreateSubscriptionRequestDTO(block: SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO = SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.newBuilder().apply(block).build()

public inline fun CreateSubscriptionResponseDTO(block: SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO = SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO.newBuilder().apply(block).build()

/**
 * Starts empty, so any of startAt, endAt, note, price, vat or priceWithVat that the block does not
 * set stays absent on the result.
 */
public inline fun CreateMultipleSubscriptionsRequestDTO(block: SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO = SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.newBuilder().apply(block).build()

public inline fun CreateMultipleSubscriptionsResponseDTO(block: SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO = SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO.newBuilder().apply(block).build()

public inline fun GetSubscriptionPaymentStatusRequestDTO(block: SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO = SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.newBuilder().apply(block).build()

public inline fun GetSubscriptionPaymentStatusResponseDTO(block: SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO = SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO.newBuilder().apply(block).build()

/**
 * As with every factory here, an exception thrown inside block propagates to the caller, and no
 * message is built.
 */
public inline fun ReverseSubscriptionPaymentRequestDTO(block: SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO = SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.newBuilder().apply(block).build()

public inline fun ReverseSubscriptionPaymentResponseDTO(block: SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO.Builder.() -> Unit): SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO = SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO.newBuilder().apply(block).build()
