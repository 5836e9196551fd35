/*
 * Holds a class that cannot be instantiated and whose extension-registration method leaves the
 * given registry unchanged.
 */
package org.brilero.artemis.proto.v1.map;

public final class MapSourceOuterClass {
  private MapSourceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
