/*
 * Wraps the newBuilder, apply and build sequence for HuntingPermitDTO and its nested message
 * types, so callers set fields inside a lambda. Every function creates a fresh builder, runs the
 * caller's block with that builder as receiver, then calls build, so no builder is shared or
 * reused between calls. The nested object follows the message's own nesting, so nested types are
 * reached through the same dotted path.
 */
package org.brilero.artemis.proto.v1.huntingpermit

object HuntingPermitOuterClassBuilders {
    /**
     * Inline, so the block's body runs in the caller's frame; if the block throws, build is never
     * reached and no message is returned.
     */
    inline fun HuntingPermitDTO(block: org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO {
        return org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.newBuilder().apply(block).build()
    }
    /**
     * Shares its name with the function above: a call with a trailing lambda resolves to that
     * function, while dotted member access such as HuntingPermitDTO.GameDTO resolves to this
     * object.
     */
    object HuntingPermitDTO {
        inline fun GameDTO(block: org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.GameDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.GameDTO {
            return org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.GameDTO.newBuilder().apply(block).build()
        }
        inline fun GoalDTO(block: org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.GoalDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.GoalDTO {
            return org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.GoalDTO.newBuilder().apply(block).build()
        }
        /**
         * The four Progress builders and UntrackedProgress use the same pattern; each builds only
         * its own nested type, so attaching the result to a parent message is left to the caller.
         */
        inline fun RemainingProgress(block: org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.RemainingProgress.Builder.() -> Unit): org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.RemainingProgress {
            return org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.RemainingProgress.newBuilder().apply(block).build()
        }
        inline fun RequiredProgress(block: org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.RequiredProgress.Builder.() -> Unit): org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.RequiredProgress {
            return org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.RequiredProgress.newBuilder().apply(block).build()
        }
        inline fun ExceedingProgress(block: org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.ExceedingProgress.Builder.() -> Unit): org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.ExceedingProgress {
            return org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.ExceedingProgress.newBuilder().apply(block).build()
        }
        inline fun FulfilledProgress(block: org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.FulfilledProgress.Builder.() -> Unit): org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.FulfilledProgress {
            return org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.FulfilledProgress.newBuilder().apply(block).build()
        }
        inline fun UntrackedProgress(block: org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.UntrackedProgress.Builder.() -> Unit): org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.UntrackedProgress {
            return org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.UntrackedProgress.newBuilder().apply(block).build()
        }
    }
}
