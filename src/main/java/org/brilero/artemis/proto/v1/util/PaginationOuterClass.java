/*
 * Holder class that cannot be instantiated; its extension-registration method adds nothing to the
 * registry it is given.
 */
package org.brilero.artemis.proto.v1.util;

import com.google.protobuf.ExtensionRegistryLite;

public final class PaginationOuterClass {

    private PaginationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
