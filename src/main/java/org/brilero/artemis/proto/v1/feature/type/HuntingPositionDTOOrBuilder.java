package org.brilero.artemis.proto.v1.feature.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * @see HuntingPositionDTO
 */
public interface HuntingPositionDTOOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();

  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * <code>Kind kind = 2;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>Kind kind = 2;</code>
   * @return The kind.
   */
  HuntingPositionDTO.Kind getKind();
}
