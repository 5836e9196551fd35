/*
 * Private constructor blocks instances; the static hook registers nothing in the registry.
 */
package org.brilero.artemis.proto.v1.feature;

public final class FeatureParent {
  private FeatureParent() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
