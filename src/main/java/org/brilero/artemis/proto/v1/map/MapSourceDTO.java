package org.brilero.artemis.proto.v1.map;

/**
 * Protobuf type {@code MapSourceDTO}
 */
public  final class MapSourceDTO extends
    com.google.protobuf.GeneratedMessageLite<
        MapSourceDTO, MapSourceDTO.Builder> implements
    MapSourceDTOOrBuilder {
  private MapSourceDTO() {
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
  private java.lang.String name_ = "";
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

  public static final int STYLE_FIELD_NUMBER = 3;
  private org.brilero.artemis.proto.v1.map.MapboxStyleDTO style_;
  /**
   * <code>MapboxStyleDTO style = 3;</code>
   */
  @java.lang.Override
  public boolean hasStyle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>MapboxStyleDTO style = 3;</code>
   * @return The style.
   */
  @java.lang.Override
  public org.brilero.artemis.proto.v1.map.MapboxStyleDTO getStyle() {
    return style_ == null ? org.brilero.artemis.proto.v1.map.MapboxStyleDTO.getDefaultInstance() : style_;
  }
  /**
   * <code>MapboxStyleDTO style = 3;</code>
   */
  private void setStyle(org.brilero.artemis.proto.v1.map.MapboxStyleDTO value) {
    value.getClass();
  style_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>MapboxStyleDTO style = 3;</code>
   */
  private void mergeStyle(org.brilero.artemis.proto.v1.map.MapboxStyleDTO value) {
    value.getClass();
  if (style_ != null &&
        style_ != org.brilero.artemis.proto.v1.map.MapboxStyleDTO.getDefaultInstance()) {
      style_ =
        org.brilero.artemis.proto.v1.map.MapboxStyleDTO.newBuilder(style_).mergeFrom(value).buildPartial();
    } else {
      style_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>MapboxStyleDTO style = 3;</code>
   */
  private void clearStyle() {  style_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TILE_SOURCES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.map.TileSourceDTO> tileSources_ =
      emptyProtobufList();
  /**
   * <code>repeated TileSourceDTO tile_sources = 4;</code>
   */
  @java.lang.Override
  public java.util.List<org.brilero.artemis.proto.v1.map.TileSourceDTO> getTileSourcesList() {
    return tileSources_;
  }
  /**
   * <code>repeated TileSourceDTO tile_sources = 4;</code>
   */
  public java.util.List<? extends org.brilero.artemis.proto.v1.map.TileSourceDTOOrBuilder> 
      getTileSourcesOrBuilderList() {
    return tileSources_;
  }
  /**
   * <code>repeated TileSourceDTO tile_sources = 4;</code>
   */
  @java.lang.Override
  public int getTileSourcesCount() {
    return tileSources_.size();
  }
  /**
   * <code>repeated TileSourceDTO tile_sources = 4;</code>
   */
  @java.lang.Override
  public org.brilero.artemis.proto.v1.map.TileSourceDTO getTileSources(int index) {
    return tileSources_.get(index);
  }
  /**
   * <code>repeated TileSourceDTO tile_sources = 4;</code>
   */
  public org.brilero.artemis.proto.v1.map.TileSourceDTOOrBuilder getTileSourcesOrBuilder(
      int index) {
    return tileSources_.get(index);
  }
  private void ensureTileSourcesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.map.TileSourceDTO> tmp = tileSources_;
    if (!tmp.isModifiable()) {
      tileSources_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated TileSourceDTO tile_sources = 4;</code>
   */
  private void setTileSources(
      int index, org.brilero.artemis.proto.v1.map.TileSourceDTO value) {
    value.getClass();
  ensureTileSourcesIsMutable();
    tileSources_.set(index, value);
  }
  /**
   * <code>repeated TileSourceDTO tile_sources = 4;</code>
   */
  private void addTileSources(org.brilero.artemis.proto.v1.map.TileSourceDTO value) {
    value.getClass();
  ensureTileSourcesIsMutable();
    tileSources_.add(value);
  }
  /**
   * <code>repeated TileSourceDTO tile_sources = 4;</code>
   */
  private void addTileSources(
      int index, org.brilero.artemis.proto.v1.map.TileSourceDTO value) {
    value.getClass();
  ensureTileSourcesIsMutable();
    tileSources_.add(index, value);
  }
  /**
   * <code>repeated TileSourceDTO tile_sources = 4;</code>
   */
  private void addAllTileSources(
      java.lang.Iterable<? extends org.brilero.artemis.proto.v1.map.TileSourceDTO> values) {
    ensureTileSourcesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tileSources_);
  }
  /**
   * <code>repeated TileSourceDTO tile_sources = 4;</code>
   */
  private void clearTileSources() {
    tileSources_ = emptyProtobufList();
  }
  /**
   * <code>repeated TileSourceDTO tile_sources = 4;</code>
   */
  private void removeTileSources(int index) {
    ensureTileSourcesIsMutable();
    tileSources_.remove(index);
  }

  public static final int OVERLAY_TILE_SOURCES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.map.TileSourceDTO> overlayTileSources_ =
      emptyProtobufList();
  /**
   * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
   */
  @java.lang.Override
  public java.util.List<org.brilero.artemis.proto.v1.map.TileSourceDTO> getOverlayTileSourcesList() {
    return overlayTileSources_;
  }
  /**
   * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
   */
  public java.util.List<? extends org.brilero.artemis.proto.v1.map.TileSourceDTOOrBuilder> 
      getOverlayTileSourcesOrBuilderList() {
    return overlayTileSources_;
  }
  /**
   * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
   */
  @java.lang.Override
  public int getOverlayTileSourcesCount() {
    return overlayTileSources_.size();
  }
  /**
   * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
   */
  @java.lang.Override
  public org.brilero.artemis.proto.v1.map.TileSourceDTO getOverlayTileSources(int index) {
    return overlayTileSources_.get(index);
  }
  /**
   * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
   */
  public org.brilero.artemis.proto.v1.map.TileSourceDTOOrBuilder getOverlayTileSourcesOrBuilder(
      int index) {
    return overlayTileSources_.get(index);
  }
  private void ensureOverlayTileSourcesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.brilero.artemis.proto.v1.map.TileSourceDTO> tmp = overlayTileSources_;
    if (!tmp.isModifiable()) {
      overlayTileSources_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
   */
  private void setOverlayTileSources(
      int index, org.brilero.artemis.proto.v1.map.TileSourceDTO value) {
    value.getClass();
  ensureOverlayTileSourcesIsMutable();
    overlayTileSources_.set(index, value);
  }
  /**
   * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
   */
  private void addOverlayTileSources(org.brilero.artemis.proto.v1.map.TileSourceDTO value) {
    value.getClass();
  ensureOverlayTileSourcesIsMutable();
    overlayTileSources_.add(value);
  }
  /**
   * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
   */
  private void addOverlayTileSources(
      int index, org.brilero.artemis.proto.v1.map.TileSourceDTO value) {
    value.getClass();
  ensureOverlayTileSourcesIsMutable();
    overlayTileSources_.add(index, value);
  }
  /**
   * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
   */
  private void addAllOverlayTileSources(
      java.lang.Iterable<? extends org.brilero.artemis.proto.v1.map.TileSourceDTO> values) {
    ensureOverlayTileSourcesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, overlayTileSources_);
  }
  /**
   * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
   */
  private void clearOverlayTileSources() {
    overlayTileSources_ = emptyProtobufList();
  }
  /**
   * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
   */
  private void removeOverlayTileSources(int index) {
    ensureOverlayTileSourcesIsMutable();
    overlayTileSources_.remove(index);
  }

  public static org.brilero.artemis.proto.v1.map.MapSourceDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.map.MapSourceDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.map.MapSourceDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.map.MapSourceDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.map.MapSourceDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.brilero.artemis.proto.v1.map.MapSourceDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.map.MapSourceDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.map.MapSourceDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.map.MapSourceDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.map.MapSourceDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.brilero.artemis.proto.v1.map.MapSourceDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.brilero.artemis.proto.v1.map.MapSourceDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.brilero.artemis.proto.v1.map.MapSourceDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MapSourceDTO}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.brilero.artemis.proto.v1.map.MapSourceDTO, Builder> implements
      org.brilero.artemis.proto.v1.map.MapSourceOuterClassDslBuilder,
      org.brilero.artemis.proto.v1.map.MapSourceDTOOrBuilder {
    // Construct using org.brilero.artemis.proto.v1.map.MapSourceDTO.newBuilder()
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
     * <code>MapboxStyleDTO style = 3;</code>
     */
    @java.lang.Override
    public boolean hasStyle() {
      return instance.hasStyle();
    }
    /**
     * <code>MapboxStyleDTO style = 3;</code>
     * @return The style.
     */
    @java.lang.Override
    public org.brilero.artemis.proto.v1.map.MapboxStyleDTO getStyle() {
      return instance.getStyle();
    }
    /**
     * <code>MapboxStyleDTO style = 3;</code>
     */
    public Builder setStyle(org.brilero.artemis.proto.v1.map.MapboxStyleDTO value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
      }
    /**
     * <code>MapboxStyleDTO style = 3;</code>
     */
    public Builder setStyle(
        org.brilero.artemis.proto.v1.map.MapboxStyleDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setStyle(builderForValue.build());
      return this;
    }
    /**
     * <code>MapboxStyleDTO style = 3;</code>
     */
    public Builder mergeStyle(org.brilero.artemis.proto.v1.map.MapboxStyleDTO value) {
      copyOnWrite();
      instance.mergeStyle(value);
      return this;
    }
    /**
     * <code>MapboxStyleDTO style = 3;</code>
     */
    public Builder clearStyle() {  copyOnWrite();
      instance.clearStyle();
      return this;
    }

    /**
     * <code>repeated TileSourceDTO tile_sources = 4;</code>
     */
    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.map.TileSourceDTO> getTileSourcesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTileSourcesList());
    }
    /**
     * <code>repeated TileSourceDTO tile_sources = 4;</code>
     */
    @java.lang.Override
    public int getTileSourcesCount() {
      return instance.getTileSourcesCount();
    }/**
     * <code>repeated TileSourceDTO tile_sources = 4;</code>
     */
    @java.lang.Override
    public org.brilero.artemis.proto.v1.map.TileSourceDTO getTileSources(int index) {
      return instance.getTileSources(index);
    }
    /**
     * <code>repeated TileSourceDTO tile_sources = 4;</code>
     */
    public Builder setTileSources(
        int index, org.brilero.artemis.proto.v1.map.TileSourceDTO value) {
      copyOnWrite();
      instance.setTileSources(index, value);
      return this;
    }
    /**
     * <code>repeated TileSourceDTO tile_sources = 4;</code>
     */
    public Builder setTileSources(
        int index, org.brilero.artemis.proto.v1.map.TileSourceDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setTileSources(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TileSourceDTO tile_sources = 4;</code>
     */
    public Builder addTileSources(org.brilero.artemis.proto.v1.map.TileSourceDTO value) {
      copyOnWrite();
      instance.addTileSources(value);
      return this;
    }
    /**
     * <code>repeated TileSourceDTO tile_sources = 4;</code>
     */
    public Builder addTileSources(
        int index, org.brilero.artemis.proto.v1.map.TileSourceDTO value) {
      copyOnWrite();
      instance.addTileSources(index, value);
      return this;
    }
    /**
     * <code>repeated TileSourceDTO tile_sources = 4;</code>
     */
    public Builder addTileSources(
        org.brilero.artemis.proto.v1.map.TileSourceDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addTileSources(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TileSourceDTO tile_sources = 4;</code>
     */
    public Builder addTileSources(
        int index, org.brilero.artemis.proto.v1.map.TileSourceDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addTileSources(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TileSourceDTO tile_sources = 4;</code>
     */
    public Builder addAllTileSources(
        java.lang.Iterable<? extends org.brilero.artemis.proto.v1.map.TileSourceDTO> values) {
      copyOnWrite();
      instance.addAllTileSources(values);
      return this;
    }
    /**
     * <code>repeated TileSourceDTO tile_sources = 4;</code>
     */
    public Builder clearTileSources() {
      copyOnWrite();
      instance.clearTileSources();
      return this;
    }
    /**
     * <code>repeated TileSourceDTO tile_sources = 4;</code>
     */
    public Builder removeTileSources(int index) {
      copyOnWrite();
      instance.removeTileSources(index);
      return this;
    }

    /**
     * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
     */
    @java.lang.Override
    public java.util.List<org.brilero.artemis.proto.v1.map.TileSourceDTO> getOverlayTileSourcesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOverlayTileSourcesList());
    }
    /**
     * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
     */
    @java.lang.Override
    public int getOverlayTileSourcesCount() {
      return instance.getOverlayTileSourcesCount();
    }/**
     * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
     */
    @java.lang.Override
    public org.brilero.artemis.proto.v1.map.TileSourceDTO getOverlayTileSources(int index) {
      return instance.getOverlayTileSources(index);
    }
    /**
     * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
     */
    public Builder setOverlayTileSources(
        int index, org.brilero.artemis.proto.v1.map.TileSourceDTO value) {
      copyOnWrite();
      instance.setOverlayTileSources(index, value);
      return this;
    }
    /**
     * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
     */
    public Builder setOverlayTileSources(
        int index, org.brilero.artemis.proto.v1.map.TileSourceDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlayTileSources(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
     */
    public Builder addOverlayTileSources(org.brilero.artemis.proto.v1.map.TileSourceDTO value) {
      copyOnWrite();
      instance.addOverlayTileSources(value);
      return this;
    }
    /**
     * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
     */
    public Builder addOverlayTileSources(
        int index, org.brilero.artemis.proto.v1.map.TileSourceDTO value) {
      copyOnWrite();
      instance.addOverlayTileSources(index, value);
      return this;
    }
    /**
     * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
     */
    public Builder addOverlayTileSources(
        org.brilero.artemis.proto.v1.map.TileSourceDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addOverlayTileSources(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
     */
    public Builder addOverlayTileSources(
        int index, org.brilero.artemis.proto.v1.map.TileSourceDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addOverlayTileSources(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
     */
    public Builder addAllOverlayTileSources(
        java.lang.Iterable<? extends org.brilero.artemis.proto.v1.map.TileSourceDTO> values) {
      copyOnWrite();
      instance.addAllOverlayTileSources(values);
      return this;
    }
    /**
     * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
     */
    public Builder clearOverlayTileSources() {
      copyOnWrite();
      instance.clearOverlayTileSources();
      return this;
    }
    /**
     * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
     */
    public Builder removeOverlayTileSources(int index) {
      copyOnWrite();
      instance.removeOverlayTileSources(index);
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
        return new org.brilero.artemis.proto.v1.map.MapSourceDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "name_",
            "style_",
            "tileSources_",
            org.brilero.artemis.proto.v1.map.TileSourceDTO.class,
            "overlayTileSources_",
            org.brilero.artemis.proto.v1.map.TileSourceDTO.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.brilero.artemis.proto.v1.map.MapSourceDTO> parser = PARSER;
        if (parser == null) {
          synchronized (org.brilero.artemis.proto.v1.map.MapSourceDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.map.MapSourceDTO>(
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


  private static final org.brilero.artemis.proto.v1.map.MapSourceDTO DEFAULT_INSTANCE;
  static {
    MapSourceDTO defaultInstance = new MapSourceDTO();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapSourceDTO.class, defaultInstance);
  }

  public static org.brilero.artemis.proto.v1.map.MapSourceDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapSourceDTO> PARSER;

  public static com.google.protobuf.Parser<MapSourceDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
