/*
 * Builds a HuntingYearFilterDTO message: it makes a fresh builder, runs the caller's lambda with
 * that builder as receiver, then returns the built message.
 */
package org.brilero.artemis.proto.v1.huntingplan

public object ListPlansRequestDTO {
  public fun HuntingYearFilterDTO(block: HuntingPlanServiceOuterClass.ListPlansRequestDTO.HuntingYearFilterDTO.Builder.() -> Unit):
      HuntingPlanServiceOuterClass.ListPlansRequestDTO.HuntingYearFilterDTO {
    val builder = HuntingPlanServiceOuterClass.ListPlansRequestDTO.HuntingYearFilterDTO.newBuilder()
    block(builder)
    return builder.build()
  }
}
