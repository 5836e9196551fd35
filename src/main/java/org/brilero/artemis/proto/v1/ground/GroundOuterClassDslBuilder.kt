/*
 * Declares an empty interface with no members, so it adds no behavior by itself.
 */
package org.brilero.artemis.proto.v1.ground

public interface GroundOuterClassDslBuilder
