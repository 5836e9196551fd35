/*
 * Wraps the generated protobuf builders of the hunting-permit service messages so values can be
 * created, copied and combined with Kotlin lambda blocks. Most messages get the same trio: copy
 * runs a block on toBuilder() and builds a new message, plus merges a second message through
 * mergeFrom, and orDefault turns null into the shared default instance. Builder extensions for
 * message-typed fields build a fresh sub-message from newBuilder() and hand it to the generated
 * setter or adder. The top-level functions at the end start each request or response from an empty
 * builder. Java callers see these functions as static methods of the class named here, with the
 * receiver passed as the first argument.
 */
@file:JvmName("_HuntingPermitServiceOuterClassBuilders")

package org.brilero.artemis.proto.v1.huntingpermit

import org.brilero.artemis.proto.v1.util.GameKindDTO
import org.brilero.artemis.proto.v1.util.LocalDateDTO

/**
 * Works on a copy: toBuilder() yields a builder holding this message's fields, the block edits
 * only that builder, and build() returns a new message, so the receiver stays unchanged. Because
 * the function is inline, a bare return inside block leaves the calling function, and in that case
 * no message is built at all.
 */
public inline fun HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO.copy(block: HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO =
  toBuilder().apply(block).build()

/**
 * Combines through protobuf mergeFrom, so operand order matters: fields set in other overwrite the
 * receiver's, repeated fields are appended after the receiver's entries, and nested messages are
 * merged field by field rather than replaced. For example, if the receiver's goal sets one
 * subfield and other's goal sets a different one, the result's goal carries both. With no
 * plusAssign defined, request += other on a var rebinds it to the merged copy.
 */
public inline operator fun HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO.plus(other: HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO): HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO =
  toBuilder().mergeFrom(other).build()

/**
 * Not inline and declared on a nullable receiver, so it can be called on a null reference. A null
 * receiver yields the type's shared default instance, whose fields all hold their default values.
 * A non-null receiver is returned as it is, without building a new message.
 */
public fun HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO?.orDefault():
    HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO {
  return this ?: HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO.getDefaultInstance()
}

/**
 * Builds a brand-new LocalDateDTO from newBuilder() instead of editing the current start date, so
 * a start date already on the builder is replaced, not merged. Calling startDate twice keeps only
 * the second block's fields. The setter's return value lets further builder calls chain.
 */
public inline fun HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO.Builder.startDate(block: LocalDateDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO.Builder =
    setStartDate(LocalDateDTO.newBuilder().apply(block).build())

/**
 * Follows the same replace-not-merge rule as startDate. The two dates are set independently, and
 * nothing here compares the end date with the start date.
 */
public inline fun HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO.Builder.endDate(block: LocalDateDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO.Builder =
    setEndDate(LocalDateDTO.newBuilder().apply(block).build())

/**
 * Appends instead of replacing: each call adds one more GameKindDTO to the repeated kind list, so
 * two calls give two entries in call order. The inner addKind call receives a finished
 * GameKindDTO, so it resolves to the generated member method rather than recursing into this
 * lambda overload.
 */
public inline fun HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO.Builder.addKind(block: GameKindDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO.Builder =
    addKind(GameKindDTO.newBuilder().apply(block).build())

/**
 * Takes the GoalDTO type nested inside HuntingPermitDTO. Like the date helpers, it sets a fresh
 * goal and discards any goal already on the builder.
 */
public inline fun HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO.Builder.goal(block: HuntingPermitDTO.GoalDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO.Builder =
    setGoal(HuntingPermitDTO.GoalDTO.newBuilder().apply(block).build())

/**
 * The edited builder is a separate object, so nothing done inside block reaches the original
 * response, even when block adds entries to a repeated list.
 */
public inline fun HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO.copy(block: HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO =
  toBuilder().apply(block).build()

/**
 * For this response, merging concatenates createdHuntingPermits. A receiver holding permits A and
 * B plus other holding C gives A, B, C, while other + receiver gives C, A, B.
 */
public inline operator fun HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO.plus(other: HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO): HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO =
  toBuilder().mergeFrom(other).build()

/**
 * A null response becomes the default instance, whose created-permit list is empty, so callers can
 * iterate it without a null check.
 */
public fun HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO?.orDefault():
    HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO {
  return this ?: HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO.getDefaultInstance()
}

/**
 * Wraps the block in a fresh HuntingPermitDTO, so each call adds exactly one new permit to the
 * list. Changing a permit already in the list needs the generated index-based setter instead.
 */
public inline fun
    HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO.Builder.addCreatedHuntingPermits(block: HuntingPermitDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO.Builder =
    addCreatedHuntingPermits(HuntingPermitDTO.newBuilder().apply(block).build())

/**
 * Derives a variant of a list request, for example one with a different hunting-year filter, while
 * the original stays available for other calls.
 */
public inline fun HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.copy(block: HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO =
  toBuilder().apply(block).build()

/**
 * When both operands carry a hunting-year filter, mergeFrom merges the two filters field by field
 * instead of letting the right-hand filter replace the left one wholesale.
 */
public inline operator fun HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.plus(other: HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO): HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO =
  toBuilder().mergeFrom(other).build()

/**
 * Lets code that receives an optional list request read it as the all-defaults request instead of
 * branching on null.
 */
public fun HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO?.orDefault():
    HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO {
  return this ?: HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.getDefaultInstance()
}

/**
 * The filter type is nested in ListHuntingPermitsRequestDTO and is reused by
 * GetNumbersOfApprovedHuntingPermitsRequestDTO below, so both requests accept the same block. Each
 * call builds a new filter, which drops earlier filter settings on this builder. Even an empty
 * block makes hasHuntingYear() report true, because protobuf message fields track presence.
 */
public inline fun HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.Builder.huntingYear(block: HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.HuntingYearFilterDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.Builder =
    setHuntingYear(HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.HuntingYearFilterDTO.newBuilder().apply(block).build())

/**
 * Gives the filter its own copy, so a filter value can be adjusted on its own and then passed to
 * either request's generated setHuntingYear.
 */
public inline fun HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.HuntingYearFilterDTO.copy(block: HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.HuntingYearFilterDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.HuntingYearFilterDTO =
  toBuilder().apply(block).build()

/**
 * Where both filters set the same field, the right-hand operand's value wins. Fields set only on
 * the left are kept.
 */
public inline operator fun HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.HuntingYearFilterDTO.plus(other: HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.HuntingYearFilterDTO): HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.HuntingYearFilterDTO =
  toBuilder().mergeFrom(other).build()

/**
 * Turns a missing filter into the default filter, so its getters can be called without a null
 * check.
 */
public fun HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.HuntingYearFilterDTO?.orDefault():
    HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.HuntingYearFilterDTO {
  return this ?: HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.HuntingYearFilterDTO.getDefaultInstance()
}

/**
 * Copies a list response, for example to drop or reorder items through the builder, without
 * touching the received message.
 */
public inline fun HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO.copy(block: HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO =
  toBuilder().apply(block).build()

/**
 * Merging two list responses concatenates their items in operand order: a receiver with 3 items
 * plus another with 2 gives 5 items, with the receiver's 3 first.
 */
public inline operator fun HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO.plus(other: HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO): HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO =
  toBuilder().mergeFrom(other).build()

/**
 * A null list response becomes the default instance with no items.
 */
public fun HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO?.orDefault():
    HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO {
  return this ?: HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO.getDefaultInstance()
}

/**
 * Each call appends one HuntingPermitDTO built from the block, after any items already on the
 * builder.
 */
public inline fun HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO.Builder.addItems(block: HuntingPermitDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO.Builder =
    addItems(HuntingPermitDTO.newBuilder().apply(block).build())

/**
 * Keeps the receiver intact, so one update request can serve as a template for several edited
 * copies.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.copy(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO =
  toBuilder().apply(block).build()

/**
 * Each modification sub-message that the right-hand request carries is merged into the result. A
 * modification present in either operand is therefore present in the merged request.
 */
public inline operator fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.plus(other: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO =
  toBuilder().mergeFrom(other).build()

/**
 * A null update request becomes the default instance, on which no modification sub-message is
 * present.
 */
public fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO?.orDefault():
    HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO {
  return this ?: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.getDefaultInstance()
}

/**
 * Each modification helper below builds its sub-message from a fresh builder and sets it on the
 * update request. With an empty block the sub-message still counts as set, so
 * hasNumberModification() turns true even though every field inside keeps its default value.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder.numberModification(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NumberModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder =
    setNumberModification(HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NumberModificationDTO.newBuilder().apply(block).build())

/**
 * Start and end modifications share DateModificationDTO, so the same block, including the nested
 * date helper further down, works for either. The two fields stay separate, and setting one leaves
 * the other untouched.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder.startDateModification(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder =
    setStartDateModification(HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO.newBuilder().apply(block).build())

/**
 * Replaces any end-date modification already on the builder. Calling it after
 * startDateModification does not change the start field.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder.endDateModification(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder =
    setEndDateModification(HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO.newBuilder().apply(block).build())

/**
 * Inside this block the kind helper defined further down can build the GameKindDTO inline, which
 * nests blocks two levels deep.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder.kindModification(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.KindModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder =
    setKindModification(HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.KindModificationDTO.newBuilder().apply(block).build())

/**
 * Sets one gender modification. A second call replaces the first instead of adding to it, unlike
 * the add-prefixed helpers, which append.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder.genderModification(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GenderModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder =
    setGenderModification(HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GenderModificationDTO.newBuilder().apply(block).build())

/**
 * Returns the builder it was called on, so several modifications can be chained in one expression,
 * such as ageCategoryModification { } followed by goalModification { }.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder.ageCategoryModification(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.AgeCategoryModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder =
    setAgeCategoryModification(HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.AgeCategoryModificationDTO.newBuilder().apply(block).build())

/**
 * GoalModificationDTO has its own goal helper below, so a goal can be built inside this block
 * without calling GoalDTO.newBuilder() directly.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder.goalModification(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GoalModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder =
    setGoalModification(HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GoalModificationDTO.newBuilder().apply(block).build())

/**
 * Same set-and-replace behaviour: the most recent call determines the nonGameModification held by
 * the builder.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder.nonGameModification(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NonGameModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder =
    setNonGameModification(HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NonGameModificationDTO.newBuilder().apply(block).build())

/**
 * Builds the huntingMethodsModification from its own fresh builder, so settings from an earlier
 * call are not carried over.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder.huntingMethodsModification(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.HuntingMethodsModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder =
    setHuntingMethodsModification(HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.HuntingMethodsModificationDTO.newBuilder().apply(block).build())

/**
 * Sets the note modification last in this group. The order in which the helpers are called does
 * not matter, because each writes a different field.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder.noteModification(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NoteModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder =
    setNoteModification(HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NoteModificationDTO.newBuilder().apply(block).build())

/**
 * Copying a single modification lets callers adjust it before putting it into a new update request
 * through the generated setter.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NumberModificationDTO.copy(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NumberModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NumberModificationDTO =
  toBuilder().apply(block).build()

/**
 * Right-hand values win for fields that both number modifications set.
 */
public inline operator fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NumberModificationDTO.plus(other: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NumberModificationDTO): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NumberModificationDTO =
  toBuilder().mergeFrom(other).build()

/**
 * A missing number modification is read as the default instance instead of null.
 */
public fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NumberModificationDTO?.orDefault():
    HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NumberModificationDTO {
  return this ?: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NumberModificationDTO.getDefaultInstance()
}

/**
 * Because both date fields share this type, one DateModificationDTO can be copied and tweaked for
 * the start and for the end field.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO.copy(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO =
  toBuilder().apply(block).build()

/**
 * If both date modifications carry a date, mergeFrom merges the two dates field by field instead
 * of swapping one whole date for the other.
 */
public inline operator fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO.plus(other: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO =
  toBuilder().mergeFrom(other).build()

/**
 * A null date modification becomes the default instance, whose date is not set.
 */
public fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO?.orDefault():
    HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO {
  return this ?: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO.getDefaultInstance()
}

/**
 * Sets the date inside a date modification. As with startDate, a fresh LocalDateDTO replaces any
 * date already present.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO.Builder.date(block: LocalDateDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO.Builder =
    setDate(LocalDateDTO.newBuilder().apply(block).build())

/**
 * Copies a kind modification, leaving the original kind unchanged.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.KindModificationDTO.copy(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.KindModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.KindModificationDTO =
  toBuilder().apply(block).build()

/**
 * Merging two kind modifications merges their GameKindDTO values field by field when both are
 * present.
 */
public inline operator fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.KindModificationDTO.plus(other: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.KindModificationDTO): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.KindModificationDTO =
  toBuilder().mergeFrom(other).build()

/**
 * Reads a missing kind modification as the default instance.
 */
public fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.KindModificationDTO?.orDefault():
    HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.KindModificationDTO {
  return this ?: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.KindModificationDTO.getDefaultInstance()
}

/**
 * Unlike addKind on the create request, which appends to a list, this sets the single kind field
 * of the modification, so a second call overwrites the first.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.KindModificationDTO.Builder.kind(block: GameKindDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.KindModificationDTO.Builder =
    setKind(GameKindDTO.newBuilder().apply(block).build())

/**
 * Copies a gender modification through toBuilder(), leaving the receiver as it was.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GenderModificationDTO.copy(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GenderModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GenderModificationDTO =
  toBuilder().apply(block).build()

/**
 * Fields that the right-hand gender modification sets take precedence.
 */
public inline operator fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GenderModificationDTO.plus(other: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GenderModificationDTO): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GenderModificationDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GenderModificationDTO?.orDefault():
    HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GenderModificationDTO {
  return this ?: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GenderModificationDTO.getDefaultInstance()
}

/**
 * Copies an age-category modification. Fields the block does not touch keep the receiver's values.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.AgeCategoryModificationDTO.copy(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.AgeCategoryModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.AgeCategoryModificationDTO =
  toBuilder().apply(block).build()

public inline operator fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.AgeCategoryModificationDTO.plus(other: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.AgeCategoryModificationDTO): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.AgeCategoryModificationDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.AgeCategoryModificationDTO?.orDefault():
    HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.AgeCategoryModificationDTO {
  return this ?: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.AgeCategoryModificationDTO.getDefaultInstance()
}

/**
 * The copied builder still holds the receiver's goal, so a block that sets only some goal fields
 * keeps the others.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GoalModificationDTO.copy(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GoalModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GoalModificationDTO =
  toBuilder().apply(block).build()

public inline operator fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GoalModificationDTO.plus(other: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GoalModificationDTO): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GoalModificationDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GoalModificationDTO?.orDefault():
    HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GoalModificationDTO {
  return this ?: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GoalModificationDTO.getDefaultInstance()
}

/**
 * Unlike copy, this helper starts the goal from newBuilder(), so goal fields not set in the block
 * fall back to their defaults instead of keeping earlier values.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GoalModificationDTO.Builder.goal(block: HuntingPermitDTO.GoalDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GoalModificationDTO.Builder =
    setGoal(HuntingPermitDTO.GoalDTO.newBuilder().apply(block).build())

/**
 * Copies a non-game modification. The receiver is never edited.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NonGameModificationDTO.copy(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NonGameModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NonGameModificationDTO =
  toBuilder().apply(block).build()

public inline operator fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NonGameModificationDTO.plus(other: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NonGameModificationDTO): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NonGameModificationDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NonGameModificationDTO?.orDefault():
    HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NonGameModificationDTO {
  return this ?: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NonGameModificationDTO.getDefaultInstance()
}

/**
 * Copies a hunting-methods modification through its builder.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.HuntingMethodsModificationDTO.copy(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.HuntingMethodsModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.HuntingMethodsModificationDTO =
  toBuilder().apply(block).build()

/**
 * Repeated fields in the two hunting-methods modifications, if the type has any, are concatenated
 * by mergeFrom rather than deduplicated.
 */
public inline operator fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.HuntingMethodsModificationDTO.plus(other: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.HuntingMethodsModificationDTO): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.HuntingMethodsModificationDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.HuntingMethodsModificationDTO?.orDefault():
    HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.HuntingMethodsModificationDTO {
  return this ?: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.HuntingMethodsModificationDTO.getDefaultInstance()
}

/**
 * Copies a note modification. The new message is independent of the receiver.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NoteModificationDTO.copy(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NoteModificationDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NoteModificationDTO =
  toBuilder().apply(block).build()

public inline operator fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NoteModificationDTO.plus(other: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NoteModificationDTO): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NoteModificationDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NoteModificationDTO?.orDefault():
    HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NoteModificationDTO {
  return this ?: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NoteModificationDTO.getDefaultInstance()
}

/**
 * Copies an update response without changing the received one.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO.copy(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO =
  toBuilder().apply(block).build()

/**
 * When both responses carry an updated permit, the two permits are merged field by field, with the
 * right-hand side winning on fields both set.
 */
public inline operator fun HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO.plus(other: HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO): HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO?.orDefault():
    HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO {
  return this ?: HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO.getDefaultInstance()
}

/**
 * Sets the single updated permit and replaces any earlier one, whereas the approval, approve,
 * reject and delete responses collect permits through add helpers.
 */
public inline fun HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO.Builder.updatedHuntingPermit(block: HuntingPermitDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO.Builder =
    setUpdatedHuntingPermit(HuntingPermitDTO.newBuilder().apply(block).build())

/**
 * Copies an approval request, for example to resend it with changed fields.
 */
public inline fun HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO.copy(block: HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO =
  toBuilder().apply(block).build()

public inline operator fun HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO.plus(other: HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO): HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO?.orDefault():
    HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO {
  return this ?: HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO.getDefaultInstance()
}

/**
 * Copies an approval response. Its updated-permit list starts as a copy of the receiver's list.
 */
public inline fun HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO.copy(block: HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO =
  toBuilder().apply(block).build()

/**
 * Merging two approval responses appends the right-hand permits after the receiver's.
 */
public inline operator fun HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO.plus(other: HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO): HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO?.orDefault():
    HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO {
  return this ?: HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO.getDefaultInstance()
}

/**
 * Adds one permit per call to updatedHuntingPermits. Three calls give three entries, in call
 * order.
 */
public inline fun HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO.Builder.addUpdatedHuntingPermits(block: HuntingPermitDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO.Builder =
    addUpdatedHuntingPermits(HuntingPermitDTO.newBuilder().apply(block).build())

/**
 * Copies an approve request through toBuilder().
 */
public inline fun HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO.copy(block: HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO =
  toBuilder().apply(block).build()

public inline operator fun HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO.plus(other: HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO): HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO?.orDefault():
    HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO {
  return this ?: HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO.getDefaultInstance()
}

/**
 * Copies an approve response. The list of updated permits on the builder can be extended before
 * build().
 */
public inline fun HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO.copy(block: HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO =
  toBuilder().apply(block).build()

public inline operator fun HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO.plus(other: HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO): HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO?.orDefault():
    HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO {
  return this ?: HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO.getDefaultInstance()
}

/**
 * Shares its name with the helpers on the approval and reject responses, but Kotlin selects the
 * right one from the builder receiver type.
 */
public inline fun HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO.Builder.addUpdatedHuntingPermits(block: HuntingPermitDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO.Builder =
    addUpdatedHuntingPermits(HuntingPermitDTO.newBuilder().apply(block).build())

/**
 * Copies a reject request, leaving the original as it was.
 */
public inline fun HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO.copy(block: HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO =
  toBuilder().apply(block).build()

public inline operator fun HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO.plus(other: HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO): HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO?.orDefault():
    HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO {
  return this ?: HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO.getDefaultInstance()
}

/**
 * Copies a reject response through its builder.
 */
public inline fun HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO.copy(block: HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO =
  toBuilder().apply(block).build()

public inline operator fun HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO.plus(other: HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO): HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO?.orDefault():
    HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO {
  return this ?: HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO.getDefaultInstance()
}

/**
 * Appends one HuntingPermitDTO built from the block to this response's updated permits.
 */
public inline fun HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO.Builder.addUpdatedHuntingPermits(block: HuntingPermitDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO.Builder =
    addUpdatedHuntingPermits(HuntingPermitDTO.newBuilder().apply(block).build())

/**
 * Copies a delete request. The receiver stays unchanged.
 */
public inline fun HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO.copy(block: HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO =
  toBuilder().apply(block).build()

public inline operator fun HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO.plus(other: HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO): HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO?.orDefault():
    HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO {
  return this ?: HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO.getDefaultInstance()
}

/**
 * Copies a delete response, including its soft-deleted permit list.
 */
public inline fun HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO.copy(block: HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO =
  toBuilder().apply(block).build()

/**
 * Soft-deleted permit lists are concatenated in operand order when two delete responses are
 * merged.
 */
public inline operator fun HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO.plus(other: HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO): HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO?.orDefault():
    HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO {
  return this ?: HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO.getDefaultInstance()
}

/**
 * Appends one permit to softDeletedHuntingPermits per call, after any already on the builder.
 */
public inline fun HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO.Builder.addSoftDeletedHuntingPermits(block: HuntingPermitDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO.Builder =
    addSoftDeletedHuntingPermits(HuntingPermitDTO.newBuilder().apply(block).build())

/**
 * Copies a numbers request, for example to run the same query with another hunting-year filter.
 */
public inline fun HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO.copy(block: HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO =
  toBuilder().apply(block).build()

/**
 * Hunting-year filters of the two operands are merged field by field when both are present.
 */
public inline operator fun HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO.plus(other: HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO): HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO?.orDefault():
    HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO {
  return this ?: HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO.getDefaultInstance()
}

/**
 * Passes a filter of ListHuntingPermitsRequestDTO.HuntingYearFilterDTO built from the block, the
 * same type the list request uses, so one filter block can configure both requests.
 */
public inline fun HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO.Builder.huntingYear(block: HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.HuntingYearFilterDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO.Builder =
    setHuntingYear(HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.HuntingYearFilterDTO.newBuilder().apply(block).build())

/**
 * Copies a numbers response. Fields the block does not touch keep the receiver's values.
 */
public inline fun HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO.copy(block: HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO =
  toBuilder().apply(block).build()

public inline operator fun HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO.plus(other: HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO): HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO?.orDefault():
    HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO {
  return this ?: HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO.getDefaultInstance()
}

/**
 * Copies an export request through toBuilder().
 */
public inline fun HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO.copy(block: HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO =
  toBuilder().apply(block).build()

public inline operator fun HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO.plus(other: HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO): HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO =
  toBuilder().mergeFrom(other).build()

public fun HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO?.orDefault():
    HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO {
  return this ?: HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO.getDefaultInstance()
}

/**
 * Copies an export response. The original message is left unchanged.
 */
public inline fun HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO.copy(block: HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO =
  toBuilder().apply(block).build()

public inline operator fun HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO.plus(other: HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO): HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO =
  toBuilder().mergeFrom(other).build()

/**
 * A null export response becomes the default instance, with every field at its default value.
 */
public fun HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO?.orDefault():
    HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO {
  return this ?: HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO.getDefaultInstance()
}

/**
 * Named after the message so a call reads like a constructor: newBuilder() starts from all
 * defaults, the block fills fields, and build() returns the message. An empty block gives a
 * message equal to the default instance. Because the function is inline, the block may call
 * suspend functions when the caller is itself a suspend function.
 */
public inline fun CreateHuntingPermitRequestDTO(block: HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO =
  HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO.newBuilder().apply(block).build()

/**
 * Builds a create response from scratch. Combined with addCreatedHuntingPermits, the block can
 * list each permit as its own nested block.
 */
public inline fun CreateHuntingPermitResponseDTO(block: HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO =
  HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO.newBuilder().apply(block).build()

/**
 * Starts a list request from defaults. Inside the block, huntingYear can set the filter with a
 * nested block.
 */
public inline fun ListHuntingPermitsRequestDTO(block: HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO =
  HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.newBuilder().apply(block).build()

/**
 * Builds a list response whose items come from addItems calls in the block, in call order.
 */
public inline fun ListHuntingPermitsResponseDTO(block: HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO =
  HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO.newBuilder().apply(block).build()

/**
 * Builds an update request. Only the modifications whose helpers are called in the block end up
 * present.
 */
public inline fun UpdateHuntingPermitRequestDTO(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO =
  HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.newBuilder().apply(block).build()

/**
 * Builds an update response. Inside the block, updatedHuntingPermit can set the permit with a
 * nested block.
 */
public inline fun UpdateHuntingPermitResponseDTO(block: HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO =
  HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO.newBuilder().apply(block).build()

/**
 * Builds an approval request from an empty builder.
 */
public inline fun RequestHuntingPermitApprovalRequestDTO(block: HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO =
  HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO.newBuilder().apply(block).build()

/**
 * Builds an approval response. Permits are added one block at a time.
 */
public inline fun RequestHuntingPermitApprovalResponseDTO(block: HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO =
  HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO.newBuilder().apply(block).build()

/**
 * Builds an approve request from defaults.
 */
public inline fun ApproveHuntingPermitRequestDTO(block: HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO =
  HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO.newBuilder().apply(block).build()

/**
 * Builds an approve response. Its permit list holds only what the block adds.
 */
public inline fun ApproveHuntingPermitResponseDTO(block: HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO =
  HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO.newBuilder().apply(block).build()

/**
 * Builds a reject request from an empty builder.
 */
public inline fun RejectHuntingPermitRequestDTO(block: HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO =
  HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO.newBuilder().apply(block).build()

/**
 * Builds a reject response whose updated permits come from the block.
 */
public inline fun RejectHuntingPermitResponseDTO(block: HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO =
  HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO.newBuilder().apply(block).build()

/**
 * Builds a delete request from defaults.
 */
public inline fun DeleteHuntingPermitRequestDTO(block: HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO =
  HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO.newBuilder().apply(block).build()

/**
 * Builds a delete response. Inside the block, addSoftDeletedHuntingPermits appends permits.
 */
public inline fun DeleteHuntingPermitResponseDTO(block: HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO =
  HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO.newBuilder().apply(block).build()

/**
 * Builds a numbers request. The filter block it accepts matches the list request's.
 */
public inline fun GetNumbersOfApprovedHuntingPermitsRequestDTO(block: HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO =
  HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO.newBuilder().apply(block).build()

/**
 * Builds a numbers response from an empty builder.
 */
public inline fun GetNumbersOfApprovedHuntingPermitsResponseDTO(block: HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO =
  HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO.newBuilder().apply(block).build()

/**
 * Builds an export request from defaults.
 */
public inline fun ExportApprovedHuntingPermitRequestDTO(block: HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO =
  HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO.newBuilder().apply(block).build()

/**
 * Builds an export response. As with every factory here, fields left untouched by the block keep
 * their protobuf default values.
 */
public inline fun ExportApprovedHuntingPermitResponseDTO(block: HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO.Builder.() -> Unit): HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO =
  HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO.newBuilder().apply(block).build()
