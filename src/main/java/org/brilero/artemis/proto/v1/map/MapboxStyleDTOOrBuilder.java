package org.brilero.artemis.proto.v1.map;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MapboxStyleDTO and its builder, so callers can read fields without
 * building. Each string field comes both as text and as its UTF-8 bytes, and both forms report one
 * value. url is either an external address or a backend path starting with '/'.
 */
public interface MapboxStyleDTOOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.brilero.artemis.proto.v1.map.MapboxStyleDTO)
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * Url for external styles or relative URL (starting with '/') to the backend providing the style.
     * </pre>
     *
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * Url for external styles or relative URL (starting with '/') to the backend providing the style.
     * </pre>
     *
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * <pre>
     * MapboxGL Native maintains support for tile placement layers. These are basically anchor points.
     * </pre>
     *
     * @return The tilePlacementLayer.
     */
    String getTilePlacementLayer();
    /**
     * <pre>
     * MapboxGL Native maintains support for tile placement layers. These are basically anchor points.
     * </pre>
     *
     * @return The bytes for tilePlacementLayer.
     */
    ByteString
    getTilePlacementLayerBytes();

    /**
     * <pre>
     * MapboxGL Native maintains support for overlay placement layers. These are basically anchor points.
     * </pre>
     *
     * @return The overlayPlacementLayer.
     */
    String getOverlayPlacementLayer();
    /**
     * <pre>
     * MapboxGL Native maintains support for overlay placement layers. These are basically anchor points.
     * </pre>
     *
     * @return The bytes for overlayPlacementLayer.
     */
    ByteString
    getOverlayPlacementLayerBytes();
}
