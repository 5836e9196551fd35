/*
 * Builds MiscellaneousDTO messages and their nested DirectionArrowDTO messages by running the
 * caller's block on a fresh builder and returning what it builds.
 */
package org.brilero.artemis.proto.v1.feature.type

public object MiscellaneousBuilders {

  // Fully qualified: the nested object below shadows the message class inside this scope.
  public inline fun MiscellaneousDTO(block: org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.Builder.() -> Unit):
      org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO {
    val builder = org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.newBuilder()
    // Any field the block leaves unset keeps its protobuf default in the built message.
    block(builder)
    return builder.build()
  }

  /**
   * Mirrors the message nesting, so callers reach the arrow builder as
   * MiscellaneousBuilders.MiscellaneousDTO.DirectionArrowDTO { ... }.
   */
  public object MiscellaneousDTO {

    public inline fun DirectionArrowDTO(block: org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.DirectionArrowDTO.Builder.() -> Unit):
        org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.DirectionArrowDTO {
      val builder = org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.DirectionArrowDTO.newBuilder()
      block(builder)
      return builder.build()
    }
  }
}
