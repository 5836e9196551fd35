package org.brilero.artemis.proto.v1.ground

/**
 * DSL builder interface for protobuf messages in the GroundServiceOuterClass package.
 */
public interface GroundServiceOuterClassDslBuilder
