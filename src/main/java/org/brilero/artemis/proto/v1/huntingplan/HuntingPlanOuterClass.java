/*
 * Provides an extension-registration hook that leaves the registry unchanged; nothing can
 * instantiate the class.
 */
package org.brilero.artemis.proto.v1.huntingplan;

import com.google.protobuf.ExtensionRegistryLite;

public final class HuntingPlanOuterClass {
  private HuntingPlanOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
