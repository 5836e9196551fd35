/*
 * Offers a static hook for registering extensions, but its empty body leaves the given registry
 * unchanged.
 */
package org.brilero.artemis.proto.v1.feature.type;

import com.google.protobuf.ExtensionRegistryLite;

public final class Miscellaneous {
  private Miscellaneous() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
