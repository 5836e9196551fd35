package org.brilero.artemis.proto.v1.ground;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of a ground message and its builder. Unset numbers and strings read as 0 and
 * "". Unset sub-messages read as their default instance, so check the has-method before trusting
 * their content.
 */
public interface GroundDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The orgUnitId.
   */
  long getOrgUnitId();

  /**
   * @return Whether the userAddress field is set.
   */
  boolean hasUserAddress();
  /**
   * @return The userAddress.
   */
  org.brilero.artemis.proto.v1.user.AddressDTO getUserAddress();

  /**
   * @return The code.
   */
  java.lang.String getCode();
  /**
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * @return Whether the huntingYearStart field is set.
   */
  boolean hasHuntingYearStart();
  /**
   * @return The huntingYearStart.
   */
  org.brilero.artemis.proto.v1.util.DateWithoutYearDTO getHuntingYearStart();

  /**
   * @return Whether the geometry field is set.
   */
  boolean hasGeometry();
  /**
   * @return The geometry.
   */
  org.brilero.artemis.proto.v1.geometry.GeometryDTO getGeometry();

  /**
   * @return Whether the boundingBox field is set.
   */
  boolean hasBoundingBox();
  /**
   * @return The boundingBox.
   */
  org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO getBoundingBox();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return Whether the shareCode field is set.
   */
  boolean hasShareCode();
  /**
   * @return The shareCode.
   */
  com.google.protobuf.StringValue getShareCode();

  /**
   * @return The enum numeric value on the wire for externalType.
   */
  int getExternalTypeValue();
  /**
   * @return The externalType.
   */
  org.brilero.artemis.proto.v1.ground.GroundDTO.ExternalType getExternalType();

  /**
   * Each repeated field is empty when nothing was added. Index getters accept only 0 to count
   * minus 1 and throw outside that range.
   */
  java.util.List<org.brilero.artemis.proto.v1.ground.GroundDTO.MemberDTO> 
      getMembersList();
  org.brilero.artemis.proto.v1.ground.GroundDTO.MemberDTO getMembers(int index);
  int getMembersCount();

  /**
   * Invited members use the same member type as members but are kept in their own list.
   */
  java.util.List<org.brilero.artemis.proto.v1.ground.GroundDTO.MemberDTO> 
      getInvitedMembersList();
  org.brilero.artemis.proto.v1.ground.GroundDTO.MemberDTO getInvitedMembers(int index);
  int getInvitedMembersCount();

  /**
   * Per-user access rights for this ground. The list may be empty.
   */
  java.util.List<org.brilero.artemis.proto.v1.user.AccessRightDTO> 
      getUserAccessRightsList();
  org.brilero.artemis.proto.v1.user.AccessRightDTO getUserAccessRights(int index);
  int getUserAccessRightsCount();

  java.util.List<org.brilero.artemis.proto.v1.util.HuntedGameDTO> 
      getHuntedGamesList();
  org.brilero.artemis.proto.v1.util.HuntedGameDTO getHuntedGames(int index);
  int getHuntedGamesCount();

  java.util.List<org.brilero.artemis.proto.v1.user.UserProfileDTO> 
      getBannedUsersList();
  org.brilero.artemis.proto.v1.user.UserProfileDTO getBannedUsers(int index);
  int getBannedUsersCount();

  java.util.List<org.brilero.artemis.proto.v1.util.ImageDTO> 
      getImagesList();
  org.brilero.artemis.proto.v1.util.ImageDTO getImages(int index);
  int getImagesCount();
}
