/*
 * Common supertype for this proto file's Kotlin DSL builders, tagged with the DSL marker.
 */
package org.brilero.artemis.proto.v1.util

@UtilityServiceOuterClassDslMarker
public interface UtilityServiceOuterClassDslBuilder
