/*
 * Getters shared by LocationUpdateDTO and its Builder, which forwards each call to its wrapped
 * instance.
 */
package org.brilero.artemis.proto.v1.location;

public interface LocationUpdateDTOOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getProducerId();

  double getLatitude();

  double getLongitude();

  double getCourse();

  double getSpeed();

  double getAltitude();

  double getHorizontalAccuracy();

  double getVerticalAccuracy();

  /**
   * getTimestamp returns the default Timestamp when unset, so test this first.
   */
  boolean hasTimestamp();
  com.google.protobuf.Timestamp getTimestamp();
}
