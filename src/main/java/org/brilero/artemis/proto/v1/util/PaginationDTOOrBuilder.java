/*
 * Read-only view of the page and size values, shared by the message and its builder.
 */
package org.brilero.artemis.proto.v1.util;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PaginationDTOOrBuilder extends MessageLiteOrBuilder {
    long getPage();
    long getSize();
}
