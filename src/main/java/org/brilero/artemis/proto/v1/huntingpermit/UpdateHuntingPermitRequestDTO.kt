package org.brilero.artemis.proto.v1.huntingpermit

/**
 * Object that provides function to create builder-like block for proto messages.
 */
object UpdateHuntingPermitRequestDTO {

    /**
     * Function to create builder-like block for NumberModificationDTO.
     *
     * @param block initialize property values
     * @return NumberModificationDTO message
     */
    inline fun NumberModificationDTO(
        block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NumberModificationDTO.Builder.() -> Unit
    ): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NumberModificationDTO {
        // The object carries the request message's simple name, so importing it clashes with
        // importing the message class of that name; qualify one of them.
        return HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NumberModificationDTO.newBuilder()
            .also(block).build()
    }

    /**
     * Function to create builder-like block for DateModificationDTO.
     *
     * @param block initialize property values
     * @return DateModificationDTO message
     */
    inline fun DateModificationDTO(
        block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO.Builder.() -> Unit
    ): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO {
        // The result is a standalone message; it affects a request only after being passed to the
        // request builder's setter.
        return HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.DateModificationDTO.newBuilder()
            .also(block).build()
    }

    /**
     * Function to create builder-like block for KindModificationDTO.
     *
     * @param block initialize property values
     * @return KindModificationDTO message
     */
    inline fun KindModificationDTO(
        block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.KindModificationDTO.Builder.() -> Unit
    ): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.KindModificationDTO {
        // Being inline, block compiles into the caller without a lambda object and may call
        // suspend functions from a suspending caller.
        return HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.KindModificationDTO.newBuilder()
            .also(block).build()
    }

    /**
     * Function to create builder-like block for GenderModificationDTO.
     *
     * @param block initialize property values
     * @return GenderModificationDTO message
     */
    inline fun GenderModificationDTO(
        block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GenderModificationDTO.Builder.() -> Unit
    ): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GenderModificationDTO {
        // The returned message is immutable; to alter it, call toBuilder(), change fields and
        // build again.
        return HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GenderModificationDTO.newBuilder()
            .also(block).build()
    }

    /**
     * Function to create builder-like block for AgeCategoryModificationDTO.
     *
     * @param block initialize property values
     * @return AgeCategoryModificationDTO message
     */
    inline fun AgeCategoryModificationDTO(
        block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.AgeCategoryModificationDTO.Builder.() -> Unit
    ): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.AgeCategoryModificationDTO {
        // If block throws, the exception propagates and the half-filled builder is discarded
        // without building.
        return HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.AgeCategoryModificationDTO.newBuilder()
            .also(block).build()
    }

    /**
     * Function to create builder-like block for GoalModificationDTO.
     *
     * @param block initialize property values
     * @return GoalModificationDTO message
     */
    inline fun GoalModificationDTO(
        block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GoalModificationDTO.Builder.() -> Unit
    ): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GoalModificationDTO {
        // Setting a field twice inside block keeps the last value written.
        return HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.GoalModificationDTO.newBuilder()
            .also(block).build()
    }

    /**
     * Function to create builder-like block for NonGameModificationDTO.
     *
     * @param block initialize property values
     * @return NonGameModificationDTO message
     */
    inline fun NonGameModificationDTO(
        block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NonGameModificationDTO.Builder.() -> Unit
    ): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NonGameModificationDTO {
        // An empty block yields a message whose fields all hold their protobuf defaults.
        return HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NonGameModificationDTO.newBuilder()
            .also(block).build()
    }

    /**
     * Function to create builder-like block for HuntingMethodsModificationDTO.
     *
     * @param block initialize property values
     * @return HuntingMethodsModificationDTO message
     */
    inline fun HuntingMethodsModificationDTO(
        block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.HuntingMethodsModificationDTO.Builder.() -> Unit
    ): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.HuntingMethodsModificationDTO {
        return HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.HuntingMethodsModificationDTO.newBuilder()
            .also(block).build()
    }

    /**
     * Function to create builder-like block for NoteModificationDTO.
     *
     * @param block initialize property values
     * @return NoteModificationDTO message
     */
    inline fun NoteModificationDTO(
        block: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NoteModificationDTO.Builder.() -> Unit
    ): HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NoteModificationDTO {
        return HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.NoteModificationDTO.newBuilder()
            .also(block).build()
    }

}
