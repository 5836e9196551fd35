/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package org.brilero.artemis.proto.v1.location;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocationProducerOuterClass {

  /**
   * Private, so no instance is ever created.
   */
  private LocationProducerOuterClass() {
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
