/*
 * Holder class that cannot be instantiated; its extension registration leaves the given registry
 * unchanged.
 */
package org.brilero.artemis.proto.v1.ground;

public final class GroundOuterClass {
  private GroundOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
