package org.brilero.artemis.proto.v1.user;

/**
 * Read-only view shared by UserProfileDTO and its Builder, whose getters just forward to the
 * instance being built.
 */
public interface UserProfileDTOOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Has no presence check: an unset id reads as 0, the same as an explicit 0.
   */
  long getId();

  /**
   * <code>string first_name = 2;</code>
   */
  java.lang.String getFirstName();
  /**
   * <code>string first_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <code>string last_name = 3;</code>
   */
  java.lang.String getLastName();
  /**
   * <code>string last_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <pre>
   * optional fields have field presence and return default instance if field is unset
   * </pre>
   */
  boolean hasImage();
  /**
   * <pre>
   * optional fields have field presence and return default instance if field is unset
   * </pre>
   */
  org.brilero.artemis.proto.v1.util.ImageDTO getImage();

  /**
   * Unlike image and address there is no has method, so unset and 0 cannot be told apart.
   */
  int getColor();

  /**
   * <pre>
   * optional fields have field presence and return default instance if field is unset
   * </pre>
   */
  boolean hasAddress();
  /**
   * <pre>
   * optional fields have field presence and return default instance if field is unset
   * </pre>
   */
  org.brilero.artemis.proto.v1.user.AddressDTO getAddress();

  /**
   * <code>string company_name = 7;</code>
   */
  java.lang.String getCompanyName();
  /**
   * <code>string company_name = 7;</code>
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();
}
