/*
 * Builds the role value and payment status change messages of a member update request: each
 * function creates a fresh builder, applies the caller's block with it as receiver and returns the
 * built message, leaving unset fields at their protobuf defaults.
 */
package org.brilero.artemis.proto.v1.event

object UpdateMemberRequestDTO {
    public inline fun RoleValue(block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue = org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue.newBuilder().apply(block).build()
    public inline fun PaymentStatusModification(block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification = org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification.newBuilder().apply(block).build()
}
