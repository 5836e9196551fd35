package org.brilero.artemis.proto.v1.feature.booking;

/**
 * Read-only view implemented by both BookingWithFeatureDTO and its Builder. Only the message
 * fields feature, profile, from and to report presence; id has no has method, so an id of 0 reads
 * the same as an unset one. Unset message fields return their default instance rather than null,
 * so check the has method before trusting a value.
 */
public interface BookingWithFeatureDTOOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>.org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO feature = 2;</code>
     */
    boolean hasFeature();
    /**
     * <code>.org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO feature = 2;</code>
     */
    org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO getFeature();

    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO profile = 3;</code>
     */
    boolean hasProfile();
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserProfileDTO profile = 3;</code>
     */
    org.brilero.artemis.proto.v1.user.UserProfileDTO getProfile();

    /**
     * <code>.google.protobuf.Timestamp from = 4;</code>
     */
    boolean hasFrom();
    /**
     * <code>.google.protobuf.Timestamp from = 4;</code>
     */
    com.google.protobuf.Timestamp getFrom();

    /**
     * <code>.google.protobuf.Timestamp to = 5;</code>
     */
    boolean hasTo();
    /**
     * <code>.google.protobuf.Timestamp to = 5;</code>
     */
    com.google.protobuf.Timestamp getTo();

    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
     */
    java.util.List<org.brilero.artemis.proto.v1.user.AccessRightDTO> 
        getUserAccessRightsList();
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
     */
    org.brilero.artemis.proto.v1.user.AccessRightDTO getUserAccessRights(int index);
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 6;</code>
     */
    int getUserAccessRightsCount();
}
