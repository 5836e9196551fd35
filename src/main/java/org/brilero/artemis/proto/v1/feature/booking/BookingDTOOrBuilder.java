/*
 * Read access to a booking, shared by BookingDTO and its Builder: two long ids, an optional
 * profile, from and to timestamps, and an indexed access-rights list.
 */
package org.brilero.artemis.proto.v1.feature.booking;

public interface BookingDTOOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The featureId.
   */
  long getFeatureId();

  /**
   * Presence flag; when false, getProfile returns the default UserProfileDTO rather than null.
   */
  boolean hasProfile();
  org.brilero.artemis.proto.v1.user.UserProfileDTO getProfile();

  boolean hasFrom();
  com.google.protobuf.Timestamp getFrom();

  boolean hasTo();
  com.google.protobuf.Timestamp getTo();

  java.util.List<org.brilero.artemis.proto.v1.user.AccessRightDTO> 
      getUserAccessRightsList();
  org.brilero.artemis.proto.v1.user.AccessRightDTO getUserAccessRights(int index);
  int getUserAccessRightsCount();
}
