/*
 * Holds a second non-instantiable class whose registerAllExtensions adds nothing to the registry.
 */
package org.brilero.artemis.proto.v1.feature.seal;

import com.google.protobuf.ExtensionRegistryLite;

public final class UsedSeal {
  private UsedSeal() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
