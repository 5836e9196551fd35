/*
 * Exposes a no-op extension-registration hook; the private constructor blocks instances.
 */
package org.brilero.artemis.proto.v1.i18n;

import com.google.protobuf.ExtensionRegistryLite;

public final class I18nOuterClass {
  private I18nOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
