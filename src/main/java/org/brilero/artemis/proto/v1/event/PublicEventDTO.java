package org.brilero.artemis.proto.v1.event;

import com.google.protobuf.GeneratedMessageLite;

import org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO;
import org.brilero.artemis.proto.v1.geometry.GeometryDTO;
import org.brilero.artemis.proto.v1.util.HuntedGameDTO;
import org.brilero.artemis.proto.v1.util.HuntedGameDTOOrBuilder;
import org.brilero.artemis.proto.v1.util.ImageDTO;
import org.brilero.artemis.proto.v1.util.ImageDTOOrBuilder;

public final class PublicEventDTO extends
    GeneratedMessageLite<
        PublicEventDTO, PublicEventDTO.Builder> implements
    // @@protoc_insertion_point(message_implements:org.brilero.artemis.proto.v1.event.PublicEventDTO)
    PublicEventDTOOrBuilder {
  private PublicEventDTO() {
    name_ = "";
    description_ = "";
    location_ = "";
    images_ = emptyProtobufList();
    huntedGames_ = emptyProtobufList();
  }
  private int bitField0_;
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

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private java.lang.String location_;
  /**
   * <code>string location = 4;</code>
   * @return The location.
   */
  @java.lang.Override
  public java.lang.String getLocation() {
    return location_;
  }
  /**
   * <code>string location = 4;</code>
   * @return The bytes for location.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }
  /**
   * <code>string location = 4;</code>
   * @param value The location to set.
   */
  private void setLocation(
      java.lang.String value) {
    value.getClass();
  
    location_ = value;
  }
  /**
   * <code>string location = 4;</code>
   */
  private void clearLocation() {
    
    location_ = getDefaultInstance().getLocation();
  }
  /**
   * <code>string location = 4;</code>
   * @param value The bytes for location to set.
   */
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();
    
  }

  public static final int IMAGES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ImageDTO> images_;
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ImageDTO> getImagesList() {
    return images_;
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
   */
  public java.util.List<? extends ImageDTOOrBuilder>
      getImagesOrBuilderList() {
    return images_;
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
   */
  @java.lang.Override
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
   */
  @java.lang.Override
  public ImageDTO getImages(int index) {
    return images_.get(index);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
   */
  public ImageDTOOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  private void ensureImagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ImageDTO> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
   */
  private void setImages(
      int index, ImageDTO value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.set(index, value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
   */
  private void addImages(ImageDTO value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
   */
  private void addImages(
      int index, ImageDTO value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(index, value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
   */
  private void addAllImages(
      java.lang.Iterable<? extends ImageDTO> values) {
    ensureImagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, images_);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
   */
  private void clearImages() {
    images_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
   */
  private void removeImages(int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  public static final int ESTIMATED_BEGIN_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp estimatedBegin_;
  /**
   * <code>.google.protobuf.Timestamp estimated_begin = 6;</code>
   */
  @java.lang.Override
  public boolean hasEstimatedBegin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp estimated_begin = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEstimatedBegin() {
    return estimatedBegin_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : estimatedBegin_;
  }
  /**
   * <code>.google.protobuf.Timestamp estimated_begin = 6;</code>
   */
  private void setEstimatedBegin(com.google.protobuf.Timestamp value) {
    value.getClass();
  estimatedBegin_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Timestamp estimated_begin = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEstimatedBegin(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (estimatedBegin_ != null &&
      estimatedBegin_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      estimatedBegin_ =
        com.google.protobuf.Timestamp.newBuilder(estimatedBegin_).mergeFrom(value).buildPartial();
    } else {
      estimatedBegin_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp estimated_begin = 6;</code>
   */
  private void clearEstimatedBegin() {  estimatedBegin_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ESTIMATED_END_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp estimatedEnd_;
  /**
   * <code>.google.protobuf.Timestamp estimated_end = 7;</code>
   */
  @java.lang.Override
  public boolean hasEstimatedEnd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp estimated_end = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEstimatedEnd() {
    return estimatedEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : estimatedEnd_;
  }
  /**
   * <code>.google.protobuf.Timestamp estimated_end = 7;</code>
   */
  private void setEstimatedEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
  estimatedEnd_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Timestamp estimated_end = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEstimatedEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (estimatedEnd_ != null &&
      estimatedEnd_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      estimatedEnd_ =
        com.google.protobuf.Timestamp.newBuilder(estimatedEnd_).mergeFrom(value).buildPartial();
    } else {
      estimatedEnd_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Timestamp estimated_end = 7;</code>
   */
  private void clearEstimatedEnd() {  estimatedEnd_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENTRY_DETAILS_FIELD_NUMBER = 8;
  private EventDTO.EventEntryDetailsDTO entryDetails_;
  /**
   * <code>.org.brilero.artemis.proto.v1.event.EventEntryDetailsDTO entry_details = 8;</code>
   */
  @java.lang.Override
  public boolean hasEntryDetails() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.event.EventEntryDetailsDTO entry_details = 8;</code>
   */
  @java.lang.Override
  public EventDTO.EventEntryDetailsDTO getEntryDetails() {
    return entryDetails_ == null ? EventDTO.EventEntryDetailsDTO.getDefaultInstance() : entryDetails_;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.event.EventEntryDetailsDTO entry_details = 8;</code>
   */
  private void setEntryDetails(EventDTO.EventEntryDetailsDTO value) {
    value.getClass();
  entryDetails_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.org.brilero.artemis.proto.v1.event.EventEntryDetailsDTO entry_details = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEntryDetails(EventDTO.EventEntryDetailsDTO value) {
    value.getClass();
  if (entryDetails_ != null &&
      entryDetails_ != EventDTO.EventEntryDetailsDTO.getDefaultInstance()) {
      entryDetails_ =
        EventDTO.EventEntryDetailsDTO.newBuilder(entryDetails_).mergeFrom(value).buildPartial();
    } else {
      entryDetails_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.event.EventEntryDetailsDTO entry_details = 8;</code>
   */
  private void clearEntryDetails() {  entryDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GEOMETRY_FIELD_NUMBER = 9;
  private GeometryDTO geometry_;
  /**
   * <code>.org.brilero.artemis.proto.v1.geometry.GeometryDTO geometry = 9;</code>
   */
  @java.lang.Override
  public boolean hasGeometry() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.geometry.GeometryDTO geometry = 9;</code>
   */
  @java.lang.Override
  public GeometryDTO getGeometry() {
    return geometry_ == null ? GeometryDTO.getDefaultInstance() : geometry_;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.geometry.GeometryDTO geometry = 9;</code>
   */
  private void setGeometry(GeometryDTO value) {
    value.getClass();
  geometry_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.org.brilero.artemis.proto.v1.geometry.GeometryDTO geometry = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGeometry(GeometryDTO value) {
    value.getClass();
  if (geometry_ != null &&
      geometry_ != GeometryDTO.getDefaultInstance()) {
      geometry_ =
        GeometryDTO.newBuilder(geometry_).mergeFrom(value).buildPartial();
    } else {
      geometry_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.geometry.GeometryDTO geometry = 9;</code>
   */
  private void clearGeometry() {  geometry_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BOUNDING_BOX_FIELD_NUMBER = 10;
  private BoundingBoxDTO boundingBox_;
  /**
   * <code>.org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO bounding_box = 10;</code>
   */
  @java.lang.Override
  public boolean hasBoundingBox() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO bounding_box = 10;</code>
   */
  @java.lang.Override
  public BoundingBoxDTO getBoundingBox() {
    return boundingBox_ == null ? BoundingBoxDTO.getDefaultInstance() : boundingBox_;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO bounding_box = 10;</code>
   */
  private void setBoundingBox(BoundingBoxDTO value) {
    value.getClass();
  boundingBox_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO bounding_box = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBoundingBox(BoundingBoxDTO value) {
    value.getClass();
  if (boundingBox_ != null &&
      boundingBox_ != BoundingBoxDTO.getDefaultInstance()) {
      boundingBox_ =
        BoundingBoxDTO.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
    } else {
      boundingBox_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO bounding_box = 10;</code>
   */
  private void clearBoundingBox() {  boundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int HUNTED_GAMES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<HuntedGameDTO> huntedGames_;
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
   */
  @java.lang.Override
  public java.util.List<HuntedGameDTO> getHuntedGamesList() {
    return huntedGames_;
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
   */
  public java.util.List<? extends HuntedGameDTOOrBuilder>
      getHuntedGamesOrBuilderList() {
    return huntedGames_;
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
   */
  @java.lang.Override
  public int getHuntedGamesCount() {
    return huntedGames_.size();
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
   */
  @java.lang.Override
  public HuntedGameDTO getHuntedGames(int index) {
    return huntedGames_.get(index);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
   */
  public HuntedGameDTOOrBuilder getHuntedGamesOrBuilder(
      int index) {
    return huntedGames_.get(index);
  }
  private void ensureHuntedGamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HuntedGameDTO> tmp = huntedGames_;
    if (!tmp.isModifiable()) {
      huntedGames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
   */
  private void setHuntedGames(
      int index, HuntedGameDTO value) {
    value.getClass();
  ensureHuntedGamesIsMutable();
    huntedGames_.set(index, value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
   */
  private void addHuntedGames(HuntedGameDTO value) {
    value.getClass();
  ensureHuntedGamesIsMutable();
    huntedGames_.add(value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
   */
  private void addHuntedGames(
      int index, HuntedGameDTO value) {
    value.getClass();
  ensureHuntedGamesIsMutable();
    huntedGames_.add(index, value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
   */
  private void addAllHuntedGames(
      java.lang.Iterable<? extends HuntedGameDTO> values) {
    ensureHuntedGamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, huntedGames_);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
   */
  private void clearHuntedGames() {
    huntedGames_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
   */
  private void removeHuntedGames(int index) {
    ensureHuntedGamesIsMutable();
    huntedGames_.remove(index);
  }

  public static final int USER_METADATA_FIELD_NUMBER = 20;
  private EventDTO.EventUserMetadataDTO userMetadata_;
  /**
   * <code>.org.brilero.artemis.proto.v1.event.EventUserMetadataDTO user_metadata = 20;</code>
   */
  @java.lang.Override
  public boolean hasUserMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.event.EventUserMetadataDTO user_metadata = 20;</code>
   */
  @java.lang.Override
  public EventDTO.EventUserMetadataDTO getUserMetadata() {
    return userMetadata_ == null ? EventDTO.EventUserMetadataDTO.getDefaultInstance() : userMetadata_;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.event.EventUserMetadataDTO user_metadata = 20;</code>
   */
  private void setUserMetadata(EventDTO.EventUserMetadataDTO value) {
    value.getClass();
  userMetadata_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>.org.brilero.artemis.proto.v1.event.EventUserMetadataDTO user_metadata = 20;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserMetadata(EventDTO.EventUserMetadataDTO value) {
    value.getClass();
  if (userMetadata_ != null &&
      userMetadata_ != EventDTO.EventUserMetadataDTO.getDefaultInstance()) {
      userMetadata_ =
        EventDTO.EventUserMetadataDTO.newBuilder(userMetadata_).mergeFrom(value).buildPartial();
    } else {
      userMetadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.event.EventUserMetadataDTO user_metadata = 20;</code>
   */
  private void clearUserMetadata() {  userMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static PublicEventDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicEventDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicEventDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicEventDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicEventDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicEventDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicEventDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicEventDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicEventDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicEventDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicEventDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicEventDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PublicEventDTO prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code org.brilero.artemis.proto.v1.event.PublicEventDTO}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PublicEventDTO, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.brilero.artemis.proto.v1.event.PublicEventDTO)
      PublicEventOuterClassDslBuilder, PublicEventDTOOrBuilder {
    // Construct using org.brilero.artemis.proto.v1.event.PublicEventDTO.newBuilder()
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
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string location = 4;</code>
     * @return The location.
     */
    @java.lang.Override
    public java.lang.String getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>string location = 4;</code>
     * @return The bytes for location.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    /**
     * <code>string location = 4;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>string location = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    /**
     * <code>string location = 4;</code>
     * @param value The bytes for location to set.
     * @return This builder for chaining.
     */
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }

    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ImageDTO> getImagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getImagesList());
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
     */
    @java.lang.Override
    public int getImagesCount() {
      return instance.getImagesCount();
    }/**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
     */
    @java.lang.Override
    public ImageDTO getImages(int index) {
      return instance.getImages(index);
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
     */
    public Builder setImages(
        int index, ImageDTO value) {
      copyOnWrite();
      instance.setImages(index, value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
     */
    public Builder setImages(
        int index, ImageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setImages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
     */
    public Builder addImages(ImageDTO value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
     */
    public Builder addImages(
        int index, ImageDTO value) {
      copyOnWrite();
      instance.addImages(index, value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
     */
    public Builder addImages(
        ImageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
     */
    public Builder addImages(
        int index, ImageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
     */
    public Builder addAllImages(
        java.lang.Iterable<? extends ImageDTO> values) {
      copyOnWrite();
      instance.addAllImages(values);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
     */
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 5;</code>
     */
    public Builder removeImages(int index) {
      copyOnWrite();
      instance.removeImages(index);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp estimated_begin = 6;</code>
     */
    @java.lang.Override
    public boolean hasEstimatedBegin() {
      return instance.hasEstimatedBegin();
    }
    /**
     * <code>.google.protobuf.Timestamp estimated_begin = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEstimatedBegin() {
      return instance.getEstimatedBegin();
    }
    /**
     * <code>.google.protobuf.Timestamp estimated_begin = 6;</code>
     */
    public Builder setEstimatedBegin(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEstimatedBegin(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp estimated_begin = 6;</code>
     */
    public Builder setEstimatedBegin(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEstimatedBegin(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp estimated_begin = 6;</code>
     */
    public Builder mergeEstimatedBegin(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEstimatedBegin(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp estimated_begin = 6;</code>
     */
    public Builder clearEstimatedBegin() {  copyOnWrite();
      instance.clearEstimatedBegin();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp estimated_end = 7;</code>
     */
    @java.lang.Override
    public boolean hasEstimatedEnd() {
      return instance.hasEstimatedEnd();
    }
    /**
     * <code>.google.protobuf.Timestamp estimated_end = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEstimatedEnd() {
      return instance.getEstimatedEnd();
    }
    /**
     * <code>.google.protobuf.Timestamp estimated_end = 7;</code>
     */
    public Builder setEstimatedEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEstimatedEnd(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp estimated_end = 7;</code>
     */
    public Builder setEstimatedEnd(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEstimatedEnd(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp estimated_end = 7;</code>
     */
    public Builder mergeEstimatedEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEstimatedEnd(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp estimated_end = 7;</code>
     */
    public Builder clearEstimatedEnd() {  copyOnWrite();
      instance.clearEstimatedEnd();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.event.EventEntryDetailsDTO entry_details = 8;</code>
     */
    @java.lang.Override
    public boolean hasEntryDetails() {
      return instance.hasEntryDetails();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.event.EventEntryDetailsDTO entry_details = 8;</code>
     */
    @java.lang.Override
    public EventDTO.EventEntryDetailsDTO getEntryDetails() {
      return instance.getEntryDetails();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.event.EventEntryDetailsDTO entry_details = 8;</code>
     */
    public Builder setEntryDetails(EventDTO.EventEntryDetailsDTO value) {
      copyOnWrite();
      instance.setEntryDetails(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.event.EventEntryDetailsDTO entry_details = 8;</code>
     */
    public Builder setEntryDetails(
        EventDTO.EventEntryDetailsDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setEntryDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.event.EventEntryDetailsDTO entry_details = 8;</code>
     */
    public Builder mergeEntryDetails(EventDTO.EventEntryDetailsDTO value) {
      copyOnWrite();
      instance.mergeEntryDetails(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.event.EventEntryDetailsDTO entry_details = 8;</code>
     */
    public Builder clearEntryDetails() {  copyOnWrite();
      instance.clearEntryDetails();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.GeometryDTO geometry = 9;</code>
     */
    @java.lang.Override
    public boolean hasGeometry() {
      return instance.hasGeometry();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.GeometryDTO geometry = 9;</code>
     */
    @java.lang.Override
    public GeometryDTO getGeometry() {
      return instance.getGeometry();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.GeometryDTO geometry = 9;</code>
     */
    public Builder setGeometry(GeometryDTO value) {
      copyOnWrite();
      instance.setGeometry(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.GeometryDTO geometry = 9;</code>
     */
    public Builder setGeometry(
        GeometryDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometry(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.GeometryDTO geometry = 9;</code>
     */
    public Builder mergeGeometry(GeometryDTO value) {
      copyOnWrite();
      instance.mergeGeometry(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.GeometryDTO geometry = 9;</code>
     */
    public Builder clearGeometry() {  copyOnWrite();
      instance.clearGeometry();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO bounding_box = 10;</code>
     */
    @java.lang.Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO bounding_box = 10;</code>
     */
    @java.lang.Override
    public BoundingBoxDTO getBoundingBox() {
      return instance.getBoundingBox();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO bounding_box = 10;</code>
     */
    public Builder setBoundingBox(BoundingBoxDTO value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO bounding_box = 10;</code>
     */
    public Builder setBoundingBox(
        BoundingBoxDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO bounding_box = 10;</code>
     */
    public Builder mergeBoundingBox(BoundingBoxDTO value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO bounding_box = 10;</code>
     */
    public Builder clearBoundingBox() {  copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }

    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
     */
    @java.lang.Override
    public java.util.List<HuntedGameDTO> getHuntedGamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getHuntedGamesList());
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
     */
    @java.lang.Override
    public int getHuntedGamesCount() {
      return instance.getHuntedGamesCount();
    }/**
     * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
     */
    @java.lang.Override
    public HuntedGameDTO getHuntedGames(int index) {
      return instance.getHuntedGames(index);
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
     */
    public Builder setHuntedGames(
        int index, HuntedGameDTO value) {
      copyOnWrite();
      instance.setHuntedGames(index, value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
     */
    public Builder setHuntedGames(
        int index, HuntedGameDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setHuntedGames(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
     */
    public Builder addHuntedGames(HuntedGameDTO value) {
      copyOnWrite();
      instance.addHuntedGames(value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
     */
    public Builder addHuntedGames(
        int index, HuntedGameDTO value) {
      copyOnWrite();
      instance.addHuntedGames(index, value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
     */
    public Builder addHuntedGames(
        HuntedGameDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addHuntedGames(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
     */
    public Builder addHuntedGames(
        int index, HuntedGameDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addHuntedGames(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
     */
    public Builder addAllHuntedGames(
        java.lang.Iterable<? extends HuntedGameDTO> values) {
      copyOnWrite();
      instance.addAllHuntedGames(values);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
     */
    public Builder clearHuntedGames() {
      copyOnWrite();
      instance.clearHuntedGames();
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.HuntedGameDTO hunted_games = 11;</code>
     */
    public Builder removeHuntedGames(int index) {
      copyOnWrite();
      instance.removeHuntedGames(index);
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.event.EventUserMetadataDTO user_metadata = 20;</code>
     */
    @java.lang.Override
    public boolean hasUserMetadata() {
      return instance.hasUserMetadata();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.event.EventUserMetadataDTO user_metadata = 20;</code>
     */
    @java.lang.Override
    public EventDTO.EventUserMetadataDTO getUserMetadata() {
      return instance.getUserMetadata();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.event.EventUserMetadataDTO user_metadata = 20;</code>
     */
    public Builder setUserMetadata(EventDTO.EventUserMetadataDTO value) {
      copyOnWrite();
      instance.setUserMetadata(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.event.EventUserMetadataDTO user_metadata = 20;</code>
     */
    public Builder setUserMetadata(
        EventDTO.EventUserMetadataDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setUserMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.event.EventUserMetadataDTO user_metadata = 20;</code>
     */
    public Builder mergeUserMetadata(EventDTO.EventUserMetadataDTO value) {
      copyOnWrite();
      instance.mergeUserMetadata(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.event.EventUserMetadataDTO user_metadata = 20;</code>
     */
    public Builder clearUserMetadata() {  copyOnWrite();
      instance.clearUserMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.brilero.artemis.proto.v1.event.PublicEventDTO)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublicEventDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "name_",
            "description_",
            "location_",
            "images_",
            org.brilero.artemis.proto.v1.util.ImageDTO.class,
            "estimatedBegin_",
            "estimatedEnd_",
            "entryDetails_",
            "geometry_",
            "boundingBox_",
            "huntedGames_",
            org.brilero.artemis.proto.v1.util.HuntedGameDTO.class,
            "userMetadata_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\u0014\f\u0000\u0002\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u1009\u0000\u0007\u1009\u0001\b\u1009\u0002" +
              "\t\u1009\u0003\n\u1009\u0004\u000b\u001b\u0014\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PublicEventDTO> parser = PARSER;
        if (parser == null) {
          synchronized (PublicEventDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublicEventDTO>(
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


  // @@protoc_insertion_point(class_scope:org.brilero.artemis.proto.v1.event.PublicEventDTO)
  private static final PublicEventDTO DEFAULT_INSTANCE;
  static {
    PublicEventDTO defaultInstance = new PublicEventDTO();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PublicEventDTO.class, defaultInstance);
  }

  public static PublicEventDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PublicEventDTO> PARSER;

  public static com.google.protobuf.Parser<PublicEventDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
