/*
 * Static-only holder whose extension hook leaves any given registry unchanged.
 */
package org.brilero.artemis.proto.v1.user;

public final class UserAccountOuterClass {
    /**
     * The private constructor blocks instantiation.
     */
    private UserAccountOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
