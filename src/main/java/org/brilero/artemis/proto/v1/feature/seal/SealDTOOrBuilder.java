package org.brilero.artemis.proto.v1.feature.seal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

import org.brilero.artemis.proto.v1.user.AccessRightDTO;

/**
 * Plain ids with no has method, so an unset id reads the same as zero.
 */
public interface SealDTOOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    long getGroundId();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
            getNameBytes();

    /**
     * @return Whether the updated field is set.
     */
    boolean hasUpdated();
    /**
     * @return The updated.
     */
    Timestamp getUpdated();

    List<AccessRightDTO>
    getUserAccessRightsList();

    /**
     * index must lie between 0 and getUserAccessRightsCount() - 1.
     */
    AccessRightDTO getUserAccessRights(int index);

    int getUserAccessRightsCount();

    /**
     * @return Whether the assigned field is set.
     */
    boolean hasAssigned();
    /**
     * @return The assigned.
     */
    SealDTO.AssignedState getAssigned();

    /**
     * @return Whether the unassigned field is set.
     */
    boolean hasUnassigned();
    /**
     * @return The unassigned.
     */
    SealDTO.UnassignedState getUnassigned();

    /**
     * @return Whether the deleted field is set.
     */
    boolean hasDeleted();
    /**
     * @return The deleted.
     */
    SealDTO.DeletedState getDeleted();

    /**
     * @return Whether the destroyed field is set.
     */
    boolean hasDestroyed();
    /**
     * @return The destroyed.
     */
    SealDTO.DestroyedState getDestroyed();

    /**
     * @return Whether the used field is set.
     */
    boolean hasUsed();
    /**
     * @return The used.
     */
    SealDTO.UsedState getUsed();

    /**
     * Tells which one of the assigned, unassigned, deleted, destroyed or used states is set, so
     * callers can branch without testing each has method.
     */
    SealDTO.StateCase getStateCase();
}
