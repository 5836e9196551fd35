/*
 * Offers one static extension-registration hook that leaves the given registry unchanged; never
 * instantiated.
 */
package org.brilero.artemis.proto.v1.feature.type;

import com.google.protobuf.ExtensionRegistryLite;

public final class HuntingPosition {
    private HuntingPosition() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
