/*
 * Offers an extension-registration hook that adds nothing to the registry; the class cannot be
 * instantiated.
 */
package org.brilero.artemis.proto.v1.huntingpermit;

import com.google.protobuf.ExtensionRegistryLite;

public final class HuntingPermitOuterClass {
  private HuntingPermitOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
