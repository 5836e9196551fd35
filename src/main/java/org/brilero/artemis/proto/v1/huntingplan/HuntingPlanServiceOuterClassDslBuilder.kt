/*
 * Empty interface carrying the DSL marker, which keeps outer builder receivers out of nested
 * builder lambdas.
 */
package org.brilero.artemis.proto.v1.huntingplan

@HuntingPlanServiceOuterClassDslMarker
public interface HuntingPlanServiceOuterClassDslBuilder
