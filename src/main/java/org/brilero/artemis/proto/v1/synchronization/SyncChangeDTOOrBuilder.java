package org.brilero.artemis.proto.v1.synchronization;

/**
 * Read-only view shared by SyncChangeDTO and its Builder, so callers can read fields from either.
 */
public interface SyncChangeDTOOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The entityName.
   */
  java.lang.String getEntityName();
  /**
   * @return The bytes for entityName.
   */
  com.google.protobuf.ByteString
      getEntityNameBytes();

  /**
   * @return The entityUniqueId.
   */
  java.lang.String getEntityUniqueId();
  /**
   * @return The bytes for entityUniqueId.
   */
  com.google.protobuf.ByteString
      getEntityUniqueIdBytes();

  /**
   * @return The enum numeric value on the wire for operation.
   */
  int getOperationValue();
  /**
   * @return The operation.
   */
  org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO.Operation getOperation();

  /**
   * @return The data.
   */
  java.lang.String getData();
  /**
   * @return The bytes for data.
   */
  com.google.protobuf.ByteString
      getDataBytes();

  /**
   * Only way to tell an unset created from a default one, since getCreated returns the default
   * Timestamp when unset.
   */
  boolean hasCreated();
  /**
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();
}
