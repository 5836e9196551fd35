package org.brilero.artemis.proto.v1.feature;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * At most one of groundId, eventId and featureId is set, and the others read 0. getParentCase
 * names which one is set.
 */
public interface FeatureParentDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the groundId field is set.
   */
  boolean hasGroundId();
  /**
   * @return The groundId.
   */
  long getGroundId();

  /**
   * @return Whether the eventId field is set.
   */
  boolean hasEventId();
  /**
   * @return The eventId.
   */
  long getEventId();

  /**
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * @return The featureId.
   */
  long getFeatureId();

  public FeatureParentDTO.ParentCase getParentCase();
}
