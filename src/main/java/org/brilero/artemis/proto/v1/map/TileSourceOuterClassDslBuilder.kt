/*
 * Declares an interface with no members that implementers can use as a common supertype.
 */
package org.brilero.artemis.proto.v1.map

public interface TileSourceOuterClassDslBuilder
