/*
 * Declares the read accessors that UsedSealDTO and its Builder both implement, so code can read a
 * used seal's ids, name, update time and access rights from either one.
 */
package org.brilero.artemis.proto.v1.feature.seal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

import org.brilero.artemis.proto.v1.user.AccessRightDTO;

public interface UsedSealDTOOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    String getName();

    ByteString
            getNameBytes();

    long getGroundId();

    /**
     * @return Whether the updated field is set.
     */
    boolean hasUpdated();

    /**
     * @return The updated.
     */
    Timestamp getUpdated();

    long getUsedByProfileId();

    long getGameId();

    List<AccessRightDTO>
    getUserAccessRightsList();

    /**
     * Index must lie from 0 to getUserAccessRightsCount() minus one.
     */
    AccessRightDTO getUserAccessRights(int index);

    int getUserAccessRightsCount();
}
