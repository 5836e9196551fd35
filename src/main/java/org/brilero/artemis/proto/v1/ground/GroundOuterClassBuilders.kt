/*
 * Factory functions that build GroundDTO and its nested MemberDTO by running a configuration
 * lambda on a new builder. The nested object mirrors how the messages are nested.
 */
package org.brilero.artemis.proto.v1.ground

object GroundOuterClassBuilders {
  inline fun GroundDTO(block: org.brilero.artemis.proto.v1.ground.GroundDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.ground.GroundDTO =
    org.brilero.artemis.proto.v1.ground.GroundDTO.newBuilder().apply { block() }.build()

  /**
   * Reached as GroundOuterClassBuilders.GroundDTO.MemberDTO { }, which matches the nesting of the
   * message types.
   */
  object GroundDTO {
    inline fun MemberDTO(block: org.brilero.artemis.proto.v1.ground.GroundDTO.MemberDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.ground.GroundDTO.MemberDTO =
      org.brilero.artemis.proto.v1.ground.GroundDTO.MemberDTO.newBuilder().apply { block() }.build()
  }
}
