/*
 * Offers only a static hook that registers no extensions; the private constructor blocks
 * instantiation.
 */
package org.brilero.artemis.proto.v1.geometry;

public final class GeometryOuterClass {
    private GeometryOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
