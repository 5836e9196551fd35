package org.brilero.artemis.proto.v1.debug

/**
 * Marker type for DSL builders.
 */
interface DebugServiceOuterClassDslBuilder
