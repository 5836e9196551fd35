package org.brilero.artemis.proto.v1.feature;

import com.google.protobuf.GeneratedMessageLite;

public final class TypedFeatureMetadataDTO extends GeneratedMessageLite<TypedFeatureMetadataDTO, TypedFeatureMetadataDTO.Builder> implements
    TypedFeatureMetadataDTOOrBuilder {
  private TypedFeatureMetadataDTO() {
  }
  private int typeCase_ = 0;
  private java.lang.Object type_;
  public enum TypeCase {
    FEEDING_FACILITY(1),
    GAME(2),
    HUNTING_POSITION(3),
    MISCELLANEOUS(4),
    OBSERVATION(5),
    ORGANIZATION(6),
    RESTRICTION(7),
    DRIVE(8),
    PAST_TRAJECTORY(9),
    AREA(10),
    PINPOINT(11),
    TYPE_NOT_SET(0),
    ;

    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return FEEDING_FACILITY;
        case 2: return GAME;
        case 3: return HUNTING_POSITION;
        case 4: return MISCELLANEOUS;
        case 5: return OBSERVATION;
        case 6: return ORGANIZATION;
        case 7: return RESTRICTION;
        case 8: return DRIVE;
        case 9: return PAST_TRAJECTORY;
        case 10: return AREA;
        case 11: return PINPOINT;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public TypeCase getTypeCase() {
    return TypeCase.forNumber(typeCase_);
  }

  private void clearType() {
    typeCase_ = 0;
    type_ = null;
  }

  public static final int FEEDING_FACILITY_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasFeedingFacility() {
    return typeCase_ == 1;
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO getFeedingFacility() {
    if (typeCase_ == 1) {
       return (org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO) type_;
    }
    return org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO.getDefaultInstance();
  }
  private void setFeedingFacility(org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO value) {
    value.getClass();
    type_ = value;
    typeCase_ = 1;
  }
  private void mergeFeedingFacility(org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO value) {
    value.getClass();
    if (typeCase_ == 1
        && type_ != org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO.getDefaultInstance()) {
      type_ = org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO.newBuilder((org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 1;
  }
  private void clearFeedingFacility() {
    if (typeCase_ == 1) {
  type_ = null;
      typeCase_ = 0;
    }
  }


  public static final int GAME_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasGame() {
    return typeCase_ == 2;
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.feature.type.GameDTO getGame() {
    if (typeCase_ == 2) {
       return (org.brilero.artemis.proto.v1.feature.type.GameDTO) type_;
    }
    return org.brilero.artemis.proto.v1.feature.type.GameDTO.getDefaultInstance();
  }
  private void setGame(org.brilero.artemis.proto.v1.feature.type.GameDTO value) {
    value.getClass();
    type_ = value;
    typeCase_ = 2;
  }
  private void mergeGame(org.brilero.artemis.proto.v1.feature.type.GameDTO value) {
    value.getClass();
    if (typeCase_ == 2
        && type_ != org.brilero.artemis.proto.v1.feature.type.GameDTO.getDefaultInstance()) {
      type_ = org.brilero.artemis.proto.v1.feature.type.GameDTO.newBuilder((org.brilero.artemis.proto.v1.feature.type.GameDTO) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 2;
  }
  private void clearGame() {
    if (typeCase_ == 2) {
  type_ = null;
      typeCase_ = 0;
    }
  }


  public static final int HUNTING_POSITION_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasHuntingPosition() {
    return typeCase_ == 3;
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO getHuntingPosition() {
    if (typeCase_ == 3) {
       return (org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO) type_;
    }
    return org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO.getDefaultInstance();
  }
  private void setHuntingPosition(org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO value) {
    value.getClass();
    type_ = value;
    typeCase_ = 3;
  }
  private void mergeHuntingPosition(org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO value) {
    value.getClass();
    if (typeCase_ == 3
        && type_ != org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO.getDefaultInstance()) {
      type_ = org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO.newBuilder((org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 3;
  }
  private void clearHuntingPosition() {
    if (typeCase_ == 3) {
  type_ = null;
      typeCase_ = 0;
    }
  }


  public static final int MISCELLANEOUS_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasMiscellaneous() {
    return typeCase_ == 4;
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO getMiscellaneous() {
    if (typeCase_ == 4) {
       return (org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO) type_;
    }
    return org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.getDefaultInstance();
  }
  private void setMiscellaneous(org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO value) {
    value.getClass();
    type_ = value;
    typeCase_ = 4;
  }
  private void mergeMiscellaneous(org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO value) {
    value.getClass();
    if (typeCase_ == 4
        && type_ != org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.getDefaultInstance()) {
      type_ = org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.newBuilder((org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 4;
  }
  private void clearMiscellaneous() {
    if (typeCase_ == 4) {
  type_ = null;
      typeCase_ = 0;
    }
  }


  public static final int OBSERVATION_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasObservation() {
    return typeCase_ == 5;
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.feature.type.ObservationDTO getObservation() {
    if (typeCase_ == 5) {
       return (org.brilero.artemis.proto.v1.feature.type.ObservationDTO) type_;
    }
    return org.brilero.artemis.proto.v1.feature.type.ObservationDTO.getDefaultInstance();
  }
  private void setObservation(org.brilero.artemis.proto.v1.feature.type.ObservationDTO value) {
    value.getClass();
    type_ = value;
    typeCase_ = 5;
  }
  private void mergeObservation(org.brilero.artemis.proto.v1.feature.type.ObservationDTO value) {
    value.getClass();
    if (typeCase_ == 5
        && type_ != org.brilero.artemis.proto.v1.feature.type.ObservationDTO.getDefaultInstance()) {
      type_ = org.brilero.artemis.proto.v1.feature.type.ObservationDTO.newBuilder((org.brilero.artemis.proto.v1.feature.type.ObservationDTO) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 5;
  }
  private void clearObservation() {
    if (typeCase_ == 5) {
  type_ = null;
      typeCase_ = 0;
    }
  }


  public static final int ORGANIZATION_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasOrganization() {
    return typeCase_ == 6;
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.feature.type.OrganizationDTO getOrganization() {
    if (typeCase_ == 6) {
       return (org.brilero.artemis.proto.v1.feature.type.OrganizationDTO) type_;
    }
    return org.brilero.artemis.proto.v1.feature.type.OrganizationDTO.getDefaultInstance();
  }
  private void setOrganization(org.brilero.artemis.proto.v1.feature.type.OrganizationDTO value) {
    value.getClass();
    type_ = value;
    typeCase_ = 6;
  }
  private void mergeOrganization(org.brilero.artemis.proto.v1.feature.type.OrganizationDTO value) {
    value.getClass();
    if (typeCase_ == 6
        && type_ != org.brilero.artemis.proto.v1.feature.type.OrganizationDTO.getDefaultInstance()) {
      type_ = org.brilero.artemis.proto.v1.feature.type.OrganizationDTO.newBuilder((org.brilero.artemis.proto.v1.feature.type.OrganizationDTO) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 6;
  }
  private void clearOrganization() {
    if (typeCase_ == 6) {
  type_ = null;
      typeCase_ = 0;
    }
  }


  public static final int RESTRICTION_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasRestriction() {
    return typeCase_ == 7;
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.feature.type.RestrictionDTO getRestriction() {
    if (typeCase_ == 7) {
       return (org.brilero.artemis.proto.v1.feature.type.RestrictionDTO) type_;
    }
    return org.brilero.artemis.proto.v1.feature.type.RestrictionDTO.getDefaultInstance();
  }
  private void setRestriction(org.brilero.artemis.proto.v1.feature.type.RestrictionDTO value) {
    value.getClass();
    type_ = value;
    typeCase_ = 7;
  }
  private void mergeRestriction(org.brilero.artemis.proto.v1.feature.type.RestrictionDTO value) {
    value.getClass();
    if (typeCase_ == 7
        && type_ != org.brilero.artemis.proto.v1.feature.type.RestrictionDTO.getDefaultInstance()) {
      type_ = org.brilero.artemis.proto.v1.feature.type.RestrictionDTO.newBuilder((org.brilero.artemis.proto.v1.feature.type.RestrictionDTO) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 7;
  }
  private void clearRestriction() {
    if (typeCase_ == 7) {
  type_ = null;
      typeCase_ = 0;
    }
  }


  public static final int DRIVE_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasDrive() {
    return typeCase_ == 8;
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.feature.type.DriveDTO getDrive() {
    if (typeCase_ == 8) {
       return (org.brilero.artemis.proto.v1.feature.type.DriveDTO) type_;
    }
    return org.brilero.artemis.proto.v1.feature.type.DriveDTO.getDefaultInstance();
  }
  private void setDrive(org.brilero.artemis.proto.v1.feature.type.DriveDTO value) {
    value.getClass();
    type_ = value;
    typeCase_ = 8;
  }
  private void mergeDrive(org.brilero.artemis.proto.v1.feature.type.DriveDTO value) {
    value.getClass();
    if (typeCase_ == 8
        && type_ != org.brilero.artemis.proto.v1.feature.type.DriveDTO.getDefaultInstance()) {
      type_ = org.brilero.artemis.proto.v1.feature.type.DriveDTO.newBuilder((org.brilero.artemis.proto.v1.feature.type.DriveDTO) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 8;
  }
  private void clearDrive() {
    if (typeCase_ == 8) {
  type_ = null;
      typeCase_ = 0;
    }
  }


  public static final int PAST_TRAJECTORY_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasPastTrajectory() {
    return typeCase_ == 9;
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO getPastTrajectory() {
    if (typeCase_ == 9) {
       return (org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO) type_;
    }
    return org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO.getDefaultInstance();
  }
  private void setPastTrajectory(org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO value) {
    value.getClass();
    type_ = value;
    typeCase_ = 9;
  }
  private void mergePastTrajectory(org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO value) {
    value.getClass();
    if (typeCase_ == 9
        && type_ != org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO.getDefaultInstance()) {
      type_ = org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO.newBuilder((org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 9;
  }
  private void clearPastTrajectory() {
    if (typeCase_ == 9) {
  type_ = null;
      typeCase_ = 0;
    }
  }


  public static final int AREA_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasArea() {
    return typeCase_ == 10;
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.feature.type.AreaDTO getArea() {
    if (typeCase_ == 10) {
       return (org.brilero.artemis.proto.v1.feature.type.AreaDTO) type_;
    }
    return org.brilero.artemis.proto.v1.feature.type.AreaDTO.getDefaultInstance();
  }
  private void setArea(org.brilero.artemis.proto.v1.feature.type.AreaDTO value) {
    value.getClass();
    type_ = value;
    typeCase_ = 10;
  }
  private void mergeArea(org.brilero.artemis.proto.v1.feature.type.AreaDTO value) {
    value.getClass();
    if (typeCase_ == 10
        && type_ != org.brilero.artemis.proto.v1.feature.type.AreaDTO.getDefaultInstance()) {
      type_ = org.brilero.artemis.proto.v1.feature.type.AreaDTO.newBuilder((org.brilero.artemis.proto.v1.feature.type.AreaDTO) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 10;
  }
  private void clearArea() {
    if (typeCase_ == 10) {
  type_ = null;
      typeCase_ = 0;
    }
  }


  public static final int PINPOINT_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasPinpoint() {
    return typeCase_ == 11;
  }
  @java.lang.Override
  public org.brilero.artemis.proto.v1.feature.type.PinpointDTO getPinpoint() {
    if (typeCase_ == 11) {
       return (org.brilero.artemis.proto.v1.feature.type.PinpointDTO) type_;
    }
    return org.brilero.artemis.proto.v1.feature.type.PinpointDTO.getDefaultInstance();
  }
  private void setPinpoint(org.brilero.artemis.proto.v1.feature.type.PinpointDTO value) {
    value.getClass();
    type_ = value;
    typeCase_ = 11;
  }
  private void mergePinpoint(org.brilero.artemis.proto.v1.feature.type.PinpointDTO value) {
    value.getClass();
    if (typeCase_ == 11
        && type_ != org.brilero.artemis.proto.v1.feature.type.PinpointDTO.getDefaultInstance()) {
      type_ = org.brilero.artemis.proto.v1.feature.type.PinpointDTO.newBuilder((org.brilero.artemis.proto.v1.feature.type.PinpointDTO) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 11;
  }
  private void clearPinpoint() {
    if (typeCase_ == 11) {
  type_ = null;
      typeCase_ = 0;
    }
  }


  public static org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder newBuilder() {
    return (org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder newBuilder(org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO prototype) {
    return (org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO, Builder> implements
      org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTOOrBuilder, TypedFeatureMetadataDslBuilder {
    // Construct using org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TypeCase getTypeCase() {
      return instance.getTypeCase();
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasFeedingFacility() {
      return instance.hasFeedingFacility();
    }

    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO getFeedingFacility() {
      return instance.getFeedingFacility();
    }
    public Builder setFeedingFacility(org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO value) {
      copyOnWrite();
      instance.setFeedingFacility(value);
      return this;
    }
    public Builder setFeedingFacility(org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedingFacility(builderForValue.build());
      return this;
    }
    public Builder mergeFeedingFacility(org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO value) {
      copyOnWrite();
      instance.mergeFeedingFacility(value);
      return this;
    }
    public Builder clearFeedingFacility() {
      copyOnWrite();
      instance.clearFeedingFacility();
      return this;
    }

    @java.lang.Override
    public boolean hasGame() {
      return instance.hasGame();
    }

    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.type.GameDTO getGame() {
      return instance.getGame();
    }
    public Builder setGame(org.brilero.artemis.proto.v1.feature.type.GameDTO value) {
      copyOnWrite();
      instance.setGame(value);
      return this;
    }
    public Builder setGame(org.brilero.artemis.proto.v1.feature.type.GameDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setGame(builderForValue.build());
      return this;
    }
    public Builder mergeGame(org.brilero.artemis.proto.v1.feature.type.GameDTO value) {
      copyOnWrite();
      instance.mergeGame(value);
      return this;
    }
    public Builder clearGame() {
      copyOnWrite();
      instance.clearGame();
      return this;
    }

    @java.lang.Override
    public boolean hasHuntingPosition() {
      return instance.hasHuntingPosition();
    }

    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO getHuntingPosition() {
      return instance.getHuntingPosition();
    }
    public Builder setHuntingPosition(org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO value) {
      copyOnWrite();
      instance.setHuntingPosition(value);
      return this;
    }
    public Builder setHuntingPosition(org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setHuntingPosition(builderForValue.build());
      return this;
    }
    public Builder mergeHuntingPosition(org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO value) {
      copyOnWrite();
      instance.mergeHuntingPosition(value);
      return this;
    }
    public Builder clearHuntingPosition() {
      copyOnWrite();
      instance.clearHuntingPosition();
      return this;
    }

    @java.lang.Override
    public boolean hasMiscellaneous() {
      return instance.hasMiscellaneous();
    }

    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO getMiscellaneous() {
      return instance.getMiscellaneous();
    }
    public Builder setMiscellaneous(org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO value) {
      copyOnWrite();
      instance.setMiscellaneous(value);
      return this;
    }
    public Builder setMiscellaneous(org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setMiscellaneous(builderForValue.build());
      return this;
    }
    public Builder mergeMiscellaneous(org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO value) {
      copyOnWrite();
      instance.mergeMiscellaneous(value);
      return this;
    }
    public Builder clearMiscellaneous() {
      copyOnWrite();
      instance.clearMiscellaneous();
      return this;
    }

    @java.lang.Override
    public boolean hasObservation() {
      return instance.hasObservation();
    }

    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.type.ObservationDTO getObservation() {
      return instance.getObservation();
    }
    public Builder setObservation(org.brilero.artemis.proto.v1.feature.type.ObservationDTO value) {
      copyOnWrite();
      instance.setObservation(value);
      return this;
    }
    public Builder setObservation(org.brilero.artemis.proto.v1.feature.type.ObservationDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setObservation(builderForValue.build());
      return this;
    }
    public Builder mergeObservation(org.brilero.artemis.proto.v1.feature.type.ObservationDTO value) {
      copyOnWrite();
      instance.mergeObservation(value);
      return this;
    }
    public Builder clearObservation() {
      copyOnWrite();
      instance.clearObservation();
      return this;
    }

    @java.lang.Override
    public boolean hasOrganization() {
      return instance.hasOrganization();
    }

    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.type.OrganizationDTO getOrganization() {
      return instance.getOrganization();
    }
    public Builder setOrganization(org.brilero.artemis.proto.v1.feature.type.OrganizationDTO value) {
      copyOnWrite();
      instance.setOrganization(value);
      return this;
    }
    public Builder setOrganization(org.brilero.artemis.proto.v1.feature.type.OrganizationDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganization(builderForValue.build());
      return this;
    }
    public Builder mergeOrganization(org.brilero.artemis.proto.v1.feature.type.OrganizationDTO value) {
      copyOnWrite();
      instance.mergeOrganization(value);
      return this;
    }
    public Builder clearOrganization() {
      copyOnWrite();
      instance.clearOrganization();
      return this;
    }

    @java.lang.Override
    public boolean hasRestriction() {
      return instance.hasRestriction();
    }

    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.type.RestrictionDTO getRestriction() {
      return instance.getRestriction();
    }
    public Builder setRestriction(org.brilero.artemis.proto.v1.feature.type.RestrictionDTO value) {
      copyOnWrite();
      instance.setRestriction(value);
      return this;
    }
    public Builder setRestriction(org.brilero.artemis.proto.v1.feature.type.RestrictionDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setRestriction(builderForValue.build());
      return this;
    }
    public Builder mergeRestriction(org.brilero.artemis.proto.v1.feature.type.RestrictionDTO value) {
      copyOnWrite();
      instance.mergeRestriction(value);
      return this;
    }
    public Builder clearRestriction() {
      copyOnWrite();
      instance.clearRestriction();
      return this;
    }

    @java.lang.Override
    public boolean hasDrive() {
      return instance.hasDrive();
    }

    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.type.DriveDTO getDrive() {
      return instance.getDrive();
    }
    public Builder setDrive(org.brilero.artemis.proto.v1.feature.type.DriveDTO value) {
      copyOnWrite();
      instance.setDrive(value);
      return this;
    }
    public Builder setDrive(org.brilero.artemis.proto.v1.feature.type.DriveDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setDrive(builderForValue.build());
      return this;
    }
    public Builder mergeDrive(org.brilero.artemis.proto.v1.feature.type.DriveDTO value) {
      copyOnWrite();
      instance.mergeDrive(value);
      return this;
    }
    public Builder clearDrive() {
      copyOnWrite();
      instance.clearDrive();
      return this;
    }

    @java.lang.Override
    public boolean hasPastTrajectory() {
      return instance.hasPastTrajectory();
    }

    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO getPastTrajectory() {
      return instance.getPastTrajectory();
    }
    public Builder setPastTrajectory(org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO value) {
      copyOnWrite();
      instance.setPastTrajectory(value);
      return this;
    }
    public Builder setPastTrajectory(org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setPastTrajectory(builderForValue.build());
      return this;
    }
    public Builder mergePastTrajectory(org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO value) {
      copyOnWrite();
      instance.mergePastTrajectory(value);
      return this;
    }
    public Builder clearPastTrajectory() {
      copyOnWrite();
      instance.clearPastTrajectory();
      return this;
    }

    @java.lang.Override
    public boolean hasArea() {
      return instance.hasArea();
    }

    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.type.AreaDTO getArea() {
      return instance.getArea();
    }
    public Builder setArea(org.brilero.artemis.proto.v1.feature.type.AreaDTO value) {
      copyOnWrite();
      instance.setArea(value);
      return this;
    }
    public Builder setArea(org.brilero.artemis.proto.v1.feature.type.AreaDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setArea(builderForValue.build());
      return this;
    }
    public Builder mergeArea(org.brilero.artemis.proto.v1.feature.type.AreaDTO value) {
      copyOnWrite();
      instance.mergeArea(value);
      return this;
    }
    public Builder clearArea() {
      copyOnWrite();
      instance.clearArea();
      return this;
    }

    @java.lang.Override
    public boolean hasPinpoint() {
      return instance.hasPinpoint();
    }

    @java.lang.Override
    public org.brilero.artemis.proto.v1.feature.type.PinpointDTO getPinpoint() {
      return instance.getPinpoint();
    }
    public Builder setPinpoint(org.brilero.artemis.proto.v1.feature.type.PinpointDTO value) {
      copyOnWrite();
      instance.setPinpoint(value);
      return this;
    }
    public Builder setPinpoint(org.brilero.artemis.proto.v1.feature.type.PinpointDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setPinpoint(builderForValue.build());
      return this;
    }
    public Builder mergePinpoint(org.brilero.artemis.proto.v1.feature.type.PinpointDTO value) {
      copyOnWrite();
      instance.mergePinpoint(value);
      return this;
    }
    public Builder clearPinpoint() {
      copyOnWrite();
      instance.clearPinpoint();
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
        return new org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "typeCase_",
            org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO.class,
            org.brilero.artemis.proto.v1.feature.type.GameDTO.class,
            org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO.class,
            org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.class,
            org.brilero.artemis.proto.v1.feature.type.ObservationDTO.class,
            org.brilero.artemis.proto.v1.feature.type.OrganizationDTO.class,
            org.brilero.artemis.proto.v1.feature.type.RestrictionDTO.class,
            org.brilero.artemis.proto.v1.feature.type.DriveDTO.class,
            org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO.class,
            org.brilero.artemis.proto.v1.feature.type.AreaDTO.class,
            org.brilero.artemis.proto.v1.feature.type.PinpointDTO.class,
          };
          java.lang.String info =
              "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                  "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<" +
                  "\u0000\n<\u0000\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO> parser = PARSER;
        if (parser == null) {
          synchronized (org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO>(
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
  public static org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO> PARSER;

  public static com.google.protobuf.Parser<org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO DEFAULT_INSTANCE =
      new TypedFeatureMetadataDTO();

  static {
    GeneratedMessageLite.registerDefaultInstance(
      TypedFeatureMetadataDTO.class, DEFAULT_INSTANCE);
  }

  public enum TypeLiteral implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    FEEDING_FACILITY(1),
    GAME(2),
    HUNTING_POSITION(3),
    MISCELLANEOUS(4),
    OBSERVATION(5),
    ORGANIZATION(6),
    RESTRICTION(7),
    DRIVE(8),
    PAST_TRAJECTORY(9),
    AREA(10),
    PINPOINT(11),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int FEEDING_FACILITY_VALUE = 1;
    public static final int GAME_VALUE = 2;
    public static final int HUNTING_POSITION_VALUE = 3;
    public static final int MISCELLANEOUS_VALUE = 4;
    public static final int OBSERVATION_VALUE = 5;
    public static final int ORGANIZATION_VALUE = 6;
    public static final int RESTRICTION_VALUE = 7;
    public static final int DRIVE_VALUE = 8;
    public static final int PAST_TRAJECTORY_VALUE = 9;
    public static final int AREA_VALUE = 10;
    public static final int PINPOINT_VALUE = 11;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypeLiteral valueOf(int value) {
      return forNumber(value);
    }

    public static TypeLiteral forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return FEEDING_FACILITY;
          case 2: return GAME;
          case 3: return HUNTING_POSITION;
          case 4: return MISCELLANEOUS;
          case 5: return OBSERVATION;
          case 6: return ORGANIZATION;
          case 7: return RESTRICTION;
          case 8: return DRIVE;
          case 9: return PAST_TRAJECTORY;
          case 10: return AREA;
          case 11: return PINPOINT;
          default: return null;
        }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TypeLiteral>
      internalGetValueMap() {
        return internalValueMap;
      }
  private static final com.google.protobuf.Internal.EnumLiteMap<TypeLiteral>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TypeLiteral>() {
          public TypeLiteral findValueByNumber(int number) {
            return TypeLiteral.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeLiteralVerifier.INSTANCE;
    }

    private static final class TypeLiteralVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeLiteralVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TypeLiteral.forNumber(number) != null;
            }
          };

    private final int value;

    private TypeLiteral(int value) {
      this.value = value;
    }
  }

}
