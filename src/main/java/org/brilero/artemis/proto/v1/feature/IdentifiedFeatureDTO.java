package org.brilero.artemis.proto.v1.feature;

import com.google.protobuf.Timestamp;

import org.brilero.artemis.proto.v1.geometry.FeatureDTO;
import org.brilero.artemis.proto.v1.user.AccessRightDTO;
import org.brilero.artemis.proto.v1.user.AccessRightDTOOrBuilder;
import org.brilero.artemis.proto.v1.user.UserProfileDTO;
import org.brilero.artemis.proto.v1.util.ImageDTO;
import org.brilero.artemis.proto.v1.util.ImageDTOOrBuilder;

public final class IdentifiedFeatureDTO extends
    com.google.protobuf.GeneratedMessageLite<
        IdentifiedFeatureDTO, IdentifiedFeatureDTO.Builder> implements
    // @@protoc_insertion_point(message_implements:org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO)
    IdentifiedFeatureDTOOrBuilder {
  private IdentifiedFeatureDTO() {
    images_ = emptyProtobufList();
    note_ = "";
    imagesForResearch_ = emptyProtobufList();
    userAccessRights_ = emptyProtobufList();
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

  public static final int PARENT_FIELD_NUMBER = 2;
  private FeatureParentDTO parent_;
  /**
   * <code>.org.brilero.artemis.proto.v1.feature.FeatureParentDTO parent = 2;</code>
   */
  @java.lang.Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.feature.FeatureParentDTO parent = 2;</code>
   */
  @java.lang.Override
  public FeatureParentDTO getParent() {
    return parent_ == null ? FeatureParentDTO.getDefaultInstance() : parent_;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.feature.FeatureParentDTO parent = 2;</code>
   */
  private void setParent(FeatureParentDTO value) {
    value.getClass();
  parent_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.feature.FeatureParentDTO parent = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParent(FeatureParentDTO value) {
    value.getClass();
  if (parent_ != null &&
        parent_ != FeatureParentDTO.getDefaultInstance()) {
      parent_ =
        FeatureParentDTO.newBuilder(parent_).mergeFrom(value).buildPartial();
    } else {
      parent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.feature.FeatureParentDTO parent = 2;</code>
   */
  private void clearParent() {  parent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEATURE_FIELD_NUMBER = 3;
  private FeatureDTO feature_;
  /**
   * <code>.org.brilero.artemis.proto.v1.geometry.FeatureDTO feature = 3;</code>
   */
  @java.lang.Override
  public boolean hasFeature() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.geometry.FeatureDTO feature = 3;</code>
   */
  @java.lang.Override
  public FeatureDTO getFeature() {
    return feature_ == null ? FeatureDTO.getDefaultInstance() : feature_;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.geometry.FeatureDTO feature = 3;</code>
   */
  private void setFeature(FeatureDTO value) {
    value.getClass();
  feature_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.geometry.FeatureDTO feature = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeature(FeatureDTO value) {
    value.getClass();
  if (feature_ != null &&
        feature_ != FeatureDTO.getDefaultInstance()) {
      feature_ =
        FeatureDTO.newBuilder(feature_).mergeFrom(value).buildPartial();
    } else {
      feature_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.geometry.FeatureDTO feature = 3;</code>
   */
  private void clearFeature() {  feature_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private TypedFeatureMetadataDTO metadata_;
  /**
   * <code>.org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO metadata = 4;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO metadata = 4;</code>
   */
  @java.lang.Override
  public TypedFeatureMetadataDTO getMetadata() {
    return metadata_ == null ? TypedFeatureMetadataDTO.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO metadata = 4;</code>
   */
  private void setMetadata(TypedFeatureMetadataDTO value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO metadata = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(TypedFeatureMetadataDTO value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != TypedFeatureMetadataDTO.getDefaultInstance()) {
      metadata_ =
        TypedFeatureMetadataDTO.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO metadata = 4;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int AUTHOR_ID_FIELD_NUMBER = 5;
  private long authorId_;
  /**
   * <code>int64 author_id = 5;</code>
   * @return The authorId.
   */
  @java.lang.Override
  public long getAuthorId() {
    return authorId_;
  }
  /**
   * <code>int64 author_id = 5;</code>
   * @param value The authorId to set.
   */
  private void setAuthorId(long value) {
    
    authorId_ = value;
  }
  /**
   * <code>int64 author_id = 5;</code>
   */
  private void clearAuthorId() {
    
    authorId_ = 0L;
  }

  public static final int AUTHOR_PROFILE_FIELD_NUMBER = 13;
  private UserProfileDTO authorProfile_;
  /**
   * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO author_profile = 13;</code>
   */
  @java.lang.Override
  public boolean hasAuthorProfile() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO author_profile = 13;</code>
   */
  @java.lang.Override
  public UserProfileDTO getAuthorProfile() {
    return authorProfile_ == null ? UserProfileDTO.getDefaultInstance() : authorProfile_;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO author_profile = 13;</code>
   */
  private void setAuthorProfile(UserProfileDTO value) {
    value.getClass();
  authorProfile_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO author_profile = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthorProfile(UserProfileDTO value) {
    value.getClass();
  if (authorProfile_ != null &&
        authorProfile_ != UserProfileDTO.getDefaultInstance()) {
      authorProfile_ =
        UserProfileDTO.newBuilder(authorProfile_).mergeFrom(value).buildPartial();
    } else {
      authorProfile_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO author_profile = 13;</code>
   */
  private void clearAuthorProfile() {  authorProfile_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CREATED_FIELD_NUMBER = 6;
  private Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 6;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp created = 6;</code>
   */
  @java.lang.Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 6;</code>
   */
  private void setCreated(Timestamp value) {
    value.getClass();
  created_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreated(Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != Timestamp.getDefaultInstance()) {
      created_ =
        Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 6;</code>
   */
  private void clearCreated() {  created_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int UPDATED_FIELD_NUMBER = 7;
  private Timestamp updated_;
  /**
   * <code>.google.protobuf.Timestamp updated = 7;</code>
   */
  @java.lang.Override
  public boolean hasUpdated() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp updated = 7;</code>
   */
  @java.lang.Override
  public Timestamp getUpdated() {
    return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated = 7;</code>
   */
  private void setUpdated(Timestamp value) {
    value.getClass();
  updated_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.google.protobuf.Timestamp updated = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUpdated(Timestamp value) {
    value.getClass();
  if (updated_ != null &&
        updated_ != Timestamp.getDefaultInstance()) {
      updated_ =
        Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
    } else {
      updated_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.google.protobuf.Timestamp updated = 7;</code>
   */
  private void clearUpdated() {  updated_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 8;
  private Timestamp validUntil_;
  /**
   * <code>optional .google.protobuf.Timestamp valid_until = 8;</code>
   */
  @java.lang.Override
  public boolean hasValidUntil() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp valid_until = 8;</code>
   */
  @java.lang.Override
  public Timestamp getValidUntil() {
    return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp valid_until = 8;</code>
   */
  private void setValidUntil(Timestamp value) {
    value.getClass();
  validUntil_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.protobuf.Timestamp valid_until = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValidUntil(Timestamp value) {
    value.getClass();
  if (validUntil_ != null &&
        validUntil_ != Timestamp.getDefaultInstance()) {
      validUntil_ =
        Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
    } else {
      validUntil_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.protobuf.Timestamp valid_until = 8;</code>
   */
  private void clearValidUntil() {  validUntil_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int IMAGES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<ImageDTO> images_;
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
   */
  @java.lang.Override
  public java.util.List<ImageDTO> getImagesList() {
    return images_;
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
   */
  public java.util.List<? extends ImageDTOOrBuilder> 
      getImagesOrBuilderList() {
    return images_;
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
   */
  @java.lang.Override
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
   */
  @java.lang.Override
  public ImageDTO getImages(int index) {
    return images_.get(index);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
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
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
   */
  private void setImages(
      int index, ImageDTO value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.set(index, value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
   */
  private void addImages(ImageDTO value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
   */
  private void addImages(
      int index, ImageDTO value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(index, value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
   */
  private void addAllImages(
      Iterable<? extends ImageDTO> values) {
    ensureImagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, images_);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
   */
  private void clearImages() {
    images_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
   */
  private void removeImages(int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  public static final int NOTE_FIELD_NUMBER = 10;
  private String note_;
  /**
   * <code>string note = 10;</code>
   * @return The note.
   */
  @java.lang.Override
  public String getNote() {
    return note_;
  }
  /**
   * <code>string note = 10;</code>
   * @return The bytes for note.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(note_);
  }
  /**
   * <code>string note = 10;</code>
   * @param value The note to set.
   */
  private void setNote(
      String value) {
    value.getClass();
  
    note_ = value;
  }
  /**
   * <code>string note = 10;</code>
   */
  private void clearNote() {
    
    note_ = getDefaultInstance().getNote();
  }
  /**
   * <code>string note = 10;</code>
   * @param value The bytes for note to set.
   */
  private void setNoteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      note_ = value.toStringUtf8();
    
  }

  public static final int IMAGES_FOR_RESEARCH_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<ImageDTO> imagesForResearch_;
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
   */
  @java.lang.Override
  public java.util.List<ImageDTO> getImagesForResearchList() {
    return imagesForResearch_;
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
   */
  public java.util.List<? extends ImageDTOOrBuilder> 
      getImagesForResearchOrBuilderList() {
    return imagesForResearch_;
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
   */
  @java.lang.Override
  public int getImagesForResearchCount() {
    return imagesForResearch_.size();
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
   */
  @java.lang.Override
  public ImageDTO getImagesForResearch(int index) {
    return imagesForResearch_.get(index);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
   */
  public ImageDTOOrBuilder getImagesForResearchOrBuilder(
      int index) {
    return imagesForResearch_.get(index);
  }
  private void ensureImagesForResearchIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ImageDTO> tmp = imagesForResearch_;
    if (!tmp.isModifiable()) {
      imagesForResearch_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
   */
  private void setImagesForResearch(
      int index, ImageDTO value) {
    value.getClass();
  ensureImagesForResearchIsMutable();
    imagesForResearch_.set(index, value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
   */
  private void addImagesForResearch(ImageDTO value) {
    value.getClass();
  ensureImagesForResearchIsMutable();
    imagesForResearch_.add(value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
   */
  private void addImagesForResearch(
      int index, ImageDTO value) {
    value.getClass();
  ensureImagesForResearchIsMutable();
    imagesForResearch_.add(index, value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
   */
  private void addAllImagesForResearch(
      Iterable<? extends ImageDTO> values) {
    ensureImagesForResearchIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imagesForResearch_);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
   */
  private void clearImagesForResearch() {
    imagesForResearch_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
   */
  private void removeImagesForResearch(int index) {
    ensureImagesForResearchIsMutable();
    imagesForResearch_.remove(index);
  }

  public static final int ISBOOKABLE_FIELD_NUMBER = 12;
  private boolean isBookable_;
  /**
   * <code>bool isBookable = 12;</code>
   * @return The isBookable.
   */
  @java.lang.Override
  public boolean getIsBookable() {
    return isBookable_;
  }
  /**
   * <code>bool isBookable = 12;</code>
   * @param value The isBookable to set.
   */
  private void setIsBookable(boolean value) {
    
    isBookable_ = value;
  }
  /**
   * <code>bool isBookable = 12;</code>
   */
  private void clearIsBookable() {
    
    isBookable_ = false;
  }

  public static final int USER_ACCESS_RIGHTS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<AccessRightDTO> userAccessRights_;
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
   */
  @java.lang.Override
  public java.util.List<AccessRightDTO> getUserAccessRightsList() {
    return userAccessRights_;
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
   */
  public java.util.List<? extends AccessRightDTOOrBuilder> 
      getUserAccessRightsOrBuilderList() {
    return userAccessRights_;
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
   */
  @java.lang.Override
  public int getUserAccessRightsCount() {
    return userAccessRights_.size();
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
   */
  @java.lang.Override
  public AccessRightDTO getUserAccessRights(int index) {
    return userAccessRights_.get(index);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
   */
  public AccessRightDTOOrBuilder getUserAccessRightsOrBuilder(
      int index) {
    return userAccessRights_.get(index);
  }
  private void ensureUserAccessRightsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AccessRightDTO> tmp = userAccessRights_;
    if (!tmp.isModifiable()) {
      userAccessRights_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
   */
  private void setUserAccessRights(
      int index, AccessRightDTO value) {
    value.getClass();
  ensureUserAccessRightsIsMutable();
    userAccessRights_.set(index, value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
   */
  private void addUserAccessRights(AccessRightDTO value) {
    value.getClass();
  ensureUserAccessRightsIsMutable();
    userAccessRights_.add(value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
   */
  private void addUserAccessRights(
      int index, AccessRightDTO value) {
    value.getClass();
  ensureUserAccessRightsIsMutable();
    userAccessRights_.add(index, value);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
   */
  private void addAllUserAccessRights(
      Iterable<? extends AccessRightDTO> values) {
    ensureUserAccessRightsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userAccessRights_);
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
   */
  private void clearUserAccessRights() {
    userAccessRights_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
   */
  private void removeUserAccessRights(int index) {
    ensureUserAccessRightsIsMutable();
    userAccessRights_.remove(index);
  }

  public static IdentifiedFeatureDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdentifiedFeatureDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdentifiedFeatureDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdentifiedFeatureDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdentifiedFeatureDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdentifiedFeatureDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdentifiedFeatureDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdentifiedFeatureDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdentifiedFeatureDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IdentifiedFeatureDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdentifiedFeatureDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdentifiedFeatureDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IdentifiedFeatureDTO prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IdentifiedFeatureDTO, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO)
      IdentifiedFeatureDslBuilder,
      IdentifiedFeatureDTOOrBuilder {
    // Construct using org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.newBuilder()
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
     * <code>.org.brilero.artemis.proto.v1.feature.FeatureParentDTO parent = 2;</code>
     */
    @java.lang.Override
    public boolean hasParent() {
      return instance.hasParent();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.FeatureParentDTO parent = 2;</code>
     */
    @java.lang.Override
    public FeatureParentDTO getParent() {
      return instance.getParent();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.FeatureParentDTO parent = 2;</code>
     */
    public Builder setParent(FeatureParentDTO value) {
      copyOnWrite();
      instance.setParent(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.FeatureParentDTO parent = 2;</code>
     */
    public Builder setParent(
        FeatureParentDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setParent(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.FeatureParentDTO parent = 2;</code>
     */
    public Builder mergeParent(FeatureParentDTO value) {
      copyOnWrite();
      instance.mergeParent(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.FeatureParentDTO parent = 2;</code>
     */
    public Builder clearParent() {  copyOnWrite();
      instance.clearParent();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.FeatureDTO feature = 3;</code>
     */
    @java.lang.Override
    public boolean hasFeature() {
      return instance.hasFeature();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.FeatureDTO feature = 3;</code>
     */
    @java.lang.Override
    public FeatureDTO getFeature() {
      return instance.getFeature();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.FeatureDTO feature = 3;</code>
     */
    public Builder setFeature(FeatureDTO value) {
      copyOnWrite();
      instance.setFeature(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.FeatureDTO feature = 3;</code>
     */
    public Builder setFeature(
        FeatureDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setFeature(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.FeatureDTO feature = 3;</code>
     */
    public Builder mergeFeature(FeatureDTO value) {
      copyOnWrite();
      instance.mergeFeature(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.geometry.FeatureDTO feature = 3;</code>
     */
    public Builder clearFeature() {  copyOnWrite();
      instance.clearFeature();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO metadata = 4;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO metadata = 4;</code>
     */
    @java.lang.Override
    public TypedFeatureMetadataDTO getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO metadata = 4;</code>
     */
    public Builder setMetadata(TypedFeatureMetadataDTO value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO metadata = 4;</code>
     */
    public Builder setMetadata(
        TypedFeatureMetadataDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO metadata = 4;</code>
     */
    public Builder mergeMetadata(TypedFeatureMetadataDTO value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO metadata = 4;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>int64 author_id = 5;</code>
     * @return The authorId.
     */
    @java.lang.Override
    public long getAuthorId() {
      return instance.getAuthorId();
    }
    /**
     * <code>int64 author_id = 5;</code>
     * @param value The authorId to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorId(long value) {
      copyOnWrite();
      instance.setAuthorId(value);
      return this;
    }
    /**
     * <code>int64 author_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorId() {
      copyOnWrite();
      instance.clearAuthorId();
      return this;
    }

    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO author_profile = 13;</code>
     */
    @java.lang.Override
    public boolean hasAuthorProfile() {
      return instance.hasAuthorProfile();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO author_profile = 13;</code>
     */
    @java.lang.Override
    public UserProfileDTO getAuthorProfile() {
      return instance.getAuthorProfile();
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO author_profile = 13;</code>
     */
    public Builder setAuthorProfile(UserProfileDTO value) {
      copyOnWrite();
      instance.setAuthorProfile(value);
      return this;
      }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO author_profile = 13;</code>
     */
    public Builder setAuthorProfile(
        UserProfileDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO author_profile = 13;</code>
     */
    public Builder mergeAuthorProfile(UserProfileDTO value) {
      copyOnWrite();
      instance.mergeAuthorProfile(value);
      return this;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO author_profile = 13;</code>
     */
    public Builder clearAuthorProfile() {  copyOnWrite();
      instance.clearAuthorProfile();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 6;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 6;</code>
     */
    @java.lang.Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 6;</code>
     */
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created = 6;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 6;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 6;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    @java.lang.Override
    public boolean hasUpdated() {
      return instance.hasUpdated();
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    @java.lang.Override
    public Timestamp getUpdated() {
      return instance.getUpdated();
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    public Builder setUpdated(Timestamp value) {
      copyOnWrite();
      instance.setUpdated(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    public Builder setUpdated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdated(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    public Builder mergeUpdated(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdated(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    public Builder clearUpdated() {  copyOnWrite();
      instance.clearUpdated();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_until = 8;</code>
     */
    @java.lang.Override
    public boolean hasValidUntil() {
      return instance.hasValidUntil();
    }
    /**
     * <code>optional .google.protobuf.Timestamp valid_until = 8;</code>
     */
    @java.lang.Override
    public Timestamp getValidUntil() {
      return instance.getValidUntil();
    }
    /**
     * <code>optional .google.protobuf.Timestamp valid_until = 8;</code>
     */
    public Builder setValidUntil(Timestamp value) {
      copyOnWrite();
      instance.setValidUntil(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp valid_until = 8;</code>
     */
    public Builder setValidUntil(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setValidUntil(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp valid_until = 8;</code>
     */
    public Builder mergeValidUntil(Timestamp value) {
      copyOnWrite();
      instance.mergeValidUntil(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp valid_until = 8;</code>
     */
    public Builder clearValidUntil() {  copyOnWrite();
      instance.clearValidUntil();
      return this;
    }

    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
     */
    @java.lang.Override
    public java.util.List<ImageDTO> getImagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getImagesList());
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
     */
    @java.lang.Override
    public int getImagesCount() {
      return instance.getImagesCount();
    }/**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
     */
    @java.lang.Override
    public ImageDTO getImages(int index) {
      return instance.getImages(index);
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
     */
    public Builder setImages(
        int index, ImageDTO value) {
      copyOnWrite();
      instance.setImages(index, value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
     */
    public Builder setImages(
        int index, ImageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setImages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
     */
    public Builder addImages(ImageDTO value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
     */
    public Builder addImages(
        int index, ImageDTO value) {
      copyOnWrite();
      instance.addImages(index, value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
     */
    public Builder addImages(
        ImageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
     */
    public Builder addImages(
        int index, ImageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
     */
    public Builder addAllImages(
        Iterable<? extends ImageDTO> values) {
      copyOnWrite();
      instance.addAllImages(values);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
     */
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 9;</code>
     */
    public Builder removeImages(int index) {
      copyOnWrite();
      instance.removeImages(index);
      return this;
    }

    /**
     * <code>string note = 10;</code>
     * @return The note.
     */
    @java.lang.Override
    public String getNote() {
      return instance.getNote();
    }
    /**
     * <code>string note = 10;</code>
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return instance.getNoteBytes();
    }
    /**
     * <code>string note = 10;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }
    /**
     * <code>string note = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }
    /**
     * <code>string note = 10;</code>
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
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
     */
    @java.lang.Override
    public java.util.List<ImageDTO> getImagesForResearchList() {
      return java.util.Collections.unmodifiableList(
          instance.getImagesForResearchList());
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
     */
    @java.lang.Override
    public int getImagesForResearchCount() {
      return instance.getImagesForResearchCount();
    }/**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
     */
    @java.lang.Override
    public ImageDTO getImagesForResearch(int index) {
      return instance.getImagesForResearch(index);
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
     */
    public Builder setImagesForResearch(
        int index, ImageDTO value) {
      copyOnWrite();
      instance.setImagesForResearch(index, value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
     */
    public Builder setImagesForResearch(
        int index, ImageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setImagesForResearch(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
     */
    public Builder addImagesForResearch(ImageDTO value) {
      copyOnWrite();
      instance.addImagesForResearch(value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
     */
    public Builder addImagesForResearch(
        int index, ImageDTO value) {
      copyOnWrite();
      instance.addImagesForResearch(index, value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
     */
    public Builder addImagesForResearch(
        ImageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addImagesForResearch(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
     */
    public Builder addImagesForResearch(
        int index, ImageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addImagesForResearch(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
     */
    public Builder addAllImagesForResearch(
        Iterable<? extends ImageDTO> values) {
      copyOnWrite();
      instance.addAllImagesForResearch(values);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
     */
    public Builder clearImagesForResearch() {
      copyOnWrite();
      instance.clearImagesForResearch();
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images_for_research = 11;</code>
     */
    public Builder removeImagesForResearch(int index) {
      copyOnWrite();
      instance.removeImagesForResearch(index);
      return this;
    }

    /**
     * <code>bool isBookable = 12;</code>
     * @return The isBookable.
     */
    @java.lang.Override
    public boolean getIsBookable() {
      return instance.getIsBookable();
    }
    /**
     * <code>bool isBookable = 12;</code>
     * @param value The isBookable to set.
     * @return This builder for chaining.
     */
    public Builder setIsBookable(boolean value) {
      copyOnWrite();
      instance.setIsBookable(value);
      return this;
    }
    /**
     * <code>bool isBookable = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBookable() {
      copyOnWrite();
      instance.clearIsBookable();
      return this;
    }

    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    @java.lang.Override
    public java.util.List<AccessRightDTO> getUserAccessRightsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserAccessRightsList());
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    @java.lang.Override
    public int getUserAccessRightsCount() {
      return instance.getUserAccessRightsCount();
    }/**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    @java.lang.Override
    public AccessRightDTO getUserAccessRights(int index) {
      return instance.getUserAccessRights(index);
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    public Builder setUserAccessRights(
        int index, AccessRightDTO value) {
      copyOnWrite();
      instance.setUserAccessRights(index, value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    public Builder setUserAccessRights(
        int index, AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAccessRights(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    public Builder addUserAccessRights(AccessRightDTO value) {
      copyOnWrite();
      instance.addUserAccessRights(value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    public Builder addUserAccessRights(
        int index, AccessRightDTO value) {
      copyOnWrite();
      instance.addUserAccessRights(index, value);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    public Builder addUserAccessRights(
        AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccessRights(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    public Builder addUserAccessRights(
        int index, AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccessRights(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    public Builder addAllUserAccessRights(
        Iterable<? extends AccessRightDTO> values) {
      copyOnWrite();
      instance.addAllUserAccessRights(values);
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    public Builder clearUserAccessRights() {
      copyOnWrite();
      instance.clearUserAccessRights();
      return this;
    }
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    public Builder removeUserAccessRights(int index) {
      copyOnWrite();
      instance.removeUserAccessRights(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IdentifiedFeatureDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "parent_",
            "feature_",
            "metadata_",
            "authorId_",
            "created_",
            "updated_",
            "validUntil_",
            "images_",
            ImageDTO.class,
            "note_",
            "imagesForResearch_",
            ImageDTO.class,
            "isBookable_",
            "authorProfile_",
            "userAccessRights_",
            AccessRightDTO.class,
          };
          String info =
              "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0003\u0000\u0001\u0002\u0002\u1009\u0000"
                  + "\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u0002\u0006\u1009\u0004\u0007\u1009\u0005"
                  + "\b\u1009\u0006\t\u001b\n\u0208\u000b\u001b\f\u0007\r\u1009\u0003\u000e\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IdentifiedFeatureDTO> parser = PARSER;
        if (parser == null) {
          synchronized (IdentifiedFeatureDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IdentifiedFeatureDTO>(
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


  // @@protoc_insertion_point(class_scope:org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO)
  private static final IdentifiedFeatureDTO DEFAULT_INSTANCE;
  static {
    IdentifiedFeatureDTO defaultInstance = new IdentifiedFeatureDTO();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IdentifiedFeatureDTO.class, defaultInstance);
  }

  public static IdentifiedFeatureDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IdentifiedFeatureDTO> PARSER;

  public static com.google.protobuf.Parser<IdentifiedFeatureDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
