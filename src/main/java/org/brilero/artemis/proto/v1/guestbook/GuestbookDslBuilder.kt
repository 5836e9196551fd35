/*
 * Declares an empty interface with no members in the guestbook package.
 */
package org.brilero.artemis.proto.v1.guestbook

public interface GuestbookDslBuilder
