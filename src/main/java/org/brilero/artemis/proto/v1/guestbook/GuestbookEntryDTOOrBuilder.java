package org.brilero.artemis.proto.v1.guestbook;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by a guestbook entry and its builder. hasFrom and hasTo tell an unset time
 * apart from epoch zero. Deleted reads false when unset.
 */
public interface GuestbookEntryDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The groundId.
   */
  long getGroundId();

  /**
   * @return Whether the hunter field is set.
   */
  boolean hasHunter();
  /**
   * @return The hunter.
   */
  org.brilero.artemis.proto.v1.user.UserProfileDTO getHunter();

  /**
   * @return The note.
   */
  java.lang.String getNote();
  /**
   * @return The bytes for note.
   */
  com.google.protobuf.ByteString
      getNoteBytes();

  /**
   * @return Whether the from field is set.
   */
  boolean hasFrom();
  /**
   * @return The from.
   */
  com.google.protobuf.Timestamp getFrom();

  /**
   * @return Whether the to field is set.
   */
  boolean hasTo();
  /**
   * @return The to.
   */
  com.google.protobuf.Timestamp getTo();

  /**
   * @return Whether the booking field is set.
   */
  boolean hasBooking();
  /**
   * @return The booking.
   */
  org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO getBooking();

  /**
   * @return Whether the poi field is set.
   */
  boolean hasPoi();
  /**
   * @return The poi.
   */
  org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getPoi();

  /**
   * Game and trajectories are separate lists of the same feature type. They are empty when unset,
   * and index getters throw outside 0 to count minus 1.
   */
  java.util.List<org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> 
      getGameList();
  org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getGame(int index);
  int getGameCount();

  java.util.List<org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> 
      getTrajectoriesList();
  org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getTrajectories(int index);
  int getTrajectoriesCount();

  /**
   * @return Whether the lastTrajectoryFinished field is set.
   */
  boolean hasLastTrajectoryFinished();
  /**
   * @return The lastTrajectoryFinished.
   */
  com.google.protobuf.Timestamp getLastTrajectoryFinished();

  /**
   * Access rights for this entry, kept apart from any ground-level rights.
   */
  java.util.List<org.brilero.artemis.proto.v1.user.AccessRightDTO> 
      getUserAccessRightsList();
  org.brilero.artemis.proto.v1.user.AccessRightDTO getUserAccessRights(int index);
  int getUserAccessRightsCount();

  /**
   * @return The deleted.
   */
  boolean getDeleted();
}
