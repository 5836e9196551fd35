/*
 * Defines the serializable states of a seal as a sealed hierarchy. When a SealStateEntity is
 * encoded polymorphically, each subclass's SerialName becomes its type discriminator, so renaming
 * one breaks decoding of stored data.
 */
package org.brilero.artemis.android.locations.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("SealStateEntity")
@Serializable
public sealed class SealStateEntity {

    @Serializable
    @SerialName("AssignedState")
    public class AssignedStateEntity(
        public val assignee: Long,
    ) : SealStateEntity()

    /**
     * These stateless variants are plain classes, not objects, so tell them apart with type
     * checks, because equality falls back to identity.
     */
    @Serializable
    @SerialName("UnassignedState")
    public class UnassignedStateEntity() : SealStateEntity()

    @Serializable
    @SerialName("UsedState")
    public class UsedStateEntity(
        public val usedByProfile: Long,
        public val gameId: Long,
    ) : SealStateEntity()

    @Serializable
    @SerialName("DestroyedState")
    public class DestroyedStateEntity() : SealStateEntity()

    @Serializable
    @SerialName("DeletedState")
    public class DeletedStateEntity() : SealStateEntity()
}
