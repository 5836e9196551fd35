/*
 * Extension registration hook for producer data; its empty body adds nothing to the registry.
 */
package org.brilero.artemis.proto.v1.location;

public final class ProducerDataOuterClass {
  private ProducerDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
