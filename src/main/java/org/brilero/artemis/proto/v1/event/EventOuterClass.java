/*
 * Cannot be instantiated; its one static hook leaves any extension registry unchanged.
 */
package org.brilero.artemis.proto.v1.event;

public final class EventOuterClass {
  private EventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
