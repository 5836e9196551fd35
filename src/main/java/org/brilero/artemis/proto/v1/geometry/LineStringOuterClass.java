/*
 * Holds no extensions, so registering them leaves any registry unchanged.
 */
package org.brilero.artemis.proto.v1.geometry;

public final class LineStringOuterClass {
  private LineStringOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
