/*
 * Each function gets a fresh builder from the protobuf message's newBuilder(), runs the caller's
 * block on it as receiver, and returns the result of build(). No state is shared between calls.
 * The functions are inline, so each block lambda is inlined where it is called. Calls read as
 * SealOuterClassBuilders.SealDTO { ... } for the message and
 * SealOuterClassBuilders.SealDTO.UsedState { ... } for a nested state.
 */
package org.brilero.artemis.proto.v1.feature.seal

// DSL models builders

object SealOuterClassBuilders {
  /**
   * Inside this object the bare name SealDTO resolves to the nested object below, so the message
   * type is written fully qualified.
   */
  inline fun SealDTO(
      block: org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder.() -> Unit
  ): org.brilero.artemis.proto.v1.feature.seal.SealDTO =
      org.brilero.artemis.proto.v1.feature.seal.SealDTO.newBuilder().apply(block).build()

  /**
   * A function and an object can share the name SealDTO: calling SealDTO builds the message, and
   * dotting into SealDTO reaches the state builders.
   */
  object SealDTO {
    // Fields the block leaves unset keep their protobuf defaults in the built message.
    inline fun UnassignedState(
        block: org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState.Builder.() -> Unit
    ): org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState =
        org.brilero.artemis.proto.v1.feature.seal.SealDTO.UnassignedState.newBuilder().apply(block).build()

    inline fun AssignedState(
        block: org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState.Builder.() -> Unit
    ): org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState =
        org.brilero.artemis.proto.v1.feature.seal.SealDTO.AssignedState.newBuilder().apply(block).build()

    inline fun UsedState(
        block: org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState.Builder.() -> Unit
    ): org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState =
        org.brilero.artemis.proto.v1.feature.seal.SealDTO.UsedState.newBuilder().apply(block).build()

    inline fun DestroyedState(
        block: org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState.Builder.() -> Unit
    ): org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState =
        org.brilero.artemis.proto.v1.feature.seal.SealDTO.DestroyedState.newBuilder().apply(block).build()

    inline fun DeletedState(
        block: org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState.Builder.() -> Unit
    ): org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState =
        org.brilero.artemis.proto.v1.feature.seal.SealDTO.DeletedState.newBuilder().apply(block).build()
  }
}
