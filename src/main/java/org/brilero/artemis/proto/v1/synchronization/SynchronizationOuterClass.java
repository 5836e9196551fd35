/*
 * Holds no protobuf extensions: registerAllExtensions leaves the given registry untouched, and the
 * class cannot be instantiated.
 */
package org.brilero.artemis.proto.v1.synchronization;

import com.google.protobuf.ExtensionRegistryLite;

public final class SynchronizationOuterClass {
    private SynchronizationOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
