package org.brilero.artemis.proto.v1.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by UserAccountDTO and its Builder. On the message, getUserAccessRightsList
 * returns the backing list itself, while the Builder wraps it as unmodifiable. getEmailBytes
 * re-encodes the email as UTF-8 on every call.
 */
public interface UserAccountDTOOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.brilero.artemis.proto.v1.user.UserAccountDTO)
        MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    ByteString
    getEmailBytes();

    /**
     * <code>bool is_verified = 3;</code>
     * @return The isVerified.
     */
    boolean getIsVerified();

    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
     */
    java.util.List<AccessRightDTO>
    getUserAccessRightsList();
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
     */
    AccessRightDTO getUserAccessRights(int index);
    /**
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 4;</code>
     */
    int getUserAccessRightsCount();
}
