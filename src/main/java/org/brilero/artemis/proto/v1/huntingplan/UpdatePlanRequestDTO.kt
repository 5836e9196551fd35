/*
 * DSL-style factories for the two nested modification messages of UpdatePlanRequestDTO. Each one
 * makes a new builder, runs the caller's block with it as receiver, and returns the built message.
 */
package org.brilero.artemis.proto.v1.huntingplan

public object UpdatePlanRequestDTO {
  public fun GenderModification(block: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.GenderModification.Builder.() -> Unit):
      HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.GenderModification {
    val builder =
        HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.GenderModification.newBuilder()
    // The block runs before build(), so only the fields it sets before returning appear in the
    // result.
    block(builder)
    return builder.build()
  }

  public fun AgeCategoryModification(block: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.AgeCategoryModification.Builder.() -> Unit):
      HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.AgeCategoryModification {
    val builder =
        HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.AgeCategoryModification.newBuilder()
    block(builder)
    return builder.build()
  }
}
