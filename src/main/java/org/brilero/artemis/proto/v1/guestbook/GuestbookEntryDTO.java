package org.brilero.artemis.proto.v1.guestbook;

public final class GuestbookEntryDTO extends com.google.protobuf.GeneratedMessageLite<
    GuestbookEntryDTO, GuestbookEntryDTO.Builder> implements
    GuestbookEntryDTOOrBuilder {
  private int bitField0_;
  private GuestbookEntryDTO() {
    note_ = "";
    game_ = emptyProtobufList();
    trajectories_ = emptyProtobufList();
    userAccessRights_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int GROUND_ID_FIELD_NUMBER = 2;
  private long groundId_;
  /**
   * <code>int64 ground_id = 2;</code>
   * @return The groundId.
   */
  @java.lang.Override
  public long getGroundId() {
    return groundId_;
  }
  /**
   * <code>int64 ground_id = 2;</code>
   * @param value The groundId to set.
   */
  private void setGroundId(long value) {
    
    groundId_ = value;
  }
  /**
   * <code>int64 ground_id = 2;</code>
   */
  private void clearGroundId() {
    
    groundId_ = 0L;
  }

  public static final int HUNTER_FIELD_NUMBER = 3;
  private org.brilero.artemis.proto.v1.user.UserProfileDTO hunter_;
  /**
   * <code>UserProfileDTO hunter = 3;</code>
   */
  @java.lang.Override
  public boolean hasHunter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>UserProfileDTO hunter = 3;</code>
   */
  @java.lang.Override
  public org.brilero.artemis.proto.v1.user.UserProfileDTO getHunter() {
    return hunter_ == null ? org.brilero.artemis.proto.v1.user.UserProfileDTO.getDefaultInstance() : hunter_;
  }
  /**
   * <code>UserProfileDTO hunter = 3;</code>
   */
  private void setHunter(org.brilero.artemis.proto.v1.user.UserProfileDTO value) {
    value.getClass();
    hunter_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>UserProfileDTO hunter = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHunter(org.brilero.artemis.proto.v1.user.UserProfileDTO value) {
    value.getClass();
    if (hunter_ != null &&
        hunter_ != org.brilero.artemis.proto.v1.user.UserProfileDTO.getDefaultInstance()) {
      hunter_ =
        org.brilero.artemis.proto.v1.user.UserProfileDTO.newBuilder(hunter_).mergeFrom(value).buildPartial();
    } else {
      hunter_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>UserProfileDTO hunter = 3;</code>
   */
  private void clearHunter() {  hunter_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FROM_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp from_;
  /**
   * <code>.google.protobuf.Timestamp from = 4;</code>
   */
  @java.lang.Override
  public boolean hasFrom() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp from = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFrom() {
    return from_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : from_;
  }
  /**
   * <code>.google.protobuf.Timestamp from = 4;</code>
   */
  private void setFrom(com.google.protobuf.Timestamp value) {
    value.getClass();
    from_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Timestamp from = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFrom(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (from_ != null &&
        from_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      from_ =
        com.google.protobuf.Timestamp.newBuilder(from_).mergeFrom(value).buildPartial();
    } else {
      from_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Timestamp from = 4;</code>
   */
  private void clearFrom() {  from_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TO_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp to_;
  /**
   * <code>.google.protobuf.Timestamp to = 5;</code>
   */
  @java.lang.Override
  public boolean hasTo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp to = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTo() {
    return to_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : to_;
  }
  /**
   * <code>.google.protobuf.Timestamp to = 5;</code>
   */
  private void setTo(com.google.protobuf.Timestamp value) {
    value.getClass();
    to_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.Timestamp to = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTo(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (to_ != null &&
        to_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      to_ =
        com.google.protobuf.Timestamp.newBuilder(to_).mergeFrom(value).buildPartial();
    } else {
      to_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Timestamp to = 5;</code>
   */
  private void clearTo() {  to_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int POI_FIELD_NUMBER = 6;
  private org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO poi_;
  /**
   * <code>IdentifiedFeatureDTO poi = 6;</code>
   */
  @java.lang.Override
  public boolean hasPoi() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>IdentifiedFeatureDTO poi = 6;</code>
   */
  @java.lang.Override
  public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getPoi() {
    return poi_ == null ? org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.getDefaultInstance() : poi_;
  }
  /**
   * <code>IdentifiedFeatureDTO poi = 6;</code>
   */
  private void setPoi(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
    value.getClass();
    poi_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>IdentifiedFeatureDTO poi = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePoi(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
    value.getClass();
    if (poi_ != null &&
        poi_ != org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.getDefaultInstance()) {
      poi_ =
        org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.newBuilder(poi_).mergeFrom(value).buildPartial();
    } else {
      poi_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>IdentifiedFeatureDTO poi = 6;</code>
   */
  private void clearPoi() {  poi_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BOOKING_FIELD_NUMBER = 7;
  private org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO booking_;
  /**
   * <code>BookingWithFeatureDTO booking = 7;</code>
   */
  @java.lang.Override
  public boolean hasBooking() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>BookingWithFeatureDTO booking = 7;</code>
   */
  @java.lang.Override
  public org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO getBooking() {
    return booking_ == null ? org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.getDefaultInstance() : booking_;
  }
  /**
   * <code>BookingWithFeatureDTO booking = 7;</code>
   */
  private void setBooking(org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO value) {
    value.getClass();
    booking_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>BookingWithFeatureDTO booking = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBooking(org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO value) {
    value.getClass();
    if (booking_ != null &&
        booking_ != org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.getDefaultInstance()) {
      booking_ =
        org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.newBuilder(booking_).mergeFrom(value).buildPartial();
    } else {
      booking_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>BookingWithFeatureDTO booking = 7;</code>
   */
  private void clearBooking() {  booking_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NOTE_FIELD_NUMBER = 8;
  private java.lang.String note_;
  /**
   * <code>string note = 8;</code>
   * @return The note.
   */
  @java.lang.Override
  public java.lang.String getNote() {
    return note_;
  }
  /**
   * <code>string note = 8;</code>
   * @return The bytes for note.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(note_);
  }
  /**
   * <code>string note = 8;</code>
   * @param value The note to set.
   */
  private void setNote(
      java.lang.String value) {
    value.getClass();
  
    note_ = value;
  }
  /**
   * <code>string note = 8;</code>
   */
  private void clearNote() {
    
    note_ = getDefaultInstance().getNote();
  }
  /**
   * <code>string note = 8;</code>
   * @param value The bytes for note to set.
   */
  private void setNoteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    note_ = value.toStringUtf8();
    
  }

  public static final int DELETED_FIELD_NUMBER = 9;
  private boolean deleted_;
  /**
   * <code>bool deleted = 9;</code>
   * @return The deleted.
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  /**
   * <code>bool deleted = 9;</code>
   * @param value The deleted to set.
   */
  private void setDeleted(boolean value) {
    
    deleted_ = value;
  }
  /**
   * <code>bool deleted = 9;</code>
   */
  private void clearDeleted() {
    
    deleted_ = false;
  }

  public static final int GAME_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> game_;
  /**
   * <code>repeated IdentifiedFeatureDTO game = 10;</code>
   */
  @java.lang.Override
  public java.util.List<org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> getGameList() {
    return game_;
  }
  /**
   * <code>repeated IdentifiedFeatureDTO game = 10;</code>
   */
  public java.util.List<? extends org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTOOrBuilder> 
      getGameOrBuilderList() {
    return game_;
  }
  /**
   * <code>repeated IdentifiedFeatureDTO game = 10;</code>
   */
  @java.lang.Override
  public int getGameCount() {
    return game_.size();
  }
  /**
   * <code>repeated IdentifiedFeatureDTO game = 10;</code>
   */
  @java.lang.Override
  public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getGame(int index) {
    return game_.get(index);
  }
  /**
   * <code>repeated IdentifiedFeatureDTO game = 10;</code>
   */
  public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTOOrBuilder getGameOrBuilder(
      int index) {
    return game_.get(index);
  }
  private void ensureGameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> tmp = game_;
    if (!tmp.isModifiable()) {
      game_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated IdentifiedFeatureDTO game = 10;</code>
   */
  private void setGame(
      int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
    value.getClass();
    ensureGameIsMutable();
    game_.set(index, value);
  }
  /**
   * <code>repeated IdentifiedFeatureDTO game = 10;</code>
   */
  private void addGame(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
    value.getClass();
    ensureGameIsMutable();
    game_.add(value);
  }
  /**
   * <code>repeated IdentifiedFeatureDTO game = 10;</code>
   */
  private void addGame(
      int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
    value.getClass();
    ensureGameIsMutable();
    game_.add(index, value);
  }
  /**
   * <code>repeated IdentifiedFeatureDTO game = 10;</code>
   */
  private void addAllGame(
      java.lang.Iterable<? extends org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> values) {
    ensureGameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, game_);
  }
  /**
   * <code>repeated IdentifiedFeatureDTO game = 10;</code>
   */
  private void clearGame() {
    game_ = emptyProtobufList();
  }
  /**
   * <code>repeated IdentifiedFeatureDTO game = 10;</code>
   */
  private void removeGame(int index) {
    ensureGameIsMutable();
    game_.remove(index);
  }

  public static final int TRAJECTORIES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> trajectories_;
  /**
   * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
   */
  @java.lang.Override
  public java.util.List<org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> getTrajectoriesList() {
    return trajectories_;
  }
  /**
   * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
   */
  public java.util.List<? extends org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTOOrBuilder> 
      getTrajectoriesOrBuilderList() {
    return trajectories_;
  }
  /**
   * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
   */
  @java.lang.Override
  public int getTrajectoriesCount() {
    return trajectories_.size();
  }
  /**
   * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
   */
  @java.lang.Override
  public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getTrajectories(int index) {
    return trajectories_.get(index);
  }
  /**
   * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
   */
  public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTOOrBuilder getTrajectoriesOrBuilder(
      int index) {
    return trajectories_.get(index);
  }
  private void ensureTrajectoriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> tmp = trajectories_;
    if (!tmp.isModifiable()) {
      trajectories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
   */
  private void setTrajectories(
      int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
    value.getClass();
    ensureTrajectoriesIsMutable();
    trajectories_.set(index, value);
  }
  /**
   * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
   */
  private void addTrajectories(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
    value.getClass();
    ensureTrajectoriesIsMutable();
    trajectories_.add(value);
  }
  /**
   * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
   */
  private void addTrajectories(
      int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
    value.getClass();
    ensureTrajectoriesIsMutable();
    trajectories_.add(index, value);
  }
  /**
   * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
   */
  private void addAllTrajectories(
      java.lang.Iterable<? extends org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> values) {
    ensureTrajectoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trajectories_);
  }
  /**
   * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
   */
  private void clearTrajectories() {
    trajectories_ = emptyProtobufList();
  }
  /**
   * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
   */
  private void removeTrajectories(int index) {
    ensureTrajectoriesIsMutable();
    trajectories_.remove(index);
  }

  public static final int USER_ACCESS_RIGHTS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.user.AccessRightDTO> userAccessRights_;
  /**
   * <code>repeated AccessRightDTO user_access_rights = 12;</code>
   */
  @java.lang.Override
  public java.util.List<org.brilero.artemis.proto.v1.user.AccessRightDTO> getUserAccessRightsList() {
    return userAccessRights_;
  }
  /**
   * <code>repeated AccessRightDTO user_access_rights = 12;</code>
   */
  public java.util.List<? extends org.brilero.artemis.proto.v1.user.AccessRightDTOOrBuilder> 
      getUserAccessRightsOrBuilderList() {
    return userAccessRights_;
  }
  /**
   * <code>repeated AccessRightDTO user_access_rights = 12;</code>
   */
  @java.lang.Override
  public int getUserAccessRightsCount() {
    return userAccessRights_.size();
  }
  /**
   * <code>repeated AccessRightDTO user_access_rights = 12;</code>
   */
  @java.lang.Override
  public org.brilero.artemis.proto.v1.user.AccessRightDTO getUserAccessRights(int index) {
    return userAccessRights_.get(index);
  }
  /**
   * <code>repeated AccessRightDTO user_access_rights = 12;</code>
   */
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

  /**
   * <code>repeated AccessRightDTO user_access_rights = 12;</code>
   */
  private void setUserAccessRights(
      int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
    value.getClass();
    ensureUserAccessRightsIsMutable();
    userAccessRights_.set(index, value);
  }
  /**
   * <code>repeated AccessRightDTO user_access_rights = 12;</code>
   */
  private void addUserAccessRights(org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
    value.getClass();
    ensureUserAccessRightsIsMutable();
    userAccessRights_.add(value);
  }
  /**
   * <code>repeated AccessRightDTO user_access_rights = 12;</code>
   */
  private void addUserAccessRights(
      int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
    value.getClass();
    ensureUserAccessRightsIsMutable();
    userAccessRights_.add(index, value);
  }
  /**
   * <code>repeated AccessRightDTO user_access_rights = 12;</code>
   */
  private void addAllUserAccessRights(
      java.lang.Iterable<? extends org.brilero.artemis.proto.v1.user.AccessRightDTO> values) {
    ensureUserAccessRightsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userAccessRights_);
  }
  /**
   * <code>repeated AccessRightDTO user_access_rights = 12;</code>
   */
  private void clearUserAccessRights() {
    userAccessRights_ = emptyProtobufList();
  }
  /**
   * <code>repeated AccessRightDTO user_access_rights = 12;</code>
   */
  private void removeUserAccessRights(int index) {
    ensureUserAccessRightsIsMutable();
    userAccessRights_.remove(index);
  }

  public static final int LAST_TRAJECTORY_FINISHED_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp lastTrajectoryFinished_;
  /**
   * <code>.google.protobuf.Timestamp last_trajectory_finished = 13;</code>
   */
  @java.lang.Override
  public boolean hasLastTrajectoryFinished() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp last_trajectory_finished = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastTrajectoryFinished() {
    return lastTrajectoryFinished_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastTrajectoryFinished_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_trajectory_finished = 13;</code>
   */
  private void setLastTrajectoryFinished(com.google.protobuf.Timestamp value) {
    value.getClass();
    lastTrajectoryFinished_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>.google.protobuf.Timestamp last_trajectory_finished = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLastTrajectoryFinished(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (lastTrajectoryFinished_ != null &&
        lastTrajectoryFinished_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastTrajectoryFinished_ =
        com.google.protobuf.Timestamp.newBuilder(lastTrajectoryFinished_).mergeFrom(value).buildPartial();
    } else {
      lastTrajectoryFinished_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.google.protobuf.Timestamp last_trajectory_finished = 13;</code>
   */
  private void clearLastTrajectoryFinished() {  lastTrajectoryFinished_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO.Builder newBuilder() {
    return (org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO.Builder newBuilder(org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO prototype) {
    return (org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO, Builder> implements
      GuestbookDslBuilder,
      org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTOOrBuilder {
    // Construct using org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>int64 ground_id = 2;</code>
     * @return The groundId.
     */
    @java.lang.Override
    public long getGroundId() {
      return instance.getGroundId();
    }
    /**
     * <code>int64 ground_id = 2;</code>
     * @param value The groundId to set.
     * @return This builder for chaining.
     */
    public Builder setGroundId(long value) {
      copyOnWrite();
      instance.setGroundId(value);
      return this;
    }
    /**
     * <code>int64 ground_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroundId() {
      copyOnWrite();
      instance.clearGroundId();
      return this;
    }

    /**
     * <code>UserProfileDTO hunter = 3;</code>
     */
    @java.lang.Override
    public boolean hasHunter() {
      return instance.hasHunter();
    }
    /**
     * <code>UserProfileDTO hunter = 3;</code>
     */
    @java.lang.Override
    public org.brilero.artemis.proto.v1.user.UserProfileDTO getHunter() {
      return instance.getHunter();
    }
    /**
     * <code>UserProfileDTO hunter = 3;</code>
     */
    public Builder setHunter(org.brilero.artemis.proto.v1.user.UserProfileDTO value) {
      copyOnWrite();
      instance.setHunter(value);
      return this;
      }
    /**
     * <code>UserProfileDTO hunter = 3;</code>
     */
    public Builder setHunter(
        org.brilero.artemis.proto.v1.user.UserProfileDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setHunter(builderForValue.build());
      return this;
    }
    /**
     * <code>UserProfileDTO hunter = 3;</code>
     */
    public Builder mergeHunter(org.brilero.artemis.proto.v1.user.UserProfileDTO value) {
      copyOnWrite();
      instance.mergeHunter(value);
      return this;
    }
    /**
     * <code>UserProfileDTO hunter = 3;</code>
     */
    public Builder clearHunter() {  copyOnWrite();
      instance.clearHunter();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp from = 4;</code>
     */
    @java.lang.Override
    public boolean hasFrom() {
      return instance.hasFrom();
    }
    /**
     * <code>.google.protobuf.Timestamp from = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFrom() {
      return instance.getFrom();
    }
    /**
     * <code>.google.protobuf.Timestamp from = 4;</code>
     */
    public Builder setFrom(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp from = 4;</code>
     */
    public Builder setFrom(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFrom(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp from = 4;</code>
     */
    public Builder mergeFrom(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFrom(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp from = 4;</code>
     */
    public Builder clearFrom() {  copyOnWrite();
      instance.clearFrom();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp to = 5;</code>
     */
    @java.lang.Override
    public boolean hasTo() {
      return instance.hasTo();
    }
    /**
     * <code>.google.protobuf.Timestamp to = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTo() {
      return instance.getTo();
    }
    /**
     * <code>.google.protobuf.Timestamp to = 5;</code>
     */
    public Builder setTo(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp to = 5;</code>
     */
    public Builder setTo(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTo(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp to = 5;</code>
     */
    public Builder mergeTo(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTo(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp to = 5;</code>
     */
    public Builder clearTo() {  copyOnWrite();
      instance.clearTo();
      return this;
    }

    /**
     * <code>IdentifiedFeatureDTO poi = 6;</code>
     */
    @java.lang.Override
    public boolean hasPoi() {
      return instance.hasPoi();
    }
    /**
     * <code>IdentifiedFeatureDTO poi = 6;</code>
     */
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getPoi() {
      return instance.getPoi();
    }
    /**
     * <code>IdentifiedFeatureDTO poi = 6;</code>
     */
    public Builder setPoi(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      copyOnWrite();
      instance.setPoi(value);
      return this;
      }
    /**
     * <code>IdentifiedFeatureDTO poi = 6;</code>
     */
    public Builder setPoi(
        org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setPoi(builderForValue.build());
      return this;
    }
    /**
     * <code>IdentifiedFeatureDTO poi = 6;</code>
     */
    public Builder mergePoi(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      copyOnWrite();
      instance.mergePoi(value);
      return this;
    }
    /**
     * <code>IdentifiedFeatureDTO poi = 6;</code>
     */
    public Builder clearPoi() {  copyOnWrite();
      instance.clearPoi();
      return this;
    }

    /**
     * <code>BookingWithFeatureDTO booking = 7;</code>
     */
    @java.lang.Override
    public boolean hasBooking() {
      return instance.hasBooking();
    }
    /**
     * <code>BookingWithFeatureDTO booking = 7;</code>
     */
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO getBooking() {
      return instance.getBooking();
    }
    /**
     * <code>BookingWithFeatureDTO booking = 7;</code>
     */
    public Builder setBooking(org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO value) {
      copyOnWrite();
      instance.setBooking(value);
      return this;
      }
    /**
     * <code>BookingWithFeatureDTO booking = 7;</code>
     */
    public Builder setBooking(
        org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setBooking(builderForValue.build());
      return this;
    }
    /**
     * <code>BookingWithFeatureDTO booking = 7;</code>
     */
    public Builder mergeBooking(org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO value) {
      copyOnWrite();
      instance.mergeBooking(value);
      return this;
    }
    /**
     * <code>BookingWithFeatureDTO booking = 7;</code>
     */
    public Builder clearBooking() {  copyOnWrite();
      instance.clearBooking();
      return this;
    }

    /**
     * <code>string note = 8;</code>
     * @return The note.
     */
    @java.lang.Override
    public java.lang.String getNote() {
      return instance.getNote();
    }
    /**
     * <code>string note = 8;</code>
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return instance.getNoteBytes();
    }
    /**
     * <code>string note = 8;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        java.lang.String value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }
    /**
     * <code>string note = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }
    /**
     * <code>string note = 8;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoteBytes(value);
      return this;
    }

    /**
     * <code>bool deleted = 9;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    /**
     * <code>bool deleted = 9;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    /**
     * <code>bool deleted = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    /**
     * <code>repeated IdentifiedFeatureDTO game = 10;</code>
     */
    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> getGameList() {
      return java.util.Collections.unmodifiableList(
          instance.getGameList());
    }
    /**
     * <code>repeated IdentifiedFeatureDTO game = 10;</code>
     */
    @java.lang.Override
    public int getGameCount() {
      return instance.getGameCount();
    }    /**
     * <code>repeated IdentifiedFeatureDTO game = 10;</code>
     */
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getGame(int index) {
      return instance.getGame(index);
    }
    /**
     * <code>repeated IdentifiedFeatureDTO game = 10;</code>
     */
    public Builder setGame(
        int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      copyOnWrite();
      instance.setGame(index, value);
      return this;
    }
    /**
     * <code>repeated IdentifiedFeatureDTO game = 10;</code>
     */
    public Builder setGame(
        int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setGame(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IdentifiedFeatureDTO game = 10;</code>
     */
    public Builder addGame(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      copyOnWrite();
      instance.addGame(value);
      return this;
    }
    /**
     * <code>repeated IdentifiedFeatureDTO game = 10;</code>
     */
    public Builder addGame(
        int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      copyOnWrite();
      instance.addGame(index, value);
      return this;
    }
    /**
     * <code>repeated IdentifiedFeatureDTO game = 10;</code>
     */
    public Builder addGame(
        org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addGame(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IdentifiedFeatureDTO game = 10;</code>
     */
    public Builder addGame(
        int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addGame(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IdentifiedFeatureDTO game = 10;</code>
     */
    public Builder addAllGame(
        java.lang.Iterable<? extends org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> values) {
      copyOnWrite();
      instance.addAllGame(values);
      return this;
    }
    /**
     * <code>repeated IdentifiedFeatureDTO game = 10;</code>
     */
    public Builder clearGame() {  copyOnWrite();
      instance.clearGame();
      return this;
    }
    /**
     * <code>repeated IdentifiedFeatureDTO game = 10;</code>
     */
    public Builder removeGame(int index) {
      copyOnWrite();
      instance.removeGame(index);
      return this;
    }

    /**
     * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
     */
    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> getTrajectoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTrajectoriesList());
    }
    /**
     * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
     */
    @java.lang.Override
    public int getTrajectoriesCount() {
      return instance.getTrajectoriesCount();
    }    /**
     * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
     */
    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getTrajectories(int index) {
      return instance.getTrajectories(index);
    }
    /**
     * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
     */
    public Builder setTrajectories(
        int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      copyOnWrite();
      instance.setTrajectories(index, value);
      return this;
    }
    /**
     * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
     */
    public Builder setTrajectories(
        int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setTrajectories(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
     */
    public Builder addTrajectories(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      copyOnWrite();
      instance.addTrajectories(value);
      return this;
    }
    /**
     * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
     */
    public Builder addTrajectories(
        int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO value) {
      copyOnWrite();
      instance.addTrajectories(index, value);
      return this;
    }
    /**
     * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
     */
    public Builder addTrajectories(
        org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addTrajectories(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
     */
    public Builder addTrajectories(
        int index, org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addTrajectories(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
     */
    public Builder addAllTrajectories(
        java.lang.Iterable<? extends org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO> values) {
      copyOnWrite();
      instance.addAllTrajectories(values);
      return this;
    }
    /**
     * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
     */
    public Builder clearTrajectories() {  copyOnWrite();
      instance.clearTrajectories();
      return this;
    }
    /**
     * <code>repeated IdentifiedFeatureDTO trajectories = 11;</code>
     */
    public Builder removeTrajectories(int index) {
      copyOnWrite();
      instance.removeTrajectories(index);
      return this;
    }

    /**
     * <code>repeated AccessRightDTO user_access_rights = 12;</code>
     */
    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.user.AccessRightDTO> getUserAccessRightsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserAccessRightsList());
    }
    /**
     * <code>repeated AccessRightDTO user_access_rights = 12;</code>
     */
    @java.lang.Override
    public int getUserAccessRightsCount() {
      return instance.getUserAccessRightsCount();
    }    /**
     * <code>repeated AccessRightDTO user_access_rights = 12;</code>
     */
    @java.lang.Override
    public org.brilero.artemis.proto.v1.user.AccessRightDTO getUserAccessRights(int index) {
      return instance.getUserAccessRights(index);
    }
    /**
     * <code>repeated AccessRightDTO user_access_rights = 12;</code>
     */
    public Builder setUserAccessRights(
        int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
      copyOnWrite();
      instance.setUserAccessRights(index, value);
      return this;
    }
    /**
     * <code>repeated AccessRightDTO user_access_rights = 12;</code>
     */
    public Builder setUserAccessRights(
        int index, org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAccessRights(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AccessRightDTO user_access_rights = 12;</code>
     */
    public Builder addUserAccessRights(org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
      copyOnWrite();
      instance.addUserAccessRights(value);
      return this;
    }
    /**
     * <code>repeated AccessRightDTO user_access_rights = 12;</code>
     */
    public Builder addUserAccessRights(
        int index, org.brilero.artemis.proto.v1.user.AccessRightDTO value) {
      copyOnWrite();
      instance.addUserAccessRights(index, value);
      return this;
    }
    /**
     * <code>repeated AccessRightDTO user_access_rights = 12;</code>
     */
    public Builder addUserAccessRights(
        org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccessRights(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AccessRightDTO user_access_rights = 12;</code>
     */
    public Builder addUserAccessRights(
        int index, org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccessRights(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AccessRightDTO user_access_rights = 12;</code>
     */
    public Builder addAllUserAccessRights(
        java.lang.Iterable<? extends org.brilero.artemis.proto.v1.user.AccessRightDTO> values) {
      copyOnWrite();
      instance.addAllUserAccessRights(values);
      return this;
    }
    /**
     * <code>repeated AccessRightDTO user_access_rights = 12;</code>
     */
    public Builder clearUserAccessRights() {  copyOnWrite();
      instance.clearUserAccessRights();
      return this;
    }
    /**
     * <code>repeated AccessRightDTO user_access_rights = 12;</code>
     */
    public Builder removeUserAccessRights(int index) {
      copyOnWrite();
      instance.removeUserAccessRights(index);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_trajectory_finished = 13;</code>
     */
    @java.lang.Override
    public boolean hasLastTrajectoryFinished() {
      return instance.hasLastTrajectoryFinished();
    }
    /**
     * <code>.google.protobuf.Timestamp last_trajectory_finished = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastTrajectoryFinished() {
      return instance.getLastTrajectoryFinished();
    }
    /**
     * <code>.google.protobuf.Timestamp last_trajectory_finished = 13;</code>
     */
    public Builder setLastTrajectoryFinished(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastTrajectoryFinished(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp last_trajectory_finished = 13;</code>
     */
    public Builder setLastTrajectoryFinished(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastTrajectoryFinished(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_trajectory_finished = 13;</code>
     */
    public Builder mergeLastTrajectoryFinished(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastTrajectoryFinished(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_trajectory_finished = 13;</code>
     */
    public Builder clearLastTrajectoryFinished() {  copyOnWrite();
      instance.clearLastTrajectoryFinished();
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
        return new org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "groundId_",
            "hunter_",
            "from_",
            "to_",
            "poi_",
            "booking_",
            "note_",
            "deleted_",
            "game_",
            org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.class,
            "trajectories_",
            org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.class,
            "userAccessRights_",
            org.brilero.artemis.proto.v1.user.AccessRightDTO.class,
            "lastTrajectoryFinished_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0003\u0000\u0001\u0002\u0002\u0002\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u0208\t\u0007\n\u001b\u000b\u001b" +
              "\f\u001b\r\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO> parser = PARSER;
        if (parser == null) {
          synchronized (org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO>(
                      DEFAULT_INSTANCE);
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


  private static final org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO DEFAULT_INSTANCE;
  static {
    GuestbookEntryDTO defaultInstance = new GuestbookEntryDTO();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GuestbookEntryDTO.class, defaultInstance);
  }

  public static org.brilero.artemis.proto.v1.guestbook.GuestbookEntryDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GuestbookEntryDTO> PARSER;

  public static com.google.protobuf.Parser<GuestbookEntryDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
