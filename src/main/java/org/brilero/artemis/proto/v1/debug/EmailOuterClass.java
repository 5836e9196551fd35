/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package org.brilero.artemis.proto.v1.debug;

public final class EmailOuterClass {
  private EmailOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
