/*
 * Provides a builder-block shortcut for the RoleValue message nested in UpdateMemberRequestDTO.
 */
package org.brilero.artemis.proto.v1.ground

object UpdateMemberRequestDTO {
    inline fun RoleValue(block: GroundServiceOuterClass.UpdateMemberRequestDTO.RoleValue.Builder.() -> Unit):
            GroundServiceOuterClass.UpdateMemberRequestDTO.RoleValue = GroundServiceOuterClass.UpdateMemberRequestDTO.RoleValue.newBuilder().apply(block).build()
}
