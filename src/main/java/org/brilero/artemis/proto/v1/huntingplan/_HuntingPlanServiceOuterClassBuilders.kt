/*
 * Provides Kotlin helpers for building and combining the hunting plan service's protobuf request
 * and response messages, and the JvmName annotation fixes the JVM class that holds these top-level
 * functions. Each message gets copy, plus and orDefault. Top-level functions named after the
 * messages start from an empty builder. Builder extensions that take a lambda build a nested
 * message on a fresh builder, store it in the parent builder and return that builder so calls can
 * chain. Every helper goes through toBuilder or newBuilder and then build, so input messages are
 * left unchanged.
 */
@file:JvmName("_HuntingPlanServiceOuterClassBuilders")

package org.brilero.artemis.proto.v1.huntingplan

import com.google.protobuf.Empty
import org.brilero.artemis.proto.v1.util.GameKindDTO
import org.brilero.artemis.proto.v1.util.LocalDateDTO

// CreatePlanRequestDTO

public fun HuntingPlanServiceOuterClass.CreatePlanRequestDTO.copy(block: HuntingPlanServiceOuterClass.CreatePlanRequestDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.CreatePlanRequestDTO {
    // Copies every field of the receiver into a new builder, lets the block change only what it
    // needs, and builds a fresh message. Fields the block leaves alone keep their old values, and
    // the receiver itself is not modified.
    return toBuilder().apply(block).build()
}
/**
 * Implements a + b with protobuf merge rules: fields set in b overwrite those in a, repeated
 * fields are appended, and nested message fields are merged field by field. Because of this, a + b
 * and b + a can differ.
 */
public operator fun HuntingPlanServiceOuterClass.CreatePlanRequestDTO.plus(other: HuntingPlanServiceOuterClass.CreatePlanRequestDTO): HuntingPlanServiceOuterClass.CreatePlanRequestDTO {
    return toBuilder().mergeFrom(other).build()
}
/**
 * Returns the receiver when it is non-null and otherwise the type's shared default instance, whose
 * fields all hold default values, so callers can read fields without a null check.
 */
public fun HuntingPlanServiceOuterClass.CreatePlanRequestDTO?.orDefault(): HuntingPlanServiceOuterClass.CreatePlanRequestDTO {
    return this ?: HuntingPlanServiceOuterClass.CreatePlanRequestDTO.getDefaultInstance()
}


/**
 * The block runs on a new, empty LocalDateDTO builder, not on the value already in from, and the
 * result replaces that value. Calling from twice keeps only the fields set by the second call.
 * Returning this builder lets calls chain.
 */
public fun HuntingPlanServiceOuterClass.CreatePlanRequestDTO.Builder.from(block: LocalDateDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.CreatePlanRequestDTO.Builder {
    return setFrom(LocalDateDTO.newBuilder().apply(block).build())
}

/**
 * Works like from but fills the to field. The two dates are built independently, and nothing here
 * compares them or checks their order.
 */
public fun HuntingPlanServiceOuterClass.CreatePlanRequestDTO.Builder.to(block: LocalDateDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.CreatePlanRequestDTO.Builder {
    return setTo(LocalDateDTO.newBuilder().apply(block).build())
}

/**
 * Builds a GameKindDTO from the block and replaces any kind set before. To keep the other fields
 * of a kind already present, change that kind with copy and pass it to setKind instead.
 */
public fun HuntingPlanServiceOuterClass.CreatePlanRequestDTO.Builder.kind(block: GameKindDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.CreatePlanRequestDTO.Builder {
    return setKind(GameKindDTO.newBuilder().apply(block).build())
}

/**
 * Sets goal to a GoalDTO built from scratch by the block. The type is HuntingPlanDTO.GoalDTO, the
 * same type the plan message nests.
 */
public fun HuntingPlanServiceOuterClass.CreatePlanRequestDTO.Builder.goal(block: HuntingPlanDTO.GoalDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.CreatePlanRequestDTO.Builder {
    return setGoal(HuntingPlanDTO.GoalDTO.newBuilder().apply(block).build())
}


// CreatePlanResponseDTO

public fun HuntingPlanServiceOuterClass.CreatePlanResponseDTO.copy(block: HuntingPlanServiceOuterClass.CreatePlanResponseDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.CreatePlanResponseDTO {
    // Same copy pattern as for the request: the block sees a builder that already holds this
    // response's fields, including plan.
    return toBuilder().apply(block).build()
}
/**
 * When both responses carry a plan, merging combines the two plans field by field instead of
 * taking the second one whole. Repeated fields inside the plans are concatenated.
 */
public operator fun HuntingPlanServiceOuterClass.CreatePlanResponseDTO.plus(other: HuntingPlanServiceOuterClass.CreatePlanResponseDTO): HuntingPlanServiceOuterClass.CreatePlanResponseDTO {
    return toBuilder().mergeFrom(other).build()
}
/**
 * A null response becomes the default instance. Reading plan from it then yields an empty
 * HuntingPlanDTO rather than null.
 */
public fun HuntingPlanServiceOuterClass.CreatePlanResponseDTO?.orDefault(): HuntingPlanServiceOuterClass.CreatePlanResponseDTO {
    return this ?: HuntingPlanServiceOuterClass.CreatePlanResponseDTO.getDefaultInstance()
}


/**
 * Builds the response's plan from the block on a new HuntingPlanDTO builder. Any plan set earlier
 * on this builder is replaced, not merged.
 */
public fun HuntingPlanServiceOuterClass.CreatePlanResponseDTO.Builder.plan(block: HuntingPlanDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.CreatePlanResponseDTO.Builder {
    return setPlan(HuntingPlanDTO.newBuilder().apply(block).build())
}


// ListPlansRequestDTO

public fun HuntingPlanServiceOuterClass.ListPlansRequestDTO.copy(block: HuntingPlanServiceOuterClass.ListPlansRequestDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.ListPlansRequestDTO {
    return toBuilder().apply(block).build()
}
/**
 * Merges two list requests. A date or huntingYear set in other is merged into the one in this
 * copy, so combining requests that set different fields of the same nested filter keeps both sets
 * of fields.
 */
public operator fun HuntingPlanServiceOuterClass.ListPlansRequestDTO.plus(other: HuntingPlanServiceOuterClass.ListPlansRequestDTO): HuntingPlanServiceOuterClass.ListPlansRequestDTO {
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.ListPlansRequestDTO?.orDefault(): HuntingPlanServiceOuterClass.ListPlansRequestDTO {
    return this ?: HuntingPlanServiceOuterClass.ListPlansRequestDTO.getDefaultInstance()
}


/**
 * Sets date from a block run on an empty LocalDateDTO builder, and any earlier value of date is
 * discarded.
 */
public fun HuntingPlanServiceOuterClass.ListPlansRequestDTO.Builder.date(block: LocalDateDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.ListPlansRequestDTO.Builder {
    return setDate(LocalDateDTO.newBuilder().apply(block).build())
}

/**
 * Builds the nested HuntingYearFilterDTO from the block and stores it in huntingYear. The filter
 * type is nested inside ListPlansRequestDTO, so its builder is reached through that path.
 */
public fun HuntingPlanServiceOuterClass.ListPlansRequestDTO.Builder.huntingYear(block: HuntingPlanServiceOuterClass.ListPlansRequestDTO.HuntingYearFilterDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.ListPlansRequestDTO.Builder {
    return setHuntingYear(HuntingPlanServiceOuterClass.ListPlansRequestDTO.HuntingYearFilterDTO.newBuilder().apply(block).build())
}


// HuntingYearFilterDTO

public fun HuntingPlanServiceOuterClass.ListPlansRequestDTO.HuntingYearFilterDTO.copy(block: HuntingPlanServiceOuterClass.ListPlansRequestDTO.HuntingYearFilterDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.ListPlansRequestDTO.HuntingYearFilterDTO {
    // The filter has its own copy, so it can be changed apart from its request. The result must
    // then be put back with setHuntingYear or the huntingYear block form to have any effect on a
    // request.
    return toBuilder().apply(block).build()
}
public operator fun HuntingPlanServiceOuterClass.ListPlansRequestDTO.HuntingYearFilterDTO.plus(other: HuntingPlanServiceOuterClass.ListPlansRequestDTO.HuntingYearFilterDTO): HuntingPlanServiceOuterClass.ListPlansRequestDTO.HuntingYearFilterDTO {
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.ListPlansRequestDTO.HuntingYearFilterDTO?.orDefault(): HuntingPlanServiceOuterClass.ListPlansRequestDTO.HuntingYearFilterDTO {
    // A null filter becomes the default instance, which has the same contents as a filter with no
    // fields set.
    return this ?: HuntingPlanServiceOuterClass.ListPlansRequestDTO.HuntingYearFilterDTO.getDefaultInstance()
}




// ListPlansResponseDTO

public fun HuntingPlanServiceOuterClass.ListPlansResponseDTO.copy(block: HuntingPlanServiceOuterClass.ListPlansResponseDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.ListPlansResponseDTO {
    return toBuilder().apply(block).build()
}
public operator fun HuntingPlanServiceOuterClass.ListPlansResponseDTO.plus(other: HuntingPlanServiceOuterClass.ListPlansResponseDTO): HuntingPlanServiceOuterClass.ListPlansResponseDTO {
    // Repeated items are concatenated: a response with 2 items plus one with 3 gives 5 items. This
    // response's items come first in their order, followed by other's.
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.ListPlansResponseDTO?.orDefault(): HuntingPlanServiceOuterClass.ListPlansResponseDTO {
    return this ?: HuntingPlanServiceOuterClass.ListPlansResponseDTO.getDefaultInstance()
}


/**
 * Appends one HuntingPlanDTO built from the block, so each call adds another element and calling
 * it 3 times yields 3 items. Passing a finished HuntingPlanDTO picks the builder's own addItems
 * instead, since only a lambda matches this overload.
 */
public fun HuntingPlanServiceOuterClass.ListPlansResponseDTO.Builder.addItems(block: HuntingPlanDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.ListPlansResponseDTO.Builder {
    return addItems(HuntingPlanDTO.newBuilder().apply(block).build())
}


// GetPlanRequestDTO

public fun HuntingPlanServiceOuterClass.GetPlanRequestDTO.copy(block: HuntingPlanServiceOuterClass.GetPlanRequestDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.GetPlanRequestDTO {
    return toBuilder().apply(block).build()
}
public operator fun HuntingPlanServiceOuterClass.GetPlanRequestDTO.plus(other: HuntingPlanServiceOuterClass.GetPlanRequestDTO): HuntingPlanServiceOuterClass.GetPlanRequestDTO {
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.GetPlanRequestDTO?.orDefault(): HuntingPlanServiceOuterClass.GetPlanRequestDTO {
    return this ?: HuntingPlanServiceOuterClass.GetPlanRequestDTO.getDefaultInstance()
}




// GetPlanResponseDTO

public fun HuntingPlanServiceOuterClass.GetPlanResponseDTO.copy(block: HuntingPlanServiceOuterClass.GetPlanResponseDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.GetPlanResponseDTO {
    return toBuilder().apply(block).build()
}
public operator fun HuntingPlanServiceOuterClass.GetPlanResponseDTO.plus(other: HuntingPlanServiceOuterClass.GetPlanResponseDTO): HuntingPlanServiceOuterClass.GetPlanResponseDTO {
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.GetPlanResponseDTO?.orDefault(): HuntingPlanServiceOuterClass.GetPlanResponseDTO {
    return this ?: HuntingPlanServiceOuterClass.GetPlanResponseDTO.getDefaultInstance()
}


/**
 * Same as plan for create responses: the block fills a new HuntingPlanDTO, which replaces the
 * current plan.
 */
public fun HuntingPlanServiceOuterClass.GetPlanResponseDTO.Builder.plan(block: HuntingPlanDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.GetPlanResponseDTO.Builder {
    return setPlan(HuntingPlanDTO.newBuilder().apply(block).build())
}


// UpdatePlanRequestDTO

public fun HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.copy(block: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO {
    return toBuilder().apply(block).build()
}
public operator fun HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.plus(other: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO {
    // Merging two update requests also merges their genderModification and ageCategoryModification
    // messages field by field when both requests carry them.
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.UpdatePlanRequestDTO?.orDefault(): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO {
    return this ?: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.getDefaultInstance()
}


/**
 * Fills from on the update request the same way as on the create request: a fresh LocalDateDTO
 * built from the block replaces any previous value.
 */
public fun HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder.from(block: LocalDateDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder {
    return setFrom(LocalDateDTO.newBuilder().apply(block).build())
}

/**
 * Replaces to with a LocalDateDTO built on an empty builder, so the block cannot read the previous
 * value.
 */
public fun HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder.to(block: LocalDateDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder {
    return setTo(LocalDateDTO.newBuilder().apply(block).build())
}

/**
 * Replaces kind with a GameKindDTO built from the block, using the same steps as the create
 * request helper.
 */
public fun HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder.kind(block: GameKindDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder {
    return setKind(GameKindDTO.newBuilder().apply(block).build())
}

/**
 * Builds a GenderModification on its own empty builder and stores it with setGenderModification. A
 * second call replaces the first modification completely.
 */
public fun HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder.genderModification(block: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.GenderModification.Builder.() -> Unit): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder {
    return setGenderModification(HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.GenderModification.newBuilder().apply(block).build())
}

/**
 * Builds an AgeCategoryModification from the block and stores it in the request, replacing any
 * earlier value rather than merging with it.
 */
public fun HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder.ageCategoryModification(block: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.AgeCategoryModification.Builder.() -> Unit): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder {
    return setAgeCategoryModification(HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.AgeCategoryModification.newBuilder().apply(block).build())
}

/**
 * The builder's own setter for this field is setSetGoal, so the lambda form takes the name
 * setGoal. It builds a GoalDTO from scratch and passes it to setSetGoal.
 */
public fun HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder.setGoal(block: HuntingPlanDTO.GoalDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder {
    return setSetGoal(HuntingPlanDTO.GoalDTO.newBuilder().apply(block).build())
}

/**
 * Empty has no fields, so the block has nothing to set and an empty lambda is enough. The call
 * only stores an Empty message in the removeGoal field.
 */
public fun HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder.removeGoal(block: Empty.Builder.() -> Unit): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder {
    return setRemoveGoal(Empty.newBuilder().apply(block).build())
}


// GenderModification

public fun HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.GenderModification.copy(block: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.GenderModification.Builder.() -> Unit): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.GenderModification {
    // Copies a GenderModification. The result still has to be stored with genderModification or
    // setGenderModification to affect a request.
    return toBuilder().apply(block).build()
}
public operator fun HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.GenderModification.plus(other: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.GenderModification): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.GenderModification {
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.GenderModification?.orDefault(): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.GenderModification {
    return this ?: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.GenderModification.getDefaultInstance()
}




// AgeCategoryModification

public fun HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.AgeCategoryModification.copy(block: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.AgeCategoryModification.Builder.() -> Unit): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.AgeCategoryModification {
    // Copies an AgeCategoryModification and leaves the original untouched. Requests that hold the
    // original keep it until the copy is stored with setAgeCategoryModification.
    return toBuilder().apply(block).build()
}
public operator fun HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.AgeCategoryModification.plus(other: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.AgeCategoryModification): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.AgeCategoryModification {
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.AgeCategoryModification?.orDefault(): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.AgeCategoryModification {
    return this ?: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.AgeCategoryModification.getDefaultInstance()
}




// UpdatePlanResponseDTO

public fun HuntingPlanServiceOuterClass.UpdatePlanResponseDTO.copy(block: HuntingPlanServiceOuterClass.UpdatePlanResponseDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.UpdatePlanResponseDTO {
    return toBuilder().apply(block).build()
}
public operator fun HuntingPlanServiceOuterClass.UpdatePlanResponseDTO.plus(other: HuntingPlanServiceOuterClass.UpdatePlanResponseDTO): HuntingPlanServiceOuterClass.UpdatePlanResponseDTO {
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.UpdatePlanResponseDTO?.orDefault(): HuntingPlanServiceOuterClass.UpdatePlanResponseDTO {
    return this ?: HuntingPlanServiceOuterClass.UpdatePlanResponseDTO.getDefaultInstance()
}


/**
 * Builds updatedPlan from the block on a new HuntingPlanDTO builder and overwrites any plan
 * already set on this builder.
 */
public fun HuntingPlanServiceOuterClass.UpdatePlanResponseDTO.Builder.updatedPlan(block: HuntingPlanDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.UpdatePlanResponseDTO.Builder {
    return setUpdatedPlan(HuntingPlanDTO.newBuilder().apply(block).build())
}


// RequestApprovalRequestDTO

public fun HuntingPlanServiceOuterClass.RequestApprovalRequestDTO.copy(block: HuntingPlanServiceOuterClass.RequestApprovalRequestDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.RequestApprovalRequestDTO {
    return toBuilder().apply(block).build()
}
public operator fun HuntingPlanServiceOuterClass.RequestApprovalRequestDTO.plus(other: HuntingPlanServiceOuterClass.RequestApprovalRequestDTO): HuntingPlanServiceOuterClass.RequestApprovalRequestDTO {
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.RequestApprovalRequestDTO?.orDefault(): HuntingPlanServiceOuterClass.RequestApprovalRequestDTO {
    // Returns the request unchanged when it is non-null, and otherwise the default instance with
    // every field at its default value.
    return this ?: HuntingPlanServiceOuterClass.RequestApprovalRequestDTO.getDefaultInstance()
}




// RequestApprovalResponseDTO

public fun HuntingPlanServiceOuterClass.RequestApprovalResponseDTO.copy(block: HuntingPlanServiceOuterClass.RequestApprovalResponseDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.RequestApprovalResponseDTO {
    return toBuilder().apply(block).build()
}
public operator fun HuntingPlanServiceOuterClass.RequestApprovalResponseDTO.plus(other: HuntingPlanServiceOuterClass.RequestApprovalResponseDTO): HuntingPlanServiceOuterClass.RequestApprovalResponseDTO {
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.RequestApprovalResponseDTO?.orDefault(): HuntingPlanServiceOuterClass.RequestApprovalResponseDTO {
    return this ?: HuntingPlanServiceOuterClass.RequestApprovalResponseDTO.getDefaultInstance()
}


/**
 * The request-approval, approve and reject responses each have an updatedPlan helper with the same
 * body. The helpers differ only in the builder type they extend and return.
 */
public fun HuntingPlanServiceOuterClass.RequestApprovalResponseDTO.Builder.updatedPlan(block: HuntingPlanDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.RequestApprovalResponseDTO.Builder {
    return setUpdatedPlan(HuntingPlanDTO.newBuilder().apply(block).build())
}


// ApprovePlanRequestDTO

public fun HuntingPlanServiceOuterClass.ApprovePlanRequestDTO.copy(block: HuntingPlanServiceOuterClass.ApprovePlanRequestDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.ApprovePlanRequestDTO {
    return toBuilder().apply(block).build()
}
public operator fun HuntingPlanServiceOuterClass.ApprovePlanRequestDTO.plus(other: HuntingPlanServiceOuterClass.ApprovePlanRequestDTO): HuntingPlanServiceOuterClass.ApprovePlanRequestDTO {
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.ApprovePlanRequestDTO?.orDefault(): HuntingPlanServiceOuterClass.ApprovePlanRequestDTO {
    return this ?: HuntingPlanServiceOuterClass.ApprovePlanRequestDTO.getDefaultInstance()
}




// ApprovePlanResponseDTO

public fun HuntingPlanServiceOuterClass.ApprovePlanResponseDTO.copy(block: HuntingPlanServiceOuterClass.ApprovePlanResponseDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.ApprovePlanResponseDTO {
    return toBuilder().apply(block).build()
}
public operator fun HuntingPlanServiceOuterClass.ApprovePlanResponseDTO.plus(other: HuntingPlanServiceOuterClass.ApprovePlanResponseDTO): HuntingPlanServiceOuterClass.ApprovePlanResponseDTO {
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.ApprovePlanResponseDTO?.orDefault(): HuntingPlanServiceOuterClass.ApprovePlanResponseDTO {
    return this ?: HuntingPlanServiceOuterClass.ApprovePlanResponseDTO.getDefaultInstance()
}


/**
 * Fills updatedPlan on an approve response from a fresh HuntingPlanDTO builder, which replaces any
 * earlier plan.
 */
public fun HuntingPlanServiceOuterClass.ApprovePlanResponseDTO.Builder.updatedPlan(block: HuntingPlanDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.ApprovePlanResponseDTO.Builder {
    return setUpdatedPlan(HuntingPlanDTO.newBuilder().apply(block).build())
}


// RejectPlanRequestDTO

public fun HuntingPlanServiceOuterClass.RejectPlanRequestDTO.copy(block: HuntingPlanServiceOuterClass.RejectPlanRequestDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.RejectPlanRequestDTO {
    return toBuilder().apply(block).build()
}
public operator fun HuntingPlanServiceOuterClass.RejectPlanRequestDTO.plus(other: HuntingPlanServiceOuterClass.RejectPlanRequestDTO): HuntingPlanServiceOuterClass.RejectPlanRequestDTO {
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.RejectPlanRequestDTO?.orDefault(): HuntingPlanServiceOuterClass.RejectPlanRequestDTO {
    return this ?: HuntingPlanServiceOuterClass.RejectPlanRequestDTO.getDefaultInstance()
}




// RejectPlanResponseDTO

public fun HuntingPlanServiceOuterClass.RejectPlanResponseDTO.copy(block: HuntingPlanServiceOuterClass.RejectPlanResponseDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.RejectPlanResponseDTO {
    return toBuilder().apply(block).build()
}
public operator fun HuntingPlanServiceOuterClass.RejectPlanResponseDTO.plus(other: HuntingPlanServiceOuterClass.RejectPlanResponseDTO): HuntingPlanServiceOuterClass.RejectPlanResponseDTO {
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.RejectPlanResponseDTO?.orDefault(): HuntingPlanServiceOuterClass.RejectPlanResponseDTO {
    return this ?: HuntingPlanServiceOuterClass.RejectPlanResponseDTO.getDefaultInstance()
}


/**
 * Fills updatedPlan on a reject response in the same way, so the block starts from an empty plan.
 */
public fun HuntingPlanServiceOuterClass.RejectPlanResponseDTO.Builder.updatedPlan(block: HuntingPlanDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.RejectPlanResponseDTO.Builder {
    return setUpdatedPlan(HuntingPlanDTO.newBuilder().apply(block).build())
}


// DeletePlanRequestDTO

public fun HuntingPlanServiceOuterClass.DeletePlanRequestDTO.copy(block: HuntingPlanServiceOuterClass.DeletePlanRequestDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.DeletePlanRequestDTO {
    return toBuilder().apply(block).build()
}
public operator fun HuntingPlanServiceOuterClass.DeletePlanRequestDTO.plus(other: HuntingPlanServiceOuterClass.DeletePlanRequestDTO): HuntingPlanServiceOuterClass.DeletePlanRequestDTO {
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.DeletePlanRequestDTO?.orDefault(): HuntingPlanServiceOuterClass.DeletePlanRequestDTO {
    return this ?: HuntingPlanServiceOuterClass.DeletePlanRequestDTO.getDefaultInstance()
}




// DeletePlanResponseDTO

public fun HuntingPlanServiceOuterClass.DeletePlanResponseDTO.copy(block: HuntingPlanServiceOuterClass.DeletePlanResponseDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.DeletePlanResponseDTO {
    return toBuilder().apply(block).build()
}
public operator fun HuntingPlanServiceOuterClass.DeletePlanResponseDTO.plus(other: HuntingPlanServiceOuterClass.DeletePlanResponseDTO): HuntingPlanServiceOuterClass.DeletePlanResponseDTO {
    // Merging follows the same protobuf rules as the other messages. When other has no fields set,
    // the result has the same contents as this.
    return toBuilder().mergeFrom(other).build()
}
public fun HuntingPlanServiceOuterClass.DeletePlanResponseDTO?.orDefault(): HuntingPlanServiceOuterClass.DeletePlanResponseDTO {
    return this ?: HuntingPlanServiceOuterClass.DeletePlanResponseDTO.getDefaultInstance()
}




/**
 * Call-site form: CreatePlanRequestDTO { ... } starts from newBuilder, so every field the block
 * does not set keeps its default. copy, by contrast, starts from an existing message.
 */
public fun CreatePlanRequestDTO(block: HuntingPlanServiceOuterClass.CreatePlanRequestDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.CreatePlanRequestDTO =
    HuntingPlanServiceOuterClass.CreatePlanRequestDTO.newBuilder().apply(block).build()

public fun CreatePlanResponseDTO(block: HuntingPlanServiceOuterClass.CreatePlanResponseDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.CreatePlanResponseDTO =
    HuntingPlanServiceOuterClass.CreatePlanResponseDTO.newBuilder().apply(block).build()

public fun ListPlansRequestDTO(block: HuntingPlanServiceOuterClass.ListPlansRequestDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.ListPlansRequestDTO =
    HuntingPlanServiceOuterClass.ListPlansRequestDTO.newBuilder().apply(block).build()

/**
 * ListPlansResponseDTO { addItems { ... }; addItems { ... } } yields a response with 2 items in
 * call order.
 */
public fun ListPlansResponseDTO(block: HuntingPlanServiceOuterClass.ListPlansResponseDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.ListPlansResponseDTO =
    HuntingPlanServiceOuterClass.ListPlansResponseDTO.newBuilder().apply(block).build()

public fun GetPlanRequestDTO(block: HuntingPlanServiceOuterClass.GetPlanRequestDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.GetPlanRequestDTO =
    HuntingPlanServiceOuterClass.GetPlanRequestDTO.newBuilder().apply(block).build()

public fun GetPlanResponseDTO(block: HuntingPlanServiceOuterClass.GetPlanResponseDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.GetPlanResponseDTO =
    HuntingPlanServiceOuterClass.GetPlanResponseDTO.newBuilder().apply(block).build()

/**
 * Inside the block, the lambda helpers from, to, kind, genderModification,
 * ageCategoryModification, setGoal and removeGoal are available because the receiver is
 * UpdatePlanRequestDTO.Builder.
 */
public fun UpdatePlanRequestDTO(block: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.UpdatePlanRequestDTO =
    HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.newBuilder().apply(block).build()

public fun UpdatePlanResponseDTO(block: HuntingPlanServiceOuterClass.UpdatePlanResponseDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.UpdatePlanResponseDTO =
    HuntingPlanServiceOuterClass.UpdatePlanResponseDTO.newBuilder().apply(block).build()

public fun RequestApprovalRequestDTO(block: HuntingPlanServiceOuterClass.RequestApprovalRequestDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.RequestApprovalRequestDTO =
    HuntingPlanServiceOuterClass.RequestApprovalRequestDTO.newBuilder().apply(block).build()

public fun RequestApprovalResponseDTO(block: HuntingPlanServiceOuterClass.RequestApprovalResponseDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.RequestApprovalResponseDTO =
    HuntingPlanServiceOuterClass.RequestApprovalResponseDTO.newBuilder().apply(block).build()

public fun ApprovePlanRequestDTO(block: HuntingPlanServiceOuterClass.ApprovePlanRequestDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.ApprovePlanRequestDTO =
    HuntingPlanServiceOuterClass.ApprovePlanRequestDTO.newBuilder().apply(block).build()

public fun ApprovePlanResponseDTO(block: HuntingPlanServiceOuterClass.ApprovePlanResponseDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.ApprovePlanResponseDTO =
    HuntingPlanServiceOuterClass.ApprovePlanResponseDTO.newBuilder().apply(block).build()

public fun RejectPlanRequestDTO(block: HuntingPlanServiceOuterClass.RejectPlanRequestDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.RejectPlanRequestDTO =
    HuntingPlanServiceOuterClass.RejectPlanRequestDTO.newBuilder().apply(block).build()

public fun RejectPlanResponseDTO(block: HuntingPlanServiceOuterClass.RejectPlanResponseDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.RejectPlanResponseDTO =
    HuntingPlanServiceOuterClass.RejectPlanResponseDTO.newBuilder().apply(block).build()

/**
 * Builds once and returns the finished message. The builder used is not exposed, so later changes
 * must go through copy.
 */
public fun DeletePlanRequestDTO(block: HuntingPlanServiceOuterClass.DeletePlanRequestDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.DeletePlanRequestDTO =
    HuntingPlanServiceOuterClass.DeletePlanRequestDTO.newBuilder().apply(block).build()

/**
 * Works with an empty block as well: DeletePlanResponseDTO {} has the same contents as the default
 * instance.
 */
public fun DeletePlanResponseDTO(block: HuntingPlanServiceOuterClass.DeletePlanResponseDTO.Builder.() -> Unit): HuntingPlanServiceOuterClass.DeletePlanResponseDTO =
    HuntingPlanServiceOuterClass.DeletePlanResponseDTO.newBuilder().apply(block).build()
