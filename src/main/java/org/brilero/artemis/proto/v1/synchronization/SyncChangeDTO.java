package org.brilero.artemis.proto.v1.synchronization;

public final class SyncChangeDTO extends
        com.google.protobuf.GeneratedMessageLite<
                SyncChangeDTO, SyncChangeDTO.Builder> implements
        SyncChangeDTOOrBuilder {
  private SyncChangeDTO() {
    entityName_ = "";
    entityUniqueId_ = "";
    data_ = "";
  }

  public enum Operation
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_OPERATION(0),
    CREATE(1),
    UPDATE(2),
    DELETE(3),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_OPERATION_VALUE = 0;
    public static final int CREATE_VALUE = 1;
    public static final int UPDATE_VALUE = 2;
    public static final int DELETE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Operation valueOf(int value) {
      return forNumber(value);
    }

    public static Operation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_OPERATION;
        case 1: return CREATE;
        case 2: return UPDATE;
        case 3: return DELETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Operation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Operation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Operation>() {
            @Override
            public Operation findValueByNumber(int number) {
              return Operation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OperationVerifier.INSTANCE;
    }

    private static final class OperationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OperationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Operation.forNumber(number) != null;
            }
          };

    private final int value;

    private Operation(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int ENTITY_NAME_FIELD_NUMBER = 2;
  private java.lang.String entityName_;
  /**
   * @return The entityName.
   */
  @java.lang.Override
  public java.lang.String getEntityName() {
    return entityName_;
  }
  /**
   * @return The bytes for entityName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEntityNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(entityName_);
  }
  /**
   * @param value The entityName to set.
   */
  private void setEntityName(
      java.lang.String value) {
    value.getClass();
  
    entityName_ = value;
  }
  private void clearEntityName() {
    
    entityName_ = getDefaultInstance().getEntityName();
  }
  /**
   * @param value The bytes for entityName to set.
   */
  private void setEntityNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    entityName_ = value.toStringUtf8();
    
  }

  public static final int ENTITY_UNIQUE_ID_FIELD_NUMBER = 3;
  private java.lang.String entityUniqueId_;
  /**
   * @return The entityUniqueId.
   */
  @java.lang.Override
  public java.lang.String getEntityUniqueId() {
    return entityUniqueId_;
  }
  /**
   * @return The bytes for entityUniqueId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEntityUniqueIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(entityUniqueId_);
  }
  /**
   * @param value The entityUniqueId to set.
   */
  private void setEntityUniqueId(
      java.lang.String value) {
    value.getClass();
  
    entityUniqueId_ = value;
  }
  private void clearEntityUniqueId() {
    
    entityUniqueId_ = getDefaultInstance().getEntityUniqueId();
  }
  /**
   * @param value The bytes for entityUniqueId to set.
   */
  private void setEntityUniqueIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    entityUniqueId_ = value.toStringUtf8();
    
  }

  public static final int OPERATION_FIELD_NUMBER = 4;
  private int operation_;
  /**
   * @return The enum numeric value on the wire for operation.
   */
  @java.lang.Override
  public int getOperationValue() {
    return operation_;
  }
  /**
   * @return The operation.
   */
  @java.lang.Override
  public org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO.Operation getOperation() {
    org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO.Operation result = org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO.Operation.forNumber(operation_);
    return result == null ? org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO.Operation.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for operation to set.
   */
  private void setOperationValue(int value) {
      operation_ = value;
  }
  /**
   * @param value The operation to set.
   */
  private void setOperation(org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO.Operation value) {
    operation_ = value.getNumber();
    
  }
  private void clearOperation() {
    
    operation_ = 0;
  }

  public static final int DATA_FIELD_NUMBER = 5;
  private java.lang.String data_;
  /**
   * @return The data.
   */
  @java.lang.Override
  public java.lang.String getData() {
    return data_;
  }
  /**
   * @return The bytes for data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(data_);
  }
  /**
   * @param value The data to set.
   */
  private void setData(
      java.lang.String value) {
    value.getClass();
  
    data_ = value;
  }
  private void clearData() {
    
    data_ = getDefaultInstance().getData();
  }
  /**
   * @param value The bytes for data to set.
   */
  private void setDataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    data_ = value.toStringUtf8();
    
  }

  public static final int CREATED_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp created_;
  @java.lang.Override
  public boolean hasCreated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The created.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * @param value The created to set.
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCreated() {  created_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO, Builder> implements
      org.brilero.artemis.proto.v1.synchronization.SynchronizationOuterClassDslBuilder,
      org.brilero.artemis.proto.v1.synchronization.SyncChangeDTOOrBuilder {
    // Construct using org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The entityName.
     */
    @java.lang.Override
    public java.lang.String getEntityName() {
      return instance.getEntityName();
    }
    /**
     * @return The bytes for entityName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityNameBytes() {
      return instance.getEntityNameBytes();
    }
    /**
     * @param value The entityName to set.
     * @return This builder for chaining.
     */
    public Builder setEntityName(
        java.lang.String value) {
      copyOnWrite();
      instance.setEntityName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEntityName() {
      copyOnWrite();
      instance.clearEntityName();
      return this;
    }
    /**
     * @param value The bytes for entityName to set.
     * @return This builder for chaining.
     */
    public Builder setEntityNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEntityNameBytes(value);
      return this;
    }

    /**
     * @return The entityUniqueId.
     */
    @java.lang.Override
    public java.lang.String getEntityUniqueId() {
      return instance.getEntityUniqueId();
    }
    /**
     * @return The bytes for entityUniqueId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityUniqueIdBytes() {
      return instance.getEntityUniqueIdBytes();
    }
    /**
     * @param value The entityUniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityUniqueId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEntityUniqueId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEntityUniqueId() {
      copyOnWrite();
      instance.clearEntityUniqueId();
      return this;
    }
    /**
     * @param value The bytes for entityUniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEntityUniqueIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for operation.
     */
    @java.lang.Override
    public int getOperationValue() {
      return instance.getOperationValue();
    }
    /**
     * @param value The enum numeric value on the wire for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationValue(int value) {
      copyOnWrite();
      instance.setOperationValue(value);
      return this;
    }
    /**
     * @return The operation.
     */
    @java.lang.Override
    public org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO.Operation getOperation() {
      return instance.getOperation();
    }
    /**
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO.Operation value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }

    /**
     * @return The data.
     */
    @java.lang.Override
    public java.lang.String getData() {
      return instance.getData();
    }
    /**
     * @return The bytes for data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataBytes() {
      return instance.getDataBytes();
    }
    /**
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(
        java.lang.String value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * @param value The bytes for data to set.
     * @return This builder for chaining.
     */
    public Builder setDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * @return The created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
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
        return new org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "entityName_",
            "entityUniqueId_",
            "operation_",
            "data_",
            "created_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ" +
              "\u0004\f\u0005Ȉ\u0006\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO> parser = PARSER;
        if (parser == null) {
          synchronized (org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO>(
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


  private static final org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO DEFAULT_INSTANCE;
  static {
    SyncChangeDTO defaultInstance = new SyncChangeDTO();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncChangeDTO.class, defaultInstance);
  }

  public static org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO> PARSER;

  public static com.google.protobuf.Parser<org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
