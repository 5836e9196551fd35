/*
 * Declares an interface with no members, so implementing it adds a supertype but no required
 * methods.
 */
package org.brilero.artemis.proto.v1.map

public interface MapStyleDslBuilder
