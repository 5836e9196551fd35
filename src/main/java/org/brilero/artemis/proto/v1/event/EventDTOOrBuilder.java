package org.brilero.artemis.proto.v1.event;

import com.google.protobuf.MessageLiteOrBuilder;

import org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO;
import org.brilero.artemis.proto.v1.geometry.GeometryDTO;
import org.brilero.artemis.proto.v1.user.AccessRightDTO;
import org.brilero.artemis.proto.v1.util.HuntedGameDTO;
import org.brilero.artemis.proto.v1.util.ImageDTO;

/**
 * Read access shared by EventDTO and its Builder, so code can accept either. Message-typed fields
 * read as defaults when unset, so check the matching has method first.
 */
public interface EventDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The createdByUserId.
   */
  long getCreatedByUserId();

  /**
   * @return Whether the shareCode field is set.
   */
  boolean hasShareCode();
  /**
   * @return The shareCode.
   */
  com.google.protobuf.StringValue getShareCode();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The location.
   */
  String getLocation();
  /**
   * @return The bytes for location.
   */
  com.google.protobuf.ByteString
      getLocationBytes();

  /**
   * @return Whether the boundingBox field is set.
   */
  boolean hasBoundingBox();
  /**
   * @return The boundingBox.
   */
  BoundingBoxDTO getBoundingBox();

  /**
   * @return Whether the estimatedBegin field is set.
   */
  boolean hasEstimatedBegin();
  /**
   * @return The estimatedBegin.
   */
  com.google.protobuf.Timestamp getEstimatedBegin();

  /**
   * @return Whether the estimatedEnd field is set.
   */
  boolean hasEstimatedEnd();
  /**
   * @return The estimatedEnd.
   */
  com.google.protobuf.Timestamp getEstimatedEnd();

  /**
   * @return Whether the currentStatus field is set.
   */
  boolean hasCurrentStatus();
  /**
   * @return The currentStatus.
   */
  EventDTO.Status getCurrentStatus();

  /**
   * @return Whether the begin field is set.
   */
  boolean hasBegin();
  /**
   * @return The begin.
   */
  com.google.protobuf.Timestamp getBegin();

  /**
   * @return Whether the end field is set.
   */
  boolean hasEnd();
  /**
   * @return The end.
   */
  com.google.protobuf.Timestamp getEnd();

  /**
   * A repeated field with nothing added reads as an empty list with count 0. Valid indexes run
   * from 0 to the count minus 1.
   */
  java.util.List<EventDTO.MemberDTO>
      getMembersList();
  EventDTO.MemberDTO getMembers(int index);
  int getMembersCount();

  /**
   * Separate from members and invitedMembers, though all three hold MemberDTO. The interface does
   * not relate entries across the three lists.
   */
  java.util.List<EventDTO.MemberDTO>
      getPendingMembersList();
  EventDTO.MemberDTO getPendingMembers(int index);
  int getPendingMembersCount();

  java.util.List<EventDTO.MemberDTO>
      getInvitedMembersList();
  EventDTO.MemberDTO getInvitedMembers(int index);
  int getInvitedMembersCount();

  /**
   * @return Whether the geometry field is set.
   */
  boolean hasGeometry();
  /**
   * @return The geometry.
   */
  GeometryDTO getGeometry();

  /**
   * PublicEventDTOOrBuilder exposes images with the same ImageDTO element type.
   */
  java.util.List<ImageDTO>
      getImagesList();
  ImageDTO getImages(int index);
  int getImagesCount();

  java.util.List<AccessRightDTO>
      getUserAccessRightsList();
  AccessRightDTO getUserAccessRights(int index);
  int getUserAccessRightsCount();

  /**
   * @return Whether the userMetadata field is set.
   */
  boolean hasUserMetadata();
  /**
   * @return The userMetadata.
   */
  EventDTO.EventUserMetadataDTO getUserMetadata();

  /**
   * HuntedGameDTO is also the element type on the public view, so elements can be passed between
   * the two.
   */
  java.util.List<HuntedGameDTO>
      getHuntedGamesList();
  HuntedGameDTO getHuntedGames(int index);
  int getHuntedGamesCount();

  /**
   * @return The enum numeric value on the wire for visibility.
   */
  int getVisibilityValue();
  /**
   * @return The visibility.
   */
  EventDTO.Visibility.Enum getVisibility();

  /**
   * @return Whether the entryDetails field is set.
   */
  boolean hasEntryDetails();
  /**
   * @return The entryDetails.
   */
  EventDTO.EventEntryDetailsDTO getEntryDetails();
}
