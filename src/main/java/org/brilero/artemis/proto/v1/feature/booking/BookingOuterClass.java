/*
 * Non-instantiable holder whose only method leaves any passed extension registry unchanged.
 */
package org.brilero.artemis.proto.v1.feature.booking;

import com.google.protobuf.ExtensionRegistryLite;

public final class BookingOuterClass {
    private BookingOuterClass() {}

    /**
     * Empty body registers nothing, so any argument, including null, has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
