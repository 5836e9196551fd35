package org.brilero.artemis.proto.v1.map;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by TileSourceDTO and its Builder; the builder answers from the
 * instance it is editing. Unset fields read as 0 or the empty string, never null, since setters
 * reject null. The Bytes getters re-encode the stored string to UTF-8 on each call, and byte
 * setters reject invalid UTF-8.
 */
public interface TileSourceDTOOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.brilero.artemis.proto.v1.map.TileSourceDTO)
        MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * Name can be used for creating custom style URLs - this is then replaced with MB_NATIVE_PATTERN
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Name can be used for creating custom style URLs - this is then replaced with MB_NATIVE_PATTERN
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * The actual server URL. The URL template can also be a template in GL at the same time. The templating is split on the '/' character and the templates must follow GL structure.
     * </pre>
     *
     * <code>string url_template = 3;</code>
     * @return The urlTemplate.
     */
    String getUrlTemplate();
    /**
     * <pre>
     * The actual server URL. The URL template can also be a template in GL at the same time. The templating is split on the '/' character and the templates must follow GL structure.
     * </pre>
     *
     * <code>string url_template = 3;</code>
     * @return The bytes for urlTemplate.
     */
    ByteString
    getUrlTemplateBytes();

    /**
     * <code>int32 tile_size = 4;</code>
     * @return The tileSize.
     */
    int getTileSize();
}
