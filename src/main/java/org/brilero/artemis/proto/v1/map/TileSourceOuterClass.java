/*
 * Private constructor blocks instances, and registerAllExtensions has an empty body, so it
 * registers nothing.
 */
package org.brilero.artemis.proto.v1.map;

import com.google.protobuf.ExtensionRegistryLite;

public final class TileSourceOuterClass {
  private TileSourceOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
