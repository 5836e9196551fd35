package org.brilero.artemis.proto.v1.user;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by UserPresenceDTO and its Builder. getPresenceValue returns the stored number
 * as is; getPresence maps any number besides 0, 1, 2 to UNRECOGNIZED.
 */
public interface UserPresenceDTOOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.brilero.artemis.proto.v1.user.UserPresenceDTO)
        MessageLiteOrBuilder {

    /**
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserPresenceDTO.Enum presence = 2;</code>
     * @return The enum numeric value on the wire for presence.
     */
    int getPresenceValue();
    /**
     * <code>.org.brilero.artemis.proto.v1.user.UserPresenceDTO.Enum presence = 2;</code>
     * @return The presence.
     */
    UserPresenceDTO.Enum getPresence();
}
