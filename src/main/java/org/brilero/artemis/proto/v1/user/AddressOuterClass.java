/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the registry passed in.
 */
package org.brilero.artemis.proto.v1.user;

import com.google.protobuf.ExtensionRegistryLite;

public final class AddressOuterClass {
    private AddressOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
