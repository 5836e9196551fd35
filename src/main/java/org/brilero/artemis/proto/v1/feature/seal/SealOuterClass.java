/*
 * Holds a non-instantiable class whose extension registration leaves the given registry unchanged.
 */
package org.brilero.artemis.proto.v1.feature.seal;

import com.google.protobuf.ExtensionRegistryLite;

public final class SealOuterClass {
  private SealOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
