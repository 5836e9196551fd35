/*
 * Holder class that cannot be instantiated; its extension registration adds nothing to the
 * registry.
 */
package org.brilero.artemis.proto.v1.guestbook;

public final class Guestbook {
  private Guestbook() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
