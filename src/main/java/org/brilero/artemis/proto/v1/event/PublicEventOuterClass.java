/*
 * Cannot be instantiated; its registration hook adds no extensions to the given registry.
 */
package org.brilero.artemis.proto.v1.event;

public final class PublicEventOuterClass {
  private PublicEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
