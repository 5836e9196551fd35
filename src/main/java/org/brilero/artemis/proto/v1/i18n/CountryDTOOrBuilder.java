package org.brilero.artemis.proto.v1.i18n;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a country shared by the message and its builder. Unset strings read as "" and
 * never as null.
 */
public interface CountryDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The code.
   */
  String getCode();
  /**
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();
}
