package org.brilero.artemis.proto.v1.event;

import org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO;
import org.brilero.artemis.proto.v1.geometry.GeometryDTO;
import org.brilero.artemis.proto.v1.user.UserProfileDTO;

public final class EventDTO extends com.google.protobuf.GeneratedMessageLite<
    EventDTO, EventDTO.Builder> implements
    EventDTOOrBuilder {
  private EventDTO() {
    name_ = "";
    description_ = "";
    location_ = "";
    images_ = emptyProtobufList();
    members_ = emptyProtobufList();
    invitedMembers_ = emptyProtobufList();
    pendingMembers_ = emptyProtobufList();
    huntedGames_ = emptyProtobufList();
    userAccessRights_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();

    description_ = value;
  }
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private java.lang.String location_;
  @java.lang.Override
  public java.lang.String getLocation() {
    return location_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }
  private void setLocation(
      java.lang.String value) {
    value.getClass();

    location_ = value;
  }
  private void clearLocation() {

    location_ = getDefaultInstance().getLocation();
  }
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();

  }

  public static final int IMAGES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.util.ImageDTO> images_;
  @java.lang.Override
  public java.util.List<org.brilero.artemis.proto.v1.util.ImageDTO> getImagesList() {
    return images_;
  }
  public java.util.List<? extends org.brilero.artemis.proto.v1.util.ImageDTOOrBuilder>
      getImagesOrBuilderList() {
    return images_;
  }
  @java.lang.Override
  public int getImagesCount() {
    return images_.size();
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.util.ImageDTO getImages(int index) {
    return images_.get(index);
  }
  public org.brilero.artemis.proto.v1.util.ImageDTOOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  private void ensureImagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.util.ImageDTO> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  private void setImages(
      int index, org.brilero.artemis.proto.v1.util.ImageDTO value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.set(index, value);
  }
  private void addImages(org.brilero.artemis.proto.v1.util.ImageDTO value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(value);
  }
  private void addImages(
      int index, org.brilero.artemis.proto.v1.util.ImageDTO value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(index, value);
  }
  private void addAllImages(
      java.lang.Iterable<? extends org.brilero.artemis.proto.v1.util.ImageDTO> values) {
    ensureImagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, images_);
  }
  private void clearImages() {
    images_ = emptyProtobufList();
  }
  private void removeImages(
      int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  public static final int BEGIN_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp begin_;
  @java.lang.Override
  public boolean hasBegin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getBegin() {
    return begin_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : begin_;
  }
  private void setBegin(com.google.protobuf.Timestamp value) {
    value.getClass();
  begin_ = value;
      bitField0_ |= 0x00000001;
    }
  private void mergeBegin(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (begin_ != null &&
        begin_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      begin_ =
        com.google.protobuf.Timestamp.newBuilder(begin_).mergeFrom(value).buildPartial();
    } else {
      begin_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBegin() {  begin_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int END_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp end_;
  @java.lang.Override
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getEnd() {
    return end_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : end_;
  }
  private void setEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
  end_ = value;
      bitField0_ |= 0x00000002;
    }
  private void mergeEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (end_ != null &&
        end_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      end_ =
        com.google.protobuf.Timestamp.newBuilder(end_).mergeFrom(value).buildPartial();
    } else {
      end_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearEnd() {  end_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ESTIMATED_BEGIN_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp estimatedBegin_;
  @java.lang.Override
  public boolean hasEstimatedBegin() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getEstimatedBegin() {
    return estimatedBegin_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : estimatedBegin_;
  }
  private void setEstimatedBegin(com.google.protobuf.Timestamp value) {
    value.getClass();
  estimatedBegin_ = value;
      bitField0_ |= 0x00000004;
    }
  private void mergeEstimatedBegin(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (estimatedBegin_ != null &&
        estimatedBegin_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      estimatedBegin_ =
        com.google.protobuf.Timestamp.newBuilder(estimatedBegin_).mergeFrom(value).buildPartial();
    } else {
      estimatedBegin_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEstimatedBegin() {  estimatedBegin_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ESTIMATED_END_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp estimatedEnd_;
  @java.lang.Override
  public boolean hasEstimatedEnd() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getEstimatedEnd() {
    return estimatedEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : estimatedEnd_;
  }
  private void setEstimatedEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
  estimatedEnd_ = value;
      bitField0_ |= 0x00000008;
    }
  private void mergeEstimatedEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (estimatedEnd_ != null &&
        estimatedEnd_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      estimatedEnd_ =
        com.google.protobuf.Timestamp.newBuilder(estimatedEnd_).mergeFrom(value).buildPartial();
    } else {
      estimatedEnd_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearEstimatedEnd() {  estimatedEnd_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MEMBERS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<MemberDTO> members_;
  @java.lang.Override
  public java.util.List<MemberDTO> getMembersList() {
    return members_;
  }
  public java.util.List<? extends MemberDTOOrBuilder>
      getMembersOrBuilderList() {
    return members_;
  }
  @java.lang.Override
  public int getMembersCount() {
    return members_.size();
  }
  @java.lang.Override
  public MemberDTO getMembers(int index) {
    return members_.get(index);
  }
  public MemberDTOOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
  }
  private void ensureMembersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MemberDTO> tmp = members_;
    if (!tmp.isModifiable()) {
      members_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  private void setMembers(
      int index, MemberDTO value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.set(index, value);
  }
  private void addMembers(MemberDTO value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(value);
  }
  private void addMembers(
      int index, MemberDTO value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(index, value);
  }
  private void addAllMembers(
      java.lang.Iterable<? extends MemberDTO> values) {
    ensureMembersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, members_);
  }
  private void clearMembers() {
    members_ = emptyProtobufList();
  }
  private void removeMembers(
      int index) {
    ensureMembersIsMutable();
    members_.remove(index);
  }

  public static final int INVITED_MEMBERS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<MemberDTO> invitedMembers_;
  @java.lang.Override
  public java.util.List<MemberDTO> getInvitedMembersList() {
    return invitedMembers_;
  }
  public java.util.List<? extends MemberDTOOrBuilder>
      getInvitedMembersOrBuilderList() {
    return invitedMembers_;
  }
  @java.lang.Override
  public int getInvitedMembersCount() {
    return invitedMembers_.size();
  }
  @java.lang.Override
  public MemberDTO getInvitedMembers(int index) {
    return invitedMembers_.get(index);
  }
  public MemberDTOOrBuilder getInvitedMembersOrBuilder(
      int index) {
    return invitedMembers_.get(index);
  }
  private void ensureInvitedMembersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MemberDTO> tmp = invitedMembers_;
    if (!tmp.isModifiable()) {
      invitedMembers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  private void setInvitedMembers(
      int index, MemberDTO value) {
    value.getClass();
  ensureInvitedMembersIsMutable();
    invitedMembers_.set(index, value);
  }
  private void addInvitedMembers(MemberDTO value) {
    value.getClass();
  ensureInvitedMembersIsMutable();
    invitedMembers_.add(value);
  }
  private void addInvitedMembers(
      int index, MemberDTO value) {
    value.getClass();
  ensureInvitedMembersIsMutable();
    invitedMembers_.add(index, value);
  }
  private void addAllInvitedMembers(
      java.lang.Iterable<? extends MemberDTO> values) {
    ensureInvitedMembersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, invitedMembers_);
  }
  private void clearInvitedMembers() {
    invitedMembers_ = emptyProtobufList();
  }
  private void removeInvitedMembers(
      int index) {
    ensureInvitedMembersIsMutable();
    invitedMembers_.remove(index);
  }

  public static final int PENDING_MEMBERS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<MemberDTO> pendingMembers_;
  @java.lang.Override
  public java.util.List<MemberDTO> getPendingMembersList() {
    return pendingMembers_;
  }
  public java.util.List<? extends MemberDTOOrBuilder>
      getPendingMembersOrBuilderList() {
    return pendingMembers_;
  }
  @java.lang.Override
  public int getPendingMembersCount() {
    return pendingMembers_.size();
  }
  @java.lang.Override
  public MemberDTO getPendingMembers(int index) {
    return pendingMembers_.get(index);
  }
  public MemberDTOOrBuilder getPendingMembersOrBuilder(
      int index) {
    return pendingMembers_.get(index);
  }
  private void ensurePendingMembersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MemberDTO> tmp = pendingMembers_;
    if (!tmp.isModifiable()) {
      pendingMembers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  private void setPendingMembers(
      int index, MemberDTO value) {
    value.getClass();
  ensurePendingMembersIsMutable();
    pendingMembers_.set(index, value);
  }
  private void addPendingMembers(MemberDTO value) {
    value.getClass();
  ensurePendingMembersIsMutable();
    pendingMembers_.add(value);
  }
  private void addPendingMembers(
      int index, MemberDTO value) {
    value.getClass();
  ensurePendingMembersIsMutable();
    pendingMembers_.add(index, value);
  }
  private void addAllPendingMembers(
      java.lang.Iterable<? extends MemberDTO> values) {
    ensurePendingMembersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pendingMembers_);
  }
  private void clearPendingMembers() {
    pendingMembers_ = emptyProtobufList();
  }
  private void removePendingMembers(
      int index) {
    ensurePendingMembersIsMutable();
    pendingMembers_.remove(index);
  }

  public static final int SHARE_CODE_FIELD_NUMBER = 13;
  private com.google.protobuf.StringValue shareCode_;
  @java.lang.Override
  public boolean hasShareCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getShareCode() {
    return shareCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : shareCode_;
  }
  private void setShareCode(com.google.protobuf.StringValue value) {
    value.getClass();
  shareCode_ = value;
      bitField0_ |= 0x00000010;
    }
  private void mergeShareCode(com.google.protobuf.StringValue value) {
    value.getClass();
  if (shareCode_ != null &&
        shareCode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      shareCode_ =
        com.google.protobuf.StringValue.newBuilder(shareCode_).mergeFrom(value).buildPartial();
    } else {
      shareCode_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearShareCode() {  shareCode_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ENTRY_DETAILS_FIELD_NUMBER = 14;
  private EventEntryDetailsDTO entryDetails_;
  @java.lang.Override
  public boolean hasEntryDetails() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public EventEntryDetailsDTO getEntryDetails() {
    return entryDetails_ == null ? EventEntryDetailsDTO.getDefaultInstance() : entryDetails_;
  }
  private void setEntryDetails(EventEntryDetailsDTO value) {
    value.getClass();
  entryDetails_ = value;
      bitField0_ |= 0x00000020;
    }
  private void mergeEntryDetails(EventEntryDetailsDTO value) {
    value.getClass();
  if (entryDetails_ != null &&
        entryDetails_ != EventEntryDetailsDTO.getDefaultInstance()) {
      entryDetails_ =
        EventEntryDetailsDTO.newBuilder(entryDetails_).mergeFrom(value).buildPartial();
    } else {
      entryDetails_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearEntryDetails() {  entryDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CURRENT_STATUS_FIELD_NUMBER = 15;
  private Status currentStatus_;
  @java.lang.Override
  public boolean hasCurrentStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public Status getCurrentStatus() {
    return currentStatus_ == null ? Status.getDefaultInstance() : currentStatus_;
  }
  private void setCurrentStatus(Status value) {
    value.getClass();
  currentStatus_ = value;
      bitField0_ |= 0x00000040;
    }
  private void mergeCurrentStatus(Status value) {
    value.getClass();
  if (currentStatus_ != null &&
        currentStatus_ != Status.getDefaultInstance()) {
      currentStatus_ =
        Status.newBuilder(currentStatus_).mergeFrom(value).buildPartial();
    } else {
      currentStatus_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearCurrentStatus() {  currentStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int VISIBILITY_FIELD_NUMBER = 16;
  private int visibility_;
  @java.lang.Override
  public int getVisibilityValue() {
    return visibility_;
  }
  @java.lang.Override
  public Visibility.Enum getVisibility() {
    Visibility.Enum result = Visibility.Enum.forNumber(visibility_);
    return result == null ? Visibility.Enum.UNRECOGNIZED : result;
  }
  private void setVisibilityValue(int value) {
      visibility_ = value;
  }
  private void setVisibility(Visibility.Enum value) {
    visibility_ = value.getNumber();

  }
  private void clearVisibility() {

    visibility_ = 0;
  }

  public static final int GEOMETRY_FIELD_NUMBER = 17;
  private GeometryDTO geometry_;
  @java.lang.Override
  public boolean hasGeometry() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public GeometryDTO getGeometry() {
    return geometry_ == null ? GeometryDTO.getDefaultInstance() : geometry_;
  }
  private void setGeometry(GeometryDTO value) {
    value.getClass();
  geometry_ = value;
      bitField0_ |= 0x00000080;
    }
  private void mergeGeometry(GeometryDTO value) {
    value.getClass();
  if (geometry_ != null &&
        geometry_ != GeometryDTO.getDefaultInstance()) {
      geometry_ =
        GeometryDTO.newBuilder(geometry_).mergeFrom(value).buildPartial();
    } else {
      geometry_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearGeometry() {  geometry_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int BOUNDING_BOX_FIELD_NUMBER = 18;
  private BoundingBoxDTO boundingBox_;
  @java.lang.Override
  public boolean hasBoundingBox() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public BoundingBoxDTO getBoundingBox() {
    return boundingBox_ == null ? BoundingBoxDTO.getDefaultInstance() : boundingBox_;
  }
  private void setBoundingBox(BoundingBoxDTO value) {
    value.getClass();
  boundingBox_ = value;
      bitField0_ |= 0x00000100;
    }
  private void mergeBoundingBox(BoundingBoxDTO value) {
    value.getClass();
  if (boundingBox_ != null &&
        boundingBox_ != BoundingBoxDTO.getDefaultInstance()) {
      boundingBox_ =
        BoundingBoxDTO.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
    } else {
      boundingBox_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearBoundingBox() {  boundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int HUNTED_GAMES_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.util.HuntedGameDTO> huntedGames_;
  @java.lang.Override
  public java.util.List<org.brilero.artemis.proto.v1.util.HuntedGameDTO> getHuntedGamesList() {
    return huntedGames_;
  }
  public java.util.List<? extends org.brilero.artemis.proto.v1.util.HuntedGameDTOOrBuilder>
      getHuntedGamesOrBuilderList() {
    return huntedGames_;
  }
  @java.lang.Override
  public int getHuntedGamesCount() {
    return huntedGames_.size();
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.util.HuntedGameDTO getHuntedGames(int index) {
    return huntedGames_.get(index);
  }
  public org.brilero.artemis.proto.v1.util.HuntedGameDTOOrBuilder getHuntedGamesOrBuilder(
      int index) {
    return huntedGames_.get(index);
  }
  private void ensureHuntedGamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.util.HuntedGameDTO> tmp = huntedGames_;
    if (!tmp.isModifiable()) {
      huntedGames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  private void setHuntedGames(
      int index, org.brilero.artemis.proto.v1.util.HuntedGameDTO value) {
    value.getClass();
  ensureHuntedGamesIsMutable();
    huntedGames_.set(index, value);
  }
  private void addHuntedGames(org.brilero.artemis.proto.v1.util.HuntedGameDTO value) {
    value.getClass();
  ensureHuntedGamesIsMutable();
    huntedGames_.add(value);
  }
  private void addHuntedGames(
      int index, org.brilero.artemis.proto.v1.util.HuntedGameDTO value) {
    value.getClass();
  ensureHuntedGamesIsMutable();
    huntedGames_.add(index, value);
  }
  private void addAllHuntedGames(
      java.lang.Iterable<? extends org.brilero.artemis.proto.v1.util.HuntedGameDTO> values) {
    ensureHuntedGamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, huntedGames_);
  }
  private void clearHuntedGames() {
    huntedGames_ = emptyProtobufList();
  }
  private void removeHuntedGames(
      int index) {
    ensureHuntedGamesIsMutable();
    huntedGames_.remove(index);
  }

  public static final int USER_METADATA_FIELD_NUMBER = 20;
  private EventUserMetadataDTO userMetadata_;
  @java.lang.Override
  public boolean hasUserMetadata() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public EventUserMetadataDTO getUserMetadata() {
    return userMetadata_ == null ? EventUserMetadataDTO.getDefaultInstance() : userMetadata_;
  }
  private void setUserMetadata(EventUserMetadataDTO value) {
    value.getClass();
  userMetadata_ = value;
      bitField0_ |= 0x00000200;
    }
  private void mergeUserMetadata(EventUserMetadataDTO value) {
    value.getClass();
  if (userMetadata_ != null &&
        userMetadata_ != EventUserMetadataDTO.getDefaultInstance()) {
      userMetadata_ =
        EventUserMetadataDTO.newBuilder(userMetadata_).mergeFrom(value).buildPartial();
    } else {
      userMetadata_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearUserMetadata() {  userMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int CREATED_BY_USER_ID_FIELD_NUMBER = 21;
  private long createdByUserId_;
  @java.lang.Override
  public long getCreatedByUserId() {
    return createdByUserId_;
  }
  private void setCreatedByUserId(long value) {

    createdByUserId_ = value;
  }
  private void clearCreatedByUserId() {

    createdByUserId_ = 0L;
  }

  public static final int USER_ACCESS_RIGHTS_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.user.AccessRightDTO> userAccessRights_;
  @java.lang.Override
  public java.util.List<org.brilero.artemis.proto.v1.user.AccessRightDTO> getUserAccessRightsList() {
    return userAccessRights_;
  }
  public java.util.List<? extends org.brilero.artemis.proto.v1.user.AccessRightDTOOrBuilder>
      getUserAccessRightsOrBuilderList() {
    return userAccessRights_;
  }
  @java.lang.Override
  public int getUserAccessRightsCount() {
    return userAccessRights_.size();
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.user.AccessRightDTO getUserAccessRights(int index) {
    return userAccessRights_.get(index);
  }
  public org.brilero.artemis.proto.v1.user.AccessRightDTOOrBuilder getUserAccessRightsOrBuilder(
      int index) {
    return userAccessRights_.get(index);
  }
  private void ensureUserAccessRightsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.user.AccessRightDTO> tmp = userAccessRights_;
    if (!tmp.isModifiable()) {
      userAccessRights_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  private void setUserAccessRights(
      int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
    value.getClass();
  ensureUserAccessRightsIsMutable();
    userAccessRights_.set(index, value);
  }
  private void addUserAccessRights(org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
    value.getClass();
  ensureUserAccessRightsIsMutable();
    userAccessRights_.add(value);
  }
  private void addUserAccessRights(
      int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
    value.getClass();
  ensureUserAccessRightsIsMutable();
    userAccessRights_.add(index, value);
  }
  private void addAllUserAccessRights(
      java.lang.Iterable<? extends org.brilero.artemis.proto.v1.user.AccessRightDTO> values) {
    ensureUserAccessRightsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userAccessRights_);
  }
  private void clearUserAccessRights() {
    userAccessRights_ = emptyProtobufList();
  }
  private void removeUserAccessRights(
      int index) {
    ensureUserAccessRightsIsMutable();
    userAccessRights_.remove(index);
  }

  public static EventDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventDTO, Builder> implements
      EventOuterClassDslBuilder,
      EventDTOOrBuilder {
    // Construct using org.brilero.artemis.proto.v1.event.EventDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLocation() {
      return instance.getLocation();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    public Builder setLocation(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.util.ImageDTO> getImagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getImagesList());
    }
    @java.lang.Override
    public int getImagesCount() {
      return instance.getImagesCount();
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.util.ImageDTO getImages(int index) {
      return instance.getImages(index);
    }
    public Builder setImages(
        int index, org.brilero.artemis.proto.v1.util.ImageDTO value) {
      copyOnWrite();
      instance.setImages(index, value);
      return this;
    }
    public Builder setImages(
        int index, org.brilero.artemis.proto.v1.util.ImageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setImages(index, builderForValue.build());
      return this;
    }
    public Builder addImages(org.brilero.artemis.proto.v1.util.ImageDTO value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    public Builder addImages(
        int index, org.brilero.artemis.proto.v1.util.ImageDTO value) {
      copyOnWrite();
      instance.addImages(index, value);
      return this;
    }
    public Builder addImages(
        org.brilero.artemis.proto.v1.util.ImageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(builderForValue.build());
      return this;
    }
    public Builder addImages(
        int index, org.brilero.artemis.proto.v1.util.ImageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(index, builderForValue.build());
      return this;
    }
    public Builder addAllImages(
        java.lang.Iterable<? extends org.brilero.artemis.proto.v1.util.ImageDTO> values) {
      copyOnWrite();
      instance.addAllImages(values);
      return this;
    }
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    public Builder removeImages(
        int index) {
      copyOnWrite();
      instance.removeImages(index);
      return this;
    }

    @java.lang.Override
    public boolean hasBegin() {
      return instance.hasBegin();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getBegin() {
      return instance.getBegin();
    }
    public Builder setBegin(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setBegin(value);
      return this;
      }
    public Builder setBegin(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBegin(builderForValue.build());
      return this;
    }
    public Builder mergeBegin(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeBegin(value);
      return this;
    }
    public Builder clearBegin() {  copyOnWrite();
      instance.clearBegin();
      return this;
    }

    @java.lang.Override
    public boolean hasEnd() {
      return instance.hasEnd();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getEnd() {
      return instance.getEnd();
    }
    public Builder setEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
      }
    public Builder setEnd(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEnd(builderForValue.build());
      return this;
    }
    public Builder mergeEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEnd(value);
      return this;
    }
    public Builder clearEnd() {  copyOnWrite();
      instance.clearEnd();
      return this;
    }

    @java.lang.Override
    public boolean hasEstimatedBegin() {
      return instance.hasEstimatedBegin();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getEstimatedBegin() {
      return instance.getEstimatedBegin();
    }
    public Builder setEstimatedBegin(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEstimatedBegin(value);
      return this;
      }
    public Builder setEstimatedBegin(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEstimatedBegin(builderForValue.build());
      return this;
    }
    public Builder mergeEstimatedBegin(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEstimatedBegin(value);
      return this;
    }
    public Builder clearEstimatedBegin() {  copyOnWrite();
      instance.clearEstimatedBegin();
      return this;
    }

    @java.lang.Override
    public boolean hasEstimatedEnd() {
      return instance.hasEstimatedEnd();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getEstimatedEnd() {
      return instance.getEstimatedEnd();
    }
    public Builder setEstimatedEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEstimatedEnd(value);
      return this;
      }
    public Builder setEstimatedEnd(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEstimatedEnd(builderForValue.build());
      return this;
    }
    public Builder mergeEstimatedEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEstimatedEnd(value);
      return this;
    }
    public Builder clearEstimatedEnd() {  copyOnWrite();
      instance.clearEstimatedEnd();
      return this;
    }

    @java.lang.Override
    public java.util.List<MemberDTO> getMembersList() {
      return java.util.Collections.unmodifiableList(
          instance.getMembersList());
    }
    @java.lang.Override
    public int getMembersCount() {
      return instance.getMembersCount();
    }
    @java.lang.Override
    public MemberDTO getMembers(int index) {
      return instance.getMembers(index);
    }
    public Builder setMembers(
        int index, MemberDTO value) {
      copyOnWrite();
      instance.setMembers(index, value);
      return this;
    }
    public Builder setMembers(
        int index, MemberDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setMembers(index, builderForValue.build());
      return this;
    }
    public Builder addMembers(MemberDTO value) {
      copyOnWrite();
      instance.addMembers(value);
      return this;
    }
    public Builder addMembers(
        int index, MemberDTO value) {
      copyOnWrite();
      instance.addMembers(index, value);
      return this;
    }
    public Builder addMembers(
        MemberDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(builderForValue.build());
      return this;
    }
    public Builder addMembers(
        int index, MemberDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(index, builderForValue.build());
      return this;
    }
    public Builder addAllMembers(
        java.lang.Iterable<? extends MemberDTO> values) {
      copyOnWrite();
      instance.addAllMembers(values);
      return this;
    }
    public Builder clearMembers() {
      copyOnWrite();
      instance.clearMembers();
      return this;
    }
    public Builder removeMembers(
        int index) {
      copyOnWrite();
      instance.removeMembers(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<MemberDTO> getInvitedMembersList() {
      return java.util.Collections.unmodifiableList(
          instance.getInvitedMembersList());
    }
    @java.lang.Override
    public int getInvitedMembersCount() {
      return instance.getInvitedMembersCount();
    }
    @java.lang.Override
    public MemberDTO getInvitedMembers(int index) {
      return instance.getInvitedMembers(index);
    }
    public Builder setInvitedMembers(
        int index, MemberDTO value) {
      copyOnWrite();
      instance.setInvitedMembers(index, value);
      return this;
    }
    public Builder setInvitedMembers(
        int index, MemberDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setInvitedMembers(index, builderForValue.build());
      return this;
    }
    public Builder addInvitedMembers(MemberDTO value) {
      copyOnWrite();
      instance.addInvitedMembers(value);
      return this;
    }
    public Builder addInvitedMembers(
        int index, MemberDTO value) {
      copyOnWrite();
      instance.addInvitedMembers(index, value);
      return this;
    }
    public Builder addInvitedMembers(
        MemberDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addInvitedMembers(builderForValue.build());
      return this;
    }
    public Builder addInvitedMembers(
        int index, MemberDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addInvitedMembers(index, builderForValue.build());
      return this;
    }
    public Builder addAllInvitedMembers(
        java.lang.Iterable<? extends MemberDTO> values) {
      copyOnWrite();
      instance.addAllInvitedMembers(values);
      return this;
    }
    public Builder clearInvitedMembers() {
      copyOnWrite();
      instance.clearInvitedMembers();
      return this;
    }
    public Builder removeInvitedMembers(
        int index) {
      copyOnWrite();
      instance.removeInvitedMembers(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<MemberDTO> getPendingMembersList() {
      return java.util.Collections.unmodifiableList(
          instance.getPendingMembersList());
    }
    @java.lang.Override
    public int getPendingMembersCount() {
      return instance.getPendingMembersCount();
    }
    @java.lang.Override
    public MemberDTO getPendingMembers(int index) {
      return instance.getPendingMembers(index);
    }
    public Builder setPendingMembers(
        int index, MemberDTO value) {
      copyOnWrite();
      instance.setPendingMembers(index, value);
      return this;
    }
    public Builder setPendingMembers(
        int index, MemberDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingMembers(index, builderForValue.build());
      return this;
    }
    public Builder addPendingMembers(MemberDTO value) {
      copyOnWrite();
      instance.addPendingMembers(value);
      return this;
    }
    public Builder addPendingMembers(
        int index, MemberDTO value) {
      copyOnWrite();
      instance.addPendingMembers(index, value);
      return this;
    }
    public Builder addPendingMembers(
        MemberDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingMembers(builderForValue.build());
      return this;
    }
    public Builder addPendingMembers(
        int index, MemberDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingMembers(index, builderForValue.build());
      return this;
    }
    public Builder addAllPendingMembers(
        java.lang.Iterable<? extends MemberDTO> values) {
      copyOnWrite();
      instance.addAllPendingMembers(values);
      return this;
    }
    public Builder clearPendingMembers() {
      copyOnWrite();
      instance.clearPendingMembers();
      return this;
    }
    public Builder removePendingMembers(
        int index) {
      copyOnWrite();
      instance.removePendingMembers(index);
      return this;
    }

    @java.lang.Override
    public boolean hasShareCode() {
      return instance.hasShareCode();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getShareCode() {
      return instance.getShareCode();
    }
    public Builder setShareCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setShareCode(value);
      return this;
      }
    public Builder setShareCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setShareCode(builderForValue.build());
      return this;
    }
    public Builder mergeShareCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeShareCode(value);
      return this;
    }
    public Builder clearShareCode() {  copyOnWrite();
      instance.clearShareCode();
      return this;
    }

    @java.lang.Override
    public boolean hasEntryDetails() {
      return instance.hasEntryDetails();
    }
    @java.lang.Override
    public EventEntryDetailsDTO getEntryDetails() {
      return instance.getEntryDetails();
    }
    public Builder setEntryDetails(EventEntryDetailsDTO value) {
      copyOnWrite();
      instance.setEntryDetails(value);
      return this;
      }
    public Builder setEntryDetails(
        EventEntryDetailsDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setEntryDetails(builderForValue.build());
      return this;
    }
    public Builder mergeEntryDetails(EventEntryDetailsDTO value) {
      copyOnWrite();
      instance.mergeEntryDetails(value);
      return this;
    }
    public Builder clearEntryDetails() {  copyOnWrite();
      instance.clearEntryDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasCurrentStatus() {
      return instance.hasCurrentStatus();
    }
    @java.lang.Override
    public Status getCurrentStatus() {
      return instance.getCurrentStatus();
    }
    public Builder setCurrentStatus(Status value) {
      copyOnWrite();
      instance.setCurrentStatus(value);
      return this;
      }
    public Builder setCurrentStatus(
        Status.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentStatus(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentStatus(Status value) {
      copyOnWrite();
      instance.mergeCurrentStatus(value);
      return this;
    }
    public Builder clearCurrentStatus() {  copyOnWrite();
      instance.clearCurrentStatus();
      return this;
    }

    @java.lang.Override
    public int getVisibilityValue() {
      return instance.getVisibilityValue();
    }
    public Builder setVisibilityValue(int value) {
      copyOnWrite();
      instance.setVisibilityValue(value);
      return this;
    }
    @java.lang.Override
    public Visibility.Enum getVisibility() {
      return instance.getVisibility();
    }
    public Builder setVisibility(Visibility.Enum value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    @java.lang.Override
    public boolean hasGeometry() {
      return instance.hasGeometry();
    }
    @java.lang.Override
    public GeometryDTO getGeometry() {
      return instance.getGeometry();
    }
    public Builder setGeometry(GeometryDTO value) {
      copyOnWrite();
      instance.setGeometry(value);
      return this;
      }
    public Builder setGeometry(
        GeometryDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometry(builderForValue.build());
      return this;
    }
    public Builder mergeGeometry(GeometryDTO value) {
      copyOnWrite();
      instance.mergeGeometry(value);
      return this;
    }
    public Builder clearGeometry() {  copyOnWrite();
      instance.clearGeometry();
      return this;
    }

    @java.lang.Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    @java.lang.Override
    public BoundingBoxDTO getBoundingBox() {
      return instance.getBoundingBox();
    }
    public Builder setBoundingBox(BoundingBoxDTO value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
      }
    public Builder setBoundingBox(
        BoundingBoxDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    public Builder mergeBoundingBox(BoundingBoxDTO value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    public Builder clearBoundingBox() {  copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }

    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.util.HuntedGameDTO> getHuntedGamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getHuntedGamesList());
    }
    @java.lang.Override
    public int getHuntedGamesCount() {
      return instance.getHuntedGamesCount();
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.util.HuntedGameDTO getHuntedGames(int index) {
      return instance.getHuntedGames(index);
    }
    public Builder setHuntedGames(
        int index, org.brilero.artemis.proto.v1.util.HuntedGameDTO value) {
      copyOnWrite();
      instance.setHuntedGames(index, value);
      return this;
    }
    public Builder setHuntedGames(
        int index, org.brilero.artemis.proto.v1.util.HuntedGameDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setHuntedGames(index, builderForValue.build());
      return this;
    }
    public Builder addHuntedGames(org.brilero.artemis.proto.v1.util.HuntedGameDTO value) {
      copyOnWrite();
      instance.addHuntedGames(value);
      return this;
    }
    public Builder addHuntedGames(
        int index, org.brilero.artemis.proto.v1.util.HuntedGameDTO value) {
      copyOnWrite();
      instance.addHuntedGames(index, value);
      return this;
    }
    public Builder addHuntedGames(
        org.brilero.artemis.proto.v1.util.HuntedGameDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addHuntedGames(builderForValue.build());
      return this;
    }
    public Builder addHuntedGames(
        int index, org.brilero.artemis.proto.v1.util.HuntedGameDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addHuntedGames(index, builderForValue.build());
      return this;
    }
    public Builder addAllHuntedGames(
        java.lang.Iterable<? extends org.brilero.artemis.proto.v1.util.HuntedGameDTO> values) {
      copyOnWrite();
      instance.addAllHuntedGames(values);
      return this;
    }
    public Builder clearHuntedGames() {
      copyOnWrite();
      instance.clearHuntedGames();
      return this;
    }
    public Builder removeHuntedGames(
        int index) {
      copyOnWrite();
      instance.removeHuntedGames(index);
      return this;
    }

    @java.lang.Override
    public boolean hasUserMetadata() {
      return instance.hasUserMetadata();
    }
    @java.lang.Override
    public EventUserMetadataDTO getUserMetadata() {
      return instance.getUserMetadata();
    }
    public Builder setUserMetadata(EventUserMetadataDTO value) {
      copyOnWrite();
      instance.setUserMetadata(value);
      return this;
      }
    public Builder setUserMetadata(
        EventUserMetadataDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setUserMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeUserMetadata(EventUserMetadataDTO value) {
      copyOnWrite();
      instance.mergeUserMetadata(value);
      return this;
    }
    public Builder clearUserMetadata() {  copyOnWrite();
      instance.clearUserMetadata();
      return this;
    }

    @java.lang.Override
    public long getCreatedByUserId() {
      return instance.getCreatedByUserId();
    }
    public Builder setCreatedByUserId(long value) {
      copyOnWrite();
      instance.setCreatedByUserId(value);
      return this;
    }
    public Builder clearCreatedByUserId() {
      copyOnWrite();
      instance.clearCreatedByUserId();
      return this;
    }

    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.user.AccessRightDTO> getUserAccessRightsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserAccessRightsList());
    }
    @java.lang.Override
    public int getUserAccessRightsCount() {
      return instance.getUserAccessRightsCount();
    }
    @java.lang.Override
    public org.brilero.artemis.proto.v1.user.AccessRightDTO getUserAccessRights(int index) {
      return instance.getUserAccessRights(index);
    }
    public Builder setUserAccessRights(
        int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
      copyOnWrite();
      instance.setUserAccessRights(index, value);
      return this;
    }
    public Builder setUserAccessRights(
        int index, org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAccessRights(index, builderForValue.build());
      return this;
    }
    public Builder addUserAccessRights(org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
      copyOnWrite();
      instance.addUserAccessRights(value);
      return this;
    }
    public Builder addUserAccessRights(
        int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
      copyOnWrite();
      instance.addUserAccessRights(index, value);
      return this;
    }
    public Builder addUserAccessRights(
        org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccessRights(builderForValue.build());
      return this;
    }
    public Builder addUserAccessRights(
        int index, org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccessRights(index, builderForValue.build());
      return this;
    }
    public Builder addAllUserAccessRights(
        java.lang.Iterable<? extends org.brilero.artemis.proto.v1.user.AccessRightDTO> values) {
      copyOnWrite();
      instance.addAllUserAccessRights(values);
      return this;
    }
    public Builder clearUserAccessRights() {
      copyOnWrite();
      instance.clearUserAccessRights();
      return this;
    }
    public Builder removeUserAccessRights(
        int index) {
      copyOnWrite();
      instance.removeUserAccessRights(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Backing field names (with element classes for repeated messages), in the order the
          // schema descriptor string below refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "name_",
            "description_",
            "location_",
            "images_",
            org.brilero.artemis.proto.v1.util.ImageDTO.class,
            "begin_",
            "end_",
            "estimatedBegin_",
            "estimatedEnd_",
            "members_",
            MemberDTO.class,
            "invitedMembers_",
            MemberDTO.class,
            "pendingMembers_",
            MemberDTO.class,
            "shareCode_",
            "entryDetails_",
            "currentStatus_",
            "visibility_",
            "geometry_",
            "boundingBox_",
            "huntedGames_",
            org.brilero.artemis.proto.v1.util.HuntedGameDTO.class,
            "userMetadata_",
            "createdByUserId_",
            "userAccessRights_",
            org.brilero.artemis.proto.v1.user.AccessRightDTO.class,
          };
          java.lang.String info =
              "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0006\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u1009\u0000\u0007\u1009\u0001\b\u1009\u0002" +
              "\t\u1009\u0003\n\u001b\u000b\u001b\f\u001b\r\u1009\u0004\u000e\u1009\u0005\u000f" +
              "\u1009\u0006\u0010\f\u0011\u1009\u0007\u0012\u1009\b\u0013\u001b\u0014\u1009\t\u0015" +
              "\u0002\u0016\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventDTO> parser = PARSER;
        if (parser == null) {
          synchronized (EventDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventDTO>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final EventDTO DEFAULT_INSTANCE;
  static {
    EventDTO defaultInstance = new EventDTO();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventDTO.class, defaultInstance);
  }

  public static EventDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventDTO> PARSER;

  public static com.google.protobuf.Parser<EventDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface VisibilityOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    int getValueValue();
    Visibility.Enum getValue();
  }
  public static final class Visibility extends
      com.google.protobuf.GeneratedMessageLite<
          Visibility, Visibility.Builder> implements
      VisibilityOrBuilder {
    private Visibility() {
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      PRIVATE(0),
      PUBLIC(1),
      UNRECOGNIZED(-1),
      ;

      public static final int PRIVATE_VALUE = 0;
      public static final int PUBLIC_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Deprecated
      public static Enum valueOf(int value) {
        return forNumber(value);
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return PRIVATE;
          case 1: return PUBLIC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              @java.lang.Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
              @java.lang.Override 
              public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
              }
            };

      private final int value;

      private Enum(int value) {
        this.value = value;
      }

    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    @java.lang.Override
    public int getValueValue() {
      return value_;
    }
    @java.lang.Override
    public Visibility.Enum getValue() {
      Visibility.Enum result = Visibility.Enum.forNumber(value_);
      return result == null ? Visibility.Enum.UNRECOGNIZED : result;
    }
    private void setValueValue(int value) {
        value_ = value;
    }
    private void setValue(Visibility.Enum value) {
      value_ = value.getNumber();

    }
    private void clearValue() {

      value_ = 0;
    }

    public static Visibility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Visibility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Visibility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Visibility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Visibility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Visibility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Visibility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Visibility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Visibility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Visibility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Visibility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Visibility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Visibility prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Visibility, Builder> implements
        EventOuterClassDslBuilder,
        VisibilityOrBuilder {
      // Construct using org.brilero.artemis.proto.v1.event.EventDTO.Visibility.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getValueValue() {
        return instance.getValueValue();
      }
      public Builder setValueValue(int value) {
        copyOnWrite();
        instance.setValueValue(value);
        return this;
      }
      @java.lang.Override
      public Visibility.Enum getValue() {
        return instance.getValue();
      }
      public Builder setValue(Visibility.Enum value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Visibility();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Visibility> parser = PARSER;
          if (parser == null) {
            synchronized (Visibility.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Visibility>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Visibility DEFAULT_INSTANCE;
    static {
      Visibility defaultInstance = new Visibility();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Visibility.class, defaultInstance);
    }

    public static Visibility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Visibility> PARSER;

    public static com.google.protobuf.Parser<Visibility> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    int getValueValue();
    Status.Enum getValue();

    java.lang.String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    java.util.List<Status.Transition> 
        getPossibleTransitionsList();
    Status.Transition getPossibleTransitions(int index);
    int getPossibleTransitionsCount();

    boolean hasSetAt();
    com.google.protobuf.Timestamp getSetAt();
  }
  public static final class Status extends
      com.google.protobuf.GeneratedMessageLite<
          Status, Status.Builder> implements
      StatusOrBuilder {
    private Status() {
      message_ = "";
      possibleTransitions_ = emptyProtobufList();
    }
    private int bitField0_;
    public interface TransitionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      long getId();

      int getTargetStatusValue();
      Status.Enum getTargetStatus();

      java.lang.String getMessage();
      com.google.protobuf.ByteString
          getMessageBytes();
    }
    public static final class Transition extends
        com.google.protobuf.GeneratedMessageLite<
            Transition, Transition.Builder> implements
        TransitionOrBuilder {
      private Transition() {
        message_ = "";
      }
      public static final int ID_FIELD_NUMBER = 1;
      private long id_;
      @java.lang.Override
      public long getId() {
        return id_;
      }
      private void setId(long value) {

        id_ = value;
      }
      private void clearId() {

        id_ = 0L;
      }

      public static final int TARGET_STATUS_FIELD_NUMBER = 2;
      private int targetStatus_;
      @java.lang.Override
      public int getTargetStatusValue() {
        return targetStatus_;
      }
      @java.lang.Override
      public Status.Enum getTargetStatus() {
        Status.Enum result = Status.Enum.forNumber(targetStatus_);
        return result == null ? Status.Enum.UNRECOGNIZED : result;
      }
      private void setTargetStatusValue(int value) {
          targetStatus_ = value;
      }
      private void setTargetStatus(Status.Enum value) {
        targetStatus_ = value.getNumber();

      }
      private void clearTargetStatus() {

        targetStatus_ = 0;
      }

      public static final int MESSAGE_FIELD_NUMBER = 3;
      private java.lang.String message_;
      @java.lang.Override
      public java.lang.String getMessage() {
        return message_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
      }
      private void setMessage(
          java.lang.String value) {
        value.getClass();

        message_ = value;
      }
      private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
      }
      private void setMessageBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

      }

      public static Transition parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Transition parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Transition parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Transition parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Transition parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Transition parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Transition parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Transition parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Transition parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Transition parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Transition parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Transition parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Transition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Transition, Builder> implements
          EventOuterClassDslBuilder,
          TransitionOrBuilder {
        // Construct using org.brilero.artemis.proto.v1.event.EventDTO.Status.Transition.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getId() {
          return instance.getId();
        }
        public Builder setId(long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        @java.lang.Override
        public int getTargetStatusValue() {
          return instance.getTargetStatusValue();
        }
        public Builder setTargetStatusValue(int value) {
          copyOnWrite();
          instance.setTargetStatusValue(value);
          return this;
        }
        @java.lang.Override
        public Status.Enum getTargetStatus() {
          return instance.getTargetStatus();
        }
        public Builder setTargetStatus(Status.Enum value) {
          copyOnWrite();
          instance.setTargetStatus(value);
          return this;
        }
        public Builder clearTargetStatus() {
          copyOnWrite();
          instance.clearTargetStatus();
          return this;
        }

        @java.lang.Override
        public java.lang.String getMessage() {
          return instance.getMessage();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMessageBytes() {
          return instance.getMessageBytes();
        }
        public Builder setMessage(
            java.lang.String value) {
          copyOnWrite();
          instance.setMessage(value);
          return this;
        }
        public Builder clearMessage() {
          copyOnWrite();
          instance.clearMessage();
          return this;
        }
        public Builder setMessageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMessageBytes(value);
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Transition();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "id_",
                "targetStatus_",
                "message_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f" +
                  "\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Transition> parser = PARSER;
            if (parser == null) {
              synchronized (Transition.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Transition>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Transition DEFAULT_INSTANCE;
      static {
        Transition defaultInstance = new Transition();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Transition.class, defaultInstance);
      }

      public static Transition getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Transition> PARSER;

      public static com.google.protobuf.Parser<Transition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public enum Enum
        implements com.google.protobuf.Internal.EnumLite {
      CREATED(0),
      STARTED(1),
      DRIVE_STARTED(2),
      DRIVE_ENDED(3),
      PAUSED(4),
      ENDED(5),
      CANCELED(6),
      WAITING_FOR_HUNTERS(7),
      UNRECOGNIZED(-1),
      ;

      public static final int CREATED_VALUE = 0;
      public static final int STARTED_VALUE = 1;
      public static final int DRIVE_STARTED_VALUE = 2;
      public static final int DRIVE_ENDED_VALUE = 3;
      public static final int PAUSED_VALUE = 4;
      public static final int ENDED_VALUE = 5;
      public static final int CANCELED_VALUE = 6;
      public static final int WAITING_FOR_HUNTERS_VALUE = 7;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Deprecated
      public static Enum valueOf(int value) {
        return forNumber(value);
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return CREATED;
          case 1: return STARTED;
          case 2: return DRIVE_STARTED;
          case 3: return DRIVE_ENDED;
          case 4: return PAUSED;
          case 5: return ENDED;
          case 6: return CANCELED;
          case 7: return WAITING_FOR_HUNTERS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Enum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
              @java.lang.Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
              @java.lang.Override 
              public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
              }
            };

      private final int value;

      private Enum(int value) {
        this.value = value;
      }

    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    @java.lang.Override
    public int getValueValue() {
      return value_;
    }
    @java.lang.Override
    public Status.Enum getValue() {
      Status.Enum result = Status.Enum.forNumber(value_);
      return result == null ? Status.Enum.UNRECOGNIZED : result;
    }
    private void setValueValue(int value) {
        value_ = value;
    }
    private void setValue(Status.Enum value) {
      value_ = value.getNumber();

    }
    private void clearValue() {

      value_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        java.lang.String value) {
      value.getClass();

      message_ = value;
    }
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int POSSIBLE_TRANSITIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Status.Transition> possibleTransitions_;
    @java.lang.Override
    public java.util.List<Status.Transition> getPossibleTransitionsList() {
      return possibleTransitions_;
    }
    public java.util.List<? extends Status.TransitionOrBuilder>
        getPossibleTransitionsOrBuilderList() {
      return possibleTransitions_;
    }
    @java.lang.Override
    public int getPossibleTransitionsCount() {
      return possibleTransitions_.size();
    }
    @java.lang.Override
    public Status.Transition getPossibleTransitions(int index) {
      return possibleTransitions_.get(index);
    }
    public Status.TransitionOrBuilder getPossibleTransitionsOrBuilder(
        int index) {
      return possibleTransitions_.get(index);
    }
    private void ensurePossibleTransitionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Status.Transition> tmp = possibleTransitions_;
      if (!tmp.isModifiable()) {
        possibleTransitions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPossibleTransitions(
        int index, Status.Transition value) {
      value.getClass();
    ensurePossibleTransitionsIsMutable();
      possibleTransitions_.set(index, value);
    }
    private void addPossibleTransitions(Status.Transition value) {
      value.getClass();
    ensurePossibleTransitionsIsMutable();
      possibleTransitions_.add(value);
    }
    private void addPossibleTransitions(
        int index, Status.Transition value) {
      value.getClass();
    ensurePossibleTransitionsIsMutable();
      possibleTransitions_.add(index, value);
    }
    private void addAllPossibleTransitions(
        java.lang.Iterable<? extends Status.Transition> values) {
      ensurePossibleTransitionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, possibleTransitions_);
    }
    private void clearPossibleTransitions() {
      possibleTransitions_ = emptyProtobufList();
    }
    private void removePossibleTransitions(
        int index) {
      ensurePossibleTransitionsIsMutable();
      possibleTransitions_.remove(index);
    }

    public static final int SET_AT_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp setAt_;
    @java.lang.Override
    public boolean hasSetAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getSetAt() {
      return setAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : setAt_;
    }
    private void setSetAt(com.google.protobuf.Timestamp value) {
      value.getClass();
    setAt_ = value;
        bitField0_ |= 0x00000001;
      }
    private void mergeSetAt(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (setAt_ != null &&
          setAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        setAt_ =
          com.google.protobuf.Timestamp.newBuilder(setAt_).mergeFrom(value).buildPartial();
      } else {
        setAt_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSetAt() {  setAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Status parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Status parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Status prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Status, Builder> implements
        EventOuterClassDslBuilder,
        StatusOrBuilder {
      // Construct using org.brilero.artemis.proto.v1.event.EventDTO.Status.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getValueValue() {
        return instance.getValueValue();
      }
      public Builder setValueValue(int value) {
        copyOnWrite();
        instance.setValueValue(value);
        return this;
      }
      @java.lang.Override
      public Status.Enum getValue() {
        return instance.getValue();
      }
      public Builder setValue(Status.Enum value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<Status.Transition> getPossibleTransitionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPossibleTransitionsList());
      }
      @java.lang.Override
      public int getPossibleTransitionsCount() {
        return instance.getPossibleTransitionsCount();
      }
      @java.lang.Override
      public Status.Transition getPossibleTransitions(int index) {
        return instance.getPossibleTransitions(index);
      }
      public Builder setPossibleTransitions(
          int index, Status.Transition value) {
        copyOnWrite();
        instance.setPossibleTransitions(index, value);
        return this;
      }
      public Builder setPossibleTransitions(
          int index, Status.Transition.Builder builderForValue) {
        copyOnWrite();
        instance.setPossibleTransitions(index, builderForValue.build());
        return this;
      }
      public Builder addPossibleTransitions(Status.Transition value) {
        copyOnWrite();
        instance.addPossibleTransitions(value);
        return this;
      }
      public Builder addPossibleTransitions(
          int index, Status.Transition value) {
        copyOnWrite();
        instance.addPossibleTransitions(index, value);
        return this;
      }
      public Builder addPossibleTransitions(
          Status.Transition.Builder builderForValue) {
        copyOnWrite();
        instance.addPossibleTransitions(builderForValue.build());
        return this;
      }
      public Builder addPossibleTransitions(
          int index, Status.Transition.Builder builderForValue) {
        copyOnWrite();
        instance.addPossibleTransitions(index, builderForValue.build());
        return this;
      }
      public Builder addAllPossibleTransitions(
          java.lang.Iterable<? extends Status.Transition> values) {
        copyOnWrite();
        instance.addAllPossibleTransitions(values);
        return this;
      }
      public Builder clearPossibleTransitions() {
        copyOnWrite();
        instance.clearPossibleTransitions();
        return this;
      }
      public Builder removePossibleTransitions(
          int index) {
        copyOnWrite();
        instance.removePossibleTransitions(index);
        return this;
      }

      @java.lang.Override
      public boolean hasSetAt() {
        return instance.hasSetAt();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getSetAt() {
        return instance.getSetAt();
      }
      public Builder setSetAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSetAt(value);
        return this;
        }
      public Builder setSetAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSetAt(builderForValue.build());
        return this;
      }
      public Builder mergeSetAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSetAt(value);
        return this;
      }
      public Builder clearSetAt() {  copyOnWrite();
        instance.clearSetAt();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Status();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "value_",
              "message_",
              "possibleTransitions_",
              Status.Transition.class,
              "setAt_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Status> parser = PARSER;
          if (parser == null) {
            synchronized (Status.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Status>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Status DEFAULT_INSTANCE;
    static {
      Status defaultInstance = new Status();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Status.class, defaultInstance);
    }

    public static Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Status> PARSER;

    public static com.google.protobuf.Parser<Status> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MemberDTOOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasProfile();
    UserProfileDTO getProfile();

    int getRoleValue();
    MemberDTO.Role getRole();

    boolean hasUserMetadata();
    EventUserMetadataDTO getUserMetadata();
  }
  public static final class MemberDTO extends
      com.google.protobuf.GeneratedMessageLite<
          MemberDTO, MemberDTO.Builder> implements
      MemberDTOOrBuilder {
    private MemberDTO() {
    }
    private int bitField0_;
    public enum Role
        implements com.google.protobuf.Internal.EnumLite {
      HUNTER(0),
      GUEST(1),
      ORGANIZER(2),
      UNRECOGNIZED(-1),
      ;

      public static final int HUNTER_VALUE = 0;
      public static final int GUEST_VALUE = 1;
      public static final int ORGANIZER_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Deprecated
      public static Role valueOf(int value) {
        return forNumber(value);
      }

      public static Role forNumber(int value) {
        switch (value) {
          case 0: return HUNTER;
          case 1: return GUEST;
          case 2: return ORGANIZER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Role>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Role> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Role>() {
              @java.lang.Override
              public Role findValueByNumber(int number) {
                return Role.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RoleVerifier.INSTANCE;
      }

      private static final class RoleVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoleVerifier();
              @java.lang.Override 
              public boolean isInRange(int number) {
                return Role.forNumber(number) != null;
              }
            };

      private final int value;

      private Role(int value) {
        this.value = value;
      }

    }

    public static final int PROFILE_FIELD_NUMBER = 1;
    private UserProfileDTO profile_;
    @java.lang.Override
    public boolean hasProfile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public UserProfileDTO getProfile() {
      return profile_ == null ? UserProfileDTO.getDefaultInstance() : profile_;
    }
    private void setProfile(UserProfileDTO value) {
      value.getClass();
    profile_ = value;
        bitField0_ |= 0x00000001;
      }
    private void mergeProfile(UserProfileDTO value) {
      value.getClass();
    if (profile_ != null &&
          profile_ != UserProfileDTO.getDefaultInstance()) {
        profile_ =
          UserProfileDTO.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearProfile() {  profile_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    private int role_;
    @java.lang.Override
    public int getRoleValue() {
      return role_;
    }
    @java.lang.Override
    public MemberDTO.Role getRole() {
      MemberDTO.Role result = MemberDTO.Role.forNumber(role_);
      return result == null ? MemberDTO.Role.UNRECOGNIZED : result;
    }
    private void setRoleValue(int value) {
        role_ = value;
    }
    private void setRole(MemberDTO.Role value) {
      role_ = value.getNumber();

    }
    private void clearRole() {

      role_ = 0;
    }

    public static final int USER_METADATA_FIELD_NUMBER = 3;
    private EventUserMetadataDTO userMetadata_;
    @java.lang.Override
    public boolean hasUserMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public EventUserMetadataDTO getUserMetadata() {
      return userMetadata_ == null ? EventUserMetadataDTO.getDefaultInstance() : userMetadata_;
    }
    private void setUserMetadata(EventUserMetadataDTO value) {
      value.getClass();
    userMetadata_ = value;
        bitField0_ |= 0x00000002;
      }
    private void mergeUserMetadata(EventUserMetadataDTO value) {
      value.getClass();
    if (userMetadata_ != null &&
          userMetadata_ != EventUserMetadataDTO.getDefaultInstance()) {
        userMetadata_ =
          EventUserMetadataDTO.newBuilder(userMetadata_).mergeFrom(value).buildPartial();
      } else {
        userMetadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearUserMetadata() {  userMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MemberDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemberDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemberDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemberDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MemberDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemberDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MemberDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MemberDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MemberDTO, Builder> implements
        EventOuterClassDslBuilder,
        MemberDTOOrBuilder {
      // Construct using org.brilero.artemis.proto.v1.event.EventDTO.MemberDTO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      @java.lang.Override
      public UserProfileDTO getProfile() {
        return instance.getProfile();
      }
      public Builder setProfile(UserProfileDTO value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      public Builder setProfile(
          UserProfileDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue.build());
        return this;
      }
      public Builder mergeProfile(UserProfileDTO value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      public Builder clearProfile() {  copyOnWrite();
        instance.clearProfile();
        return this;
      }

      @java.lang.Override
      public int getRoleValue() {
        return instance.getRoleValue();
      }
      public Builder setRoleValue(int value) {
        copyOnWrite();
        instance.setRoleValue(value);
        return this;
      }
      @java.lang.Override
      public MemberDTO.Role getRole() {
        return instance.getRole();
      }
      public Builder setRole(MemberDTO.Role value) {
        copyOnWrite();
        instance.setRole(value);
        return this;
      }
      public Builder clearRole() {
        copyOnWrite();
        instance.clearRole();
        return this;
      }

      @java.lang.Override
      public boolean hasUserMetadata() {
        return instance.hasUserMetadata();
      }
      @java.lang.Override
      public EventUserMetadataDTO getUserMetadata() {
        return instance.getUserMetadata();
      }
      public Builder setUserMetadata(EventUserMetadataDTO value) {
        copyOnWrite();
        instance.setUserMetadata(value);
        return this;
        }
      public Builder setUserMetadata(
          EventUserMetadataDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setUserMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeUserMetadata(EventUserMetadataDTO value) {
        copyOnWrite();
        instance.mergeUserMetadata(value);
        return this;
      }
      public Builder clearUserMetadata() {  copyOnWrite();
        instance.clearUserMetadata();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MemberDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "profile_",
              "role_",
              "userMetadata_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\f\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MemberDTO> parser = PARSER;
          if (parser == null) {
            synchronized (MemberDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MemberDTO>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final MemberDTO DEFAULT_INSTANCE;
    static {
      MemberDTO defaultInstance = new MemberDTO();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MemberDTO.class, defaultInstance);
    }

    public static MemberDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MemberDTO> PARSER;

    public static com.google.protobuf.Parser<MemberDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventUserMetadataDTOOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAccountVariableSymbol();
    com.google.protobuf.ByteString
        getAccountVariableSymbolBytes();

    int getPaymentStatusValue();
    EventUserMetadataDTO.PaymentStatus getPaymentStatus();

    boolean getIsMember();

    boolean getIsMemberCandidate();
  }
  public static final class EventUserMetadataDTO extends
      com.google.protobuf.GeneratedMessageLite<
          EventUserMetadataDTO, EventUserMetadataDTO.Builder> implements
      EventUserMetadataDTOOrBuilder {
    private EventUserMetadataDTO() {
      accountVariableSymbol_ = "";
    }
    public enum PaymentStatus
        implements com.google.protobuf.Internal.EnumLite {
      UNPAID(0),
      PAID(1),
      UNRECOGNIZED(-1),
      ;

      public static final int UNPAID_VALUE = 0;
      public static final int PAID_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Deprecated
      public static PaymentStatus valueOf(int value) {
        return forNumber(value);
      }

      public static PaymentStatus forNumber(int value) {
        switch (value) {
          case 0: return UNPAID;
          case 1: return PAID;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PaymentStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PaymentStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PaymentStatus>() {
              @java.lang.Override
              public PaymentStatus findValueByNumber(int number) {
                return PaymentStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PaymentStatusVerifier.INSTANCE;
      }

      private static final class PaymentStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PaymentStatusVerifier();
              @java.lang.Override 
              public boolean isInRange(int number) {
                return PaymentStatus.forNumber(number) != null;
              }
            };

      private final int value;

      private PaymentStatus(int value) {
        this.value = value;
      }

    }

    public static final int ACCOUNT_VARIABLE_SYMBOL_FIELD_NUMBER = 1;
    private java.lang.String accountVariableSymbol_;
    @java.lang.Override
    public java.lang.String getAccountVariableSymbol() {
      return accountVariableSymbol_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountVariableSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountVariableSymbol_);
    }
    private void setAccountVariableSymbol(
        java.lang.String value) {
      value.getClass();

      accountVariableSymbol_ = value;
    }
    private void clearAccountVariableSymbol() {

      accountVariableSymbol_ = getDefaultInstance().getAccountVariableSymbol();
    }
    private void setAccountVariableSymbolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accountVariableSymbol_ = value.toStringUtf8();

    }

    public static final int PAYMENT_STATUS_FIELD_NUMBER = 2;
    private int paymentStatus_;
    @java.lang.Override
    public int getPaymentStatusValue() {
      return paymentStatus_;
    }
    @java.lang.Override
    public EventUserMetadataDTO.PaymentStatus getPaymentStatus() {
      EventUserMetadataDTO.PaymentStatus result = EventUserMetadataDTO.PaymentStatus.forNumber(paymentStatus_);
      return result == null ? EventUserMetadataDTO.PaymentStatus.UNRECOGNIZED : result;
    }
    private void setPaymentStatusValue(int value) {
        paymentStatus_ = value;
    }
    private void setPaymentStatus(EventUserMetadataDTO.PaymentStatus value) {
      paymentStatus_ = value.getNumber();

    }
    private void clearPaymentStatus() {

      paymentStatus_ = 0;
    }

    public static final int IS_MEMBER_FIELD_NUMBER = 3;
    private boolean isMember_;
    @java.lang.Override
    public boolean getIsMember() {
      return isMember_;
    }
    private void setIsMember(boolean value) {

      isMember_ = value;
    }
    private void clearIsMember() {

      isMember_ = false;
    }

    public static final int IS_MEMBER_CANDIDATE_FIELD_NUMBER = 4;
    private boolean isMemberCandidate_;
    @java.lang.Override
    public boolean getIsMemberCandidate() {
      return isMemberCandidate_;
    }
    private void setIsMemberCandidate(boolean value) {

      isMemberCandidate_ = value;
    }
    private void clearIsMemberCandidate() {

      isMemberCandidate_ = false;
    }

    public static EventUserMetadataDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventUserMetadataDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventUserMetadataDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventUserMetadataDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventUserMetadataDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventUserMetadataDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventUserMetadataDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventUserMetadataDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventUserMetadataDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventUserMetadataDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventUserMetadataDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventUserMetadataDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventUserMetadataDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventUserMetadataDTO, Builder> implements
        EventOuterClassDslBuilder,
        EventUserMetadataDTOOrBuilder {
      // Construct using org.brilero.artemis.proto.v1.event.EventDTO.EventUserMetadataDTO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getAccountVariableSymbol() {
        return instance.getAccountVariableSymbol();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountVariableSymbolBytes() {
        return instance.getAccountVariableSymbolBytes();
      }
      public Builder setAccountVariableSymbol(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountVariableSymbol(value);
        return this;
      }
      public Builder clearAccountVariableSymbol() {
        copyOnWrite();
        instance.clearAccountVariableSymbol();
        return this;
      }
      public Builder setAccountVariableSymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountVariableSymbolBytes(value);
        return this;
      }

      @java.lang.Override
      public int getPaymentStatusValue() {
        return instance.getPaymentStatusValue();
      }
      public Builder setPaymentStatusValue(int value) {
        copyOnWrite();
        instance.setPaymentStatusValue(value);
        return this;
      }
      @java.lang.Override
      public EventUserMetadataDTO.PaymentStatus getPaymentStatus() {
        return instance.getPaymentStatus();
      }
      public Builder setPaymentStatus(EventUserMetadataDTO.PaymentStatus value) {
        copyOnWrite();
        instance.setPaymentStatus(value);
        return this;
      }
      public Builder clearPaymentStatus() {
        copyOnWrite();
        instance.clearPaymentStatus();
        return this;
      }

      @java.lang.Override
      public boolean getIsMember() {
        return instance.getIsMember();
      }
      public Builder setIsMember(boolean value) {
        copyOnWrite();
        instance.setIsMember(value);
        return this;
      }
      public Builder clearIsMember() {
        copyOnWrite();
        instance.clearIsMember();
        return this;
      }

      @java.lang.Override
      public boolean getIsMemberCandidate() {
        return instance.getIsMemberCandidate();
      }
      public Builder setIsMemberCandidate(boolean value) {
        copyOnWrite();
        instance.setIsMemberCandidate(value);
        return this;
      }
      public Builder clearIsMemberCandidate() {
        copyOnWrite();
        instance.clearIsMemberCandidate();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventUserMetadataDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "accountVariableSymbol_",
              "paymentStatus_",
              "isMember_",
              "isMemberCandidate_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                "\u0003\u0007\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventUserMetadataDTO> parser = PARSER;
          if (parser == null) {
            synchronized (EventUserMetadataDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventUserMetadataDTO>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final EventUserMetadataDTO DEFAULT_INSTANCE;
    static {
      EventUserMetadataDTO defaultInstance = new EventUserMetadataDTO();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventUserMetadataDTO.class, defaultInstance);
    }

    public static EventUserMetadataDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventUserMetadataDTO> PARSER;

    public static com.google.protobuf.Parser<EventUserMetadataDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventEntryDetailsDTOOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    long getParticipantsCount();

    boolean hasMaxParticipants();
    com.google.protobuf.Int64Value getMaxParticipants();

    boolean hasPrice();
    EventEntryDetailsDTO.PriceDTO getPrice();

    java.lang.String getAccountNumber();
    com.google.protobuf.ByteString
        getAccountNumberBytes();

    java.lang.String getPaymentInstructions();
    com.google.protobuf.ByteString
        getPaymentInstructionsBytes();

    java.lang.String getTermsOfServiceUrl();
    com.google.protobuf.ByteString
        getTermsOfServiceUrlBytes();
  }
  public static final class EventEntryDetailsDTO extends
      com.google.protobuf.GeneratedMessageLite<
          EventEntryDetailsDTO, EventEntryDetailsDTO.Builder> implements
      EventEntryDetailsDTOOrBuilder {
    private EventEntryDetailsDTO() {
      accountNumber_ = "";
      paymentInstructions_ = "";
      termsOfServiceUrl_ = "";
    }
    private int bitField0_;
    public interface PriceDTOOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      long getAmount();

      java.lang.String getCurrency();
      com.google.protobuf.ByteString
          getCurrencyBytes();
    }
    public static final class PriceDTO extends
        com.google.protobuf.GeneratedMessageLite<
            PriceDTO, PriceDTO.Builder> implements
        PriceDTOOrBuilder {
      private PriceDTO() {
        currency_ = "";
      }
      public static final int AMOUNT_FIELD_NUMBER = 1;
      private long amount_;
      @java.lang.Override
      public long getAmount() {
        return amount_;
      }
      private void setAmount(long value) {

        amount_ = value;
      }
      private void clearAmount() {

        amount_ = 0L;
      }

      public static final int CURRENCY_FIELD_NUMBER = 2;
      private java.lang.String currency_;
      @java.lang.Override
      public java.lang.String getCurrency() {
        return currency_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
      }
      private void setCurrency(
          java.lang.String value) {
        value.getClass();

        currency_ = value;
      }
      private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
      }
      private void setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();

      }

      public static PriceDTO parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PriceDTO parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PriceDTO parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PriceDTO parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PriceDTO parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PriceDTO parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PriceDTO parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PriceDTO parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PriceDTO parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PriceDTO parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PriceDTO parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PriceDTO parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PriceDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PriceDTO, Builder> implements
          EventOuterClassDslBuilder,
          PriceDTOOrBuilder {
        // Construct using org.brilero.artemis.proto.v1.event.EventDTO.EventEntryDetailsDTO.PriceDTO.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getAmount() {
          return instance.getAmount();
        }
        public Builder setAmount(long value) {
          copyOnWrite();
          instance.setAmount(value);
          return this;
        }
        public Builder clearAmount() {
          copyOnWrite();
          instance.clearAmount();
          return this;
        }

        @java.lang.Override
        public java.lang.String getCurrency() {
          return instance.getCurrency();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCurrencyBytes() {
          return instance.getCurrencyBytes();
        }
        public Builder setCurrency(
            java.lang.String value) {
          copyOnWrite();
          instance.setCurrency(value);
          return this;
        }
        public Builder clearCurrency() {
          copyOnWrite();
          instance.clearCurrency();
          return this;
        }
        public Builder setCurrencyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCurrencyBytes(value);
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PriceDTO();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "amount_",
                "currency_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PriceDTO> parser = PARSER;
            if (parser == null) {
              synchronized (PriceDTO.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PriceDTO>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final PriceDTO DEFAULT_INSTANCE;
      static {
        PriceDTO defaultInstance = new PriceDTO();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PriceDTO.class, defaultInstance);
      }

      public static PriceDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PriceDTO> PARSER;

      public static com.google.protobuf.Parser<PriceDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int PARTICIPANTS_COUNT_FIELD_NUMBER = 1;
    private long participantsCount_;
    @java.lang.Override
    public long getParticipantsCount() {
      return participantsCount_;
    }
    private void setParticipantsCount(long value) {

      participantsCount_ = value;
    }
    private void clearParticipantsCount() {

      participantsCount_ = 0L;
    }

    public static final int MAX_PARTICIPANTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Int64Value maxParticipants_;
    @java.lang.Override
    public boolean hasMaxParticipants() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getMaxParticipants() {
      return maxParticipants_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : maxParticipants_;
    }
    private void setMaxParticipants(com.google.protobuf.Int64Value value) {
      value.getClass();
    maxParticipants_ = value;
        bitField0_ |= 0x00000001;
      }
    private void mergeMaxParticipants(com.google.protobuf.Int64Value value) {
      value.getClass();
    if (maxParticipants_ != null &&
          maxParticipants_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        maxParticipants_ =
          com.google.protobuf.Int64Value.newBuilder(maxParticipants_).mergeFrom(value).buildPartial();
      } else {
        maxParticipants_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMaxParticipants() {  maxParticipants_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private PriceDTO price_;
    @java.lang.Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public PriceDTO getPrice() {
      return price_ == null ? PriceDTO.getDefaultInstance() : price_;
    }
    private void setPrice(PriceDTO value) {
      value.getClass();
    price_ = value;
        bitField0_ |= 0x00000002;
      }
    private void mergePrice(PriceDTO value) {
      value.getClass();
    if (price_ != null &&
          price_ != PriceDTO.getDefaultInstance()) {
        price_ =
          PriceDTO.newBuilder(price_).mergeFrom(value).buildPartial();
      } else {
        price_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPrice() {  price_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 4;
    private java.lang.String accountNumber_;
    @java.lang.Override
    public java.lang.String getAccountNumber() {
      return accountNumber_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountNumber_);
    }
    private void setAccountNumber(
        java.lang.String value) {
      value.getClass();

      accountNumber_ = value;
    }
    private void clearAccountNumber() {

      accountNumber_ = getDefaultInstance().getAccountNumber();
    }
    private void setAccountNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accountNumber_ = value.toStringUtf8();

    }

    public static final int PAYMENT_INSTRUCTIONS_FIELD_NUMBER = 5;
    private java.lang.String paymentInstructions_;
    @java.lang.Override
    public java.lang.String getPaymentInstructions() {
      return paymentInstructions_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentInstructionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentInstructions_);
    }
    private void setPaymentInstructions(
        java.lang.String value) {
      value.getClass();

      paymentInstructions_ = value;
    }
    private void clearPaymentInstructions() {

      paymentInstructions_ = getDefaultInstance().getPaymentInstructions();
    }
    private void setPaymentInstructionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      paymentInstructions_ = value.toStringUtf8();

    }

    public static final int TERMS_OF_SERVICE_URL_FIELD_NUMBER = 6;
    private java.lang.String termsOfServiceUrl_;
    @java.lang.Override
    public java.lang.String getTermsOfServiceUrl() {
      return termsOfServiceUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTermsOfServiceUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(termsOfServiceUrl_);
    }
    private void setTermsOfServiceUrl(
        java.lang.String value) {
      value.getClass();

      termsOfServiceUrl_ = value;
    }
    private void clearTermsOfServiceUrl() {

      termsOfServiceUrl_ = getDefaultInstance().getTermsOfServiceUrl();
    }
    private void setTermsOfServiceUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      termsOfServiceUrl_ = value.toStringUtf8();

    }

    public static EventEntryDetailsDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventEntryDetailsDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventEntryDetailsDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventEntryDetailsDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventEntryDetailsDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventEntryDetailsDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventEntryDetailsDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventEntryDetailsDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventEntryDetailsDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventEntryDetailsDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventEntryDetailsDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventEntryDetailsDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventEntryDetailsDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventEntryDetailsDTO, Builder> implements
        EventOuterClassDslBuilder,
        EventEntryDetailsDTOOrBuilder {
      // Construct using org.brilero.artemis.proto.v1.event.EventDTO.EventEntryDetailsDTO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getParticipantsCount() {
        return instance.getParticipantsCount();
      }
      public Builder setParticipantsCount(long value) {
        copyOnWrite();
        instance.setParticipantsCount(value);
        return this;
      }
      public Builder clearParticipantsCount() {
        copyOnWrite();
        instance.clearParticipantsCount();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxParticipants() {
        return instance.hasMaxParticipants();
      }
      @java.lang.Override
      public com.google.protobuf.Int64Value getMaxParticipants() {
        return instance.getMaxParticipants();
      }
      public Builder setMaxParticipants(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setMaxParticipants(value);
        return this;
        }
      public Builder setMaxParticipants(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxParticipants(builderForValue.build());
        return this;
      }
      public Builder mergeMaxParticipants(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeMaxParticipants(value);
        return this;
      }
      public Builder clearMaxParticipants() {  copyOnWrite();
        instance.clearMaxParticipants();
        return this;
      }

      @java.lang.Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      @java.lang.Override
      public PriceDTO getPrice() {
        return instance.getPrice();
      }
      public Builder setPrice(PriceDTO value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
        }
      public Builder setPrice(
          PriceDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setPrice(builderForValue.build());
        return this;
      }
      public Builder mergePrice(PriceDTO value) {
        copyOnWrite();
        instance.mergePrice(value);
        return this;
      }
      public Builder clearPrice() {  copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAccountNumber() {
        return instance.getAccountNumber();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountNumberBytes() {
        return instance.getAccountNumberBytes();
      }
      public Builder setAccountNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountNumber(value);
        return this;
      }
      public Builder clearAccountNumber() {
        copyOnWrite();
        instance.clearAccountNumber();
        return this;
      }
      public Builder setAccountNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountNumberBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPaymentInstructions() {
        return instance.getPaymentInstructions();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaymentInstructionsBytes() {
        return instance.getPaymentInstructionsBytes();
      }
      public Builder setPaymentInstructions(
          java.lang.String value) {
        copyOnWrite();
        instance.setPaymentInstructions(value);
        return this;
      }
      public Builder clearPaymentInstructions() {
        copyOnWrite();
        instance.clearPaymentInstructions();
        return this;
      }
      public Builder setPaymentInstructionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentInstructionsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTermsOfServiceUrl() {
        return instance.getTermsOfServiceUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTermsOfServiceUrlBytes() {
        return instance.getTermsOfServiceUrlBytes();
      }
      public Builder setTermsOfServiceUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setTermsOfServiceUrl(value);
        return this;
      }
      public Builder clearTermsOfServiceUrl() {
        copyOnWrite();
        instance.clearTermsOfServiceUrl();
        return this;
      }
      public Builder setTermsOfServiceUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTermsOfServiceUrlBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventEntryDetailsDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "participantsCount_",
              "maxParticipants_",
              "price_",
              "accountNumber_",
              "paymentInstructions_",
              "termsOfServiceUrl_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u1009" +
                "\u0000\u0003\u1009\u0001\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventEntryDetailsDTO> parser = PARSER;
          if (parser == null) {
            synchronized (EventEntryDetailsDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventEntryDetailsDTO>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final EventEntryDetailsDTO DEFAULT_INSTANCE;
    static {
      EventEntryDetailsDTO defaultInstance = new EventEntryDetailsDTO();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventEntryDetailsDTO.class, defaultInstance);
    }

    public static EventEntryDetailsDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventEntryDetailsDTO> PARSER;

    public static com.google.protobuf.Parser<EventEntryDetailsDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
