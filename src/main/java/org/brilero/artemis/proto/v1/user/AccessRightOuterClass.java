/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, as its
 * body is empty.
 */
package org.brilero.artemis.proto.v1.user;

import com.google.protobuf.ExtensionRegistryLite;

public final class AccessRightOuterClass {
    private AccessRightOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
