/*
 * Offers an extension-registration hook whose empty body leaves the registry unchanged.
 */
package org.brilero.artemis.proto.v1.user;

public final class UserProfileOuterClass {
  private UserProfileOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
