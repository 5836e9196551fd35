package org.brilero.artemis.proto.v1.map;

/**
 * Read-only accessors shared by MapSourceDTO and its Builder. getStyle never returns null; when
 * style is unset it returns the default MapboxStyleDTO, so use hasStyle to tell unset from empty.
 * Indexed getters throw IndexOutOfBoundsException for indexes outside zero to count minus one.
 */
public interface MapSourceDTOOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>MapboxStyleDTO style = 3;</code>
   * @return Whether the style field is set.
   */
  boolean hasStyle();
  /**
   * <code>MapboxStyleDTO style = 3;</code>
   * @return The style.
   */
  org.brilero.artemis.proto.v1.map.MapboxStyleDTO getStyle();

  /**
   * <code>repeated TileSourceDTO tile_sources = 4;</code>
   */
  java.util.List<org.brilero.artemis.proto.v1.map.TileSourceDTO> 
      getTileSourcesList();
  /**
   * <code>repeated TileSourceDTO tile_sources = 4;</code>
   */
  org.brilero.artemis.proto.v1.map.TileSourceDTO getTileSources(int index);
  /**
   * <code>repeated TileSourceDTO tile_sources = 4;</code>
   */
  int getTileSourcesCount();

  /**
   * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
   */
  java.util.List<org.brilero.artemis.proto.v1.map.TileSourceDTO> 
      getOverlayTileSourcesList();
  /**
   * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
   */
  org.brilero.artemis.proto.v1.map.TileSourceDTO getOverlayTileSources(int index);
  /**
   * <code>repeated TileSourceDTO overlay_tile_sources = 5;</code>
   */
  int getOverlayTileSourcesCount();
}
