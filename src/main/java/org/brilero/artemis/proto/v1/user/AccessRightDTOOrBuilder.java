/*
 * Read accessors for an AccessRightDTO.AccessRight name, an int name value and a boolean has flag.
 */
package org.brilero.artemis.proto.v1.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccessRightDTOOrBuilder extends MessageLiteOrBuilder {
    AccessRightDTO.AccessRight getName();

    int getNameValue();

    boolean getHas();
}
