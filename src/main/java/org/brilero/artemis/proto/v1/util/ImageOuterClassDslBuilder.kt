/*
 * Declares an empty interface, so implementing it needs no members.
 */
package org.brilero.artemis.proto.v1.util

public interface ImageOuterClassDslBuilder
