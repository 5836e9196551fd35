/*
 * Class that is never instantiated; registerAllExtensions adds nothing to the given registry.
 */
package org.brilero.artemis.proto.v1.feature.booking;

public final class Booking {
  private Booking() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
