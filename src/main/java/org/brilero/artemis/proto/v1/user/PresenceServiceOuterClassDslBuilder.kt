/*
 * This is the common supertype for DSL builders, and the marker annotation restricts implicit
 * receivers in nested builder lambdas.
 */
package org.brilero.artemis.proto.v1.user

@org.brilero.artemis.proto.v1.user.PresenceServiceOuterClassDslMarker
public interface PresenceServiceOuterClassDslBuilder
