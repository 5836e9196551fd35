package org.brilero.artemis.proto.v1.debug;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of EmailDTO and its Builder. Unset created or sentOn reads as the default
 * Timestamp, never null; check hasCreated or hasSentOn. getState maps numbers outside 0 to 2 to
 * UNRECOGNIZED; getStateValue keeps the raw number.
 */
public interface EmailDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * @return The subject.
   */
  java.lang.String getSubject();
  /**
   * @return The bytes for subject.
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * @return The body.
   */
  java.lang.String getBody();
  /**
   * @return The bytes for body.
   */
  com.google.protobuf.ByteString
      getBodyBytes();

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * .org.brilero.artemis.proto.v1.debug.EmailDTO.State state = 5;
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * .org.brilero.artemis.proto.v1.debug.EmailDTO.State state = 5;
   * @return The state.
   */
  org.brilero.artemis.proto.v1.debug.EmailDTO.State getState();

  /**
   * @return Whether the sentOn field is set.
   */
  boolean hasSentOn();
  /**
   * @return The sentOn.
   */
  com.google.protobuf.Timestamp getSentOn();
}
