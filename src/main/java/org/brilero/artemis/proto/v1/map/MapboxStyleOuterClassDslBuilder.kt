/*
 * Declares an empty interface, so implementing it requires no methods and only adds a shared
 * supertype.
 */
package org.brilero.artemis.proto.v1.map

public interface MapboxStyleOuterClassDslBuilder
