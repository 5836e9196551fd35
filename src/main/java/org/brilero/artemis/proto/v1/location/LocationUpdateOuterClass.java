/*
 * Extension registration hook whose body is empty, leaving any passed registry unchanged.
 */
package org.brilero.artemis.proto.v1.location;

public final class LocationUpdateOuterClass {
  private LocationUpdateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
