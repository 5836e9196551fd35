@file:kotlin.jvm.JvmName("_EventServiceOuterClassBuilders")

package org.brilero.artemis.proto.v1.event

import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import kotlin.contracts.InvocationKind.EXACTLY_ONCE
import kotlin.contracts.contract

// Builder helpers for the event service: extension functions that copy, merge, default and
// configure the event service message types and their builders.
public operator fun EventServiceOuterClass.UpdateEventResponseDTO.plus(other: EventServiceOuterClass.UpdateEventResponseDTO): EventServiceOuterClass.UpdateEventResponseDTO = this.toBuilder().mergeFrom(other).build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.UpdateEventResponseDTO?.orDefault() : EventServiceOuterClass.UpdateEventResponseDTO {
    contract {
      returnsNotNull() implies (this@orDefault != null)
    }

    // On null this returns the shared default instance, which has every field unset and cannot be
    // modified. Callers can read fields from it without a null check.
    return this ?: EventServiceOuterClass.UpdateEventResponseDTO.getDefaultInstance()
}
/**
 * This builds the EventDTO from an empty builder and sets it as a whole. Any updatedEvent already
 * on this builder is replaced, not merged. To change one field of an existing value, copy that
 * value instead.
 */
public inline fun EventServiceOuterClass.UpdateEventResponseDTO.Builder.updatedEvent(block: EventDTO.Builder.() -> kotlin.Unit): EventServiceOuterClass.UpdateEventResponseDTO.Builder =
  setUpdatedEvent(EventDTO.newBuilder().apply(block).build())
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.DeleteEventRequestDTO.copy(block: EventServiceOuterClass.DeleteEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.DeleteEventRequestDTO {
    contract {
      // The contract tells the compiler the block runs exactly once, so the caller's lambda may
      // assign captured vals or definitely initialise locals.
      callsInPlace(block, EXACTLY_ONCE)
    }
    // toBuilder starts from a copy of this message's fields, so the receiver stays unchanged. Only
    // what the block sets differs in the result.
    val builder = this.toBuilder()
    block.invoke(builder)
    return builder.build()
}
/**
 * Merging keeps this message's fields and lets any singular field set in other overwrite them.
 * Repeated fields from other are appended, and nested messages are merged field by field rather
 * than replaced. Neither operand is changed, because both the copy and the merge go through a new
 * builder.
 */
public operator fun EventServiceOuterClass.DeleteEventRequestDTO.plus(other: EventServiceOuterClass.DeleteEventRequestDTO): EventServiceOuterClass.DeleteEventRequestDTO = this.toBuilder().mergeFrom(other).build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.DeleteEventRequestDTO?.orDefault() : EventServiceOuterClass.DeleteEventRequestDTO {
    contract {
      returnsNotNull() implies (this@orDefault != null)
    }

    return this ?: EventServiceOuterClass.DeleteEventRequestDTO.getDefaultInstance()
}
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.DeleteEventResponseDTO.copy(block: EventServiceOuterClass.DeleteEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.DeleteEventResponseDTO {
    contract {
      callsInPlace(block, EXACTLY_ONCE)
    }
    val builder = this.toBuilder()
    block.invoke(builder)
    return builder.build()
}
/**
 * Like the other plus operators, repeated fields concatenate and set scalars from the right
 * operand win. Because of that, a + b and b + a can differ.
 */
public operator fun EventServiceOuterClass.DeleteEventResponseDTO.plus(other: EventServiceOuterClass.DeleteEventResponseDTO): EventServiceOuterClass.DeleteEventResponseDTO = this.toBuilder().mergeFrom(other).build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.DeleteEventResponseDTO?.orDefault() : EventServiceOuterClass.DeleteEventResponseDTO {
    contract {
      returnsNotNull() implies (this@orDefault != null)
    }

    return this ?: EventServiceOuterClass.DeleteEventResponseDTO.getDefaultInstance()
}
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.TransitionEventRequestDTO.copy(block: EventServiceOuterClass.TransitionEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.TransitionEventRequestDTO {
    contract {
      callsInPlace(block, EXACTLY_ONCE)
    }
    val builder = this.toBuilder()
    block.invoke(builder)
    return builder.build()
}
public operator fun EventServiceOuterClass.TransitionEventRequestDTO.plus(other: EventServiceOuterClass.TransitionEventRequestDTO): EventServiceOuterClass.TransitionEventRequestDTO = this.toBuilder().mergeFrom(other).build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.TransitionEventRequestDTO?.orDefault() : EventServiceOuterClass.TransitionEventRequestDTO {
    contract {
      returnsNotNull() implies (this@orDefault != null)
    }

    return this ?: EventServiceOuterClass.TransitionEventRequestDTO.getDefaultInstance()
}
/**
 * Wrapping the text in StringValue makes the field a message, so whether it is set is tracked
 * apart from its content. A second call replaces the earlier value.
 */
public inline fun EventServiceOuterClass.TransitionEventRequestDTO.Builder.customMessage(block: StringValue.Builder.() -> kotlin.Unit): EventServiceOuterClass.TransitionEventRequestDTO.Builder =
  setCustomMessage(StringValue.newBuilder().apply(block).build())
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.TransitionEventResponseDTO.copy(block: EventServiceOuterClass.TransitionEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.TransitionEventResponseDTO {
    contract {
      callsInPlace(block, EXACTLY_ONCE)
    }
    val builder = this.toBuilder()
    block.invoke(builder)
    return builder.build()
}
public operator fun EventServiceOuterClass.TransitionEventResponseDTO.plus(other: EventServiceOuterClass.TransitionEventResponseDTO): EventServiceOuterClass.TransitionEventResponseDTO = this.toBuilder().mergeFrom(other).build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.TransitionEventResponseDTO?.orDefault() : EventServiceOuterClass.TransitionEventResponseDTO {
    contract {
      returnsNotNull() implies (this@orDefault != null)
    }

    return this ?: EventServiceOuterClass.TransitionEventResponseDTO.getDefaultInstance()
}
/**
 * The status is built fresh and replaces any newState already set on this builder.
 */
public inline fun EventServiceOuterClass.TransitionEventResponseDTO.Builder.newState(block: EventDTO.Status.Builder.() -> kotlin.Unit): EventServiceOuterClass.TransitionEventResponseDTO.Builder =
  setNewState(EventDTO.Status.newBuilder().apply(block).build())
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.EventStatusStreamRequestDTO.copy(block: EventServiceOuterClass.EventStatusStreamRequestDTO.Builder.() -> Unit): EventServiceOuterClass.EventStatusStreamRequestDTO {
    contract {
      callsInPlace(block, EXACTLY_ONCE)
    }
    val builder = this.toBuilder()
    block.invoke(builder)
    return builder.build()
}
public operator fun EventServiceOuterClass.EventStatusStreamRequestDTO.plus(other: EventServiceOuterClass.EventStatusStreamRequestDTO): EventServiceOuterClass.EventStatusStreamRequestDTO = this.toBuilder().mergeFrom(other).build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.EventStatusStreamRequestDTO?.orDefault() : EventServiceOuterClass.EventStatusStreamRequestDTO {
    contract {
      returnsNotNull() implies (this@orDefault != null)
    }

    return this ?: EventServiceOuterClass.EventStatusStreamRequestDTO.getDefaultInstance()
}
/**
 * Timestamp counts seconds since the Unix epoch plus a nanos part in 0..999,999,999. For example,
 * seconds = 90 and nanos = 500_000_000 mean 90.5 s after the epoch. The whole timestamp is
 * replaced, not merged.
 */
public inline fun EventServiceOuterClass.EventStatusStreamRequestDTO.Builder.transitionsSince(block: Timestamp.Builder.() -> kotlin.Unit): EventServiceOuterClass.EventStatusStreamRequestDTO.Builder =
  setTransitionsSince(Timestamp.newBuilder().apply(block).build())
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.EventStatusStreamResponseDTO.copy(block: EventServiceOuterClass.EventStatusStreamResponseDTO.Builder.() -> Unit): EventServiceOuterClass.EventStatusStreamResponseDTO {
    contract {
      callsInPlace(block, EXACTLY_ONCE)
    }
    val builder = this.toBuilder()
    block.invoke(builder)
    return builder.build()
}
public operator fun EventServiceOuterClass.EventStatusStreamResponseDTO.plus(other: EventServiceOuterClass.EventStatusStreamResponseDTO): EventServiceOuterClass.EventStatusStreamResponseDTO = this.toBuilder().mergeFrom(other).build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.EventStatusStreamResponseDTO?.orDefault() : EventServiceOuterClass.EventStatusStreamResponseDTO {
    contract {
      returnsNotNull() implies (this@orDefault != null)
    }

    return this ?: EventServiceOuterClass.EventStatusStreamResponseDTO.getDefaultInstance()
}
/**
 * Each call appends one new status built from an empty builder. Statuses keep the order of the
 * calls, so three calls add three entries.
 */
public inline fun EventServiceOuterClass.EventStatusStreamResponseDTO.Builder.addNewStatuses(block: EventDTO.Status.Builder.() -> kotlin.Unit): EventServiceOuterClass.EventStatusStreamResponseDTO.Builder =
  addNewStatuses(EventDTO.Status.newBuilder().apply(block).build())
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.JoinPublicEventRequestDTO.copy(block: EventServiceOuterClass.JoinPublicEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.JoinPublicEventRequestDTO {
    contract {
      callsInPlace(block, EXACTLY_ONCE)
    }
    val builder = this.toBuilder()
    block.invoke(builder)
    return builder.build()
}
public operator fun EventServiceOuterClass.JoinPublicEventRequestDTO.plus(other: EventServiceOuterClass.JoinPublicEventRequestDTO): EventServiceOuterClass.JoinPublicEventRequestDTO = this.toBuilder().mergeFrom(other).build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.JoinPublicEventRequestDTO?.orDefault() : EventServiceOuterClass.JoinPublicEventRequestDTO {
    contract {
      returnsNotNull() implies (this@orDefault != null)
    }

    return this ?: EventServiceOuterClass.JoinPublicEventRequestDTO.getDefaultInstance()
}
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.JoinPublicEventResponseDTO.copy(block: EventServiceOuterClass.JoinPublicEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.JoinPublicEventResponseDTO {
    contract {
      callsInPlace(block, EXACTLY_ONCE)
    }
    val builder = this.toBuilder()
    block.invoke(builder)
    return builder.build()
}
