package org.brilero.artemis.proto.v1.feature.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; getKind maps unknown numbers to UNRECOGNIZED.
 */
public interface FeedingFacilityDTOOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <code>Kind kind = 2;</code>
     */
    int getKindValue();

    /**
     * <code>Kind kind = 2;</code>
     */
    FeedingFacilityDTO.Kind getKind();
}
