/*
 * Builds HuntingPlanDTO protobuf messages and their nested message types from Kotlin lambdas. Each
 * function calls the generated newBuilder() and runs the caller's block with that builder as
 * receiver, so fields can be set by name. It then calls build() and returns the finished message.
 * The nested HuntingPlanDTO object follows the message nesting, so a nested goal is written
 * HuntingPlanDTO.GoalDTO { ... }. Because the functions are inline, each call expands at the call
 * site and no lambda object is allocated.
 */
package org.brilero.artemis.proto.v1.huntingplan

public object HuntingPlanOuterClassBuilders {
    /**
     * Types are written fully qualified because the short name HuntingPlanDTO would resolve to the
     * nested object below rather than to the generated message class.
     */
    public inline fun HuntingPlanDTO(block: org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.Builder.() -> Unit):
        org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO =
        org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.newBuilder().apply(block).build()

    /**
     * This object has the same name as the message class, so callers reach the nested builders
     * through the same path as the nested message types.
     */
    public object HuntingPlanDTO {
        public inline fun GoalDTO(block: org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO.Builder.() -> Unit):
            org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO =
            org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.GoalDTO.newBuilder().apply(block).build()

        public inline fun RemainingProgress(block: org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress.Builder.() -> Unit):
            org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress =
            org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RemainingProgress.newBuilder().apply(block).build()

        public inline fun RequiredProgress(block: org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress.Builder.() -> Unit):
            org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress =
            org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.RequiredProgress.newBuilder().apply(block).build()

        public inline fun ExceedingProgress(block: org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress.Builder.() -> Unit):
            org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress =
            org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.ExceedingProgress.newBuilder().apply(block).build()

        public inline fun FulfilledProgress(block: org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress.Builder.() -> Unit):
            org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress =
            org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.FulfilledProgress.newBuilder().apply(block).build()

        public inline fun UntrackedProgress(block: org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress.Builder.() -> Unit):
            org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress =
            org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO.UntrackedProgress.newBuilder().apply(block).build()
    }
}
