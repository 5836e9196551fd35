/*
 * Declares an interface with no members, so implementing it adds a type but no behavior.
 */
package org.brilero.artemis.proto.v1.huntingplan

public interface HuntingPlanOuterClassDslBuilder
