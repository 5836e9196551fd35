/*
 * Empty interface with no members, usable only as a marker type.
 */
package org.brilero.artemis.proto.v1.event

public interface EventServiceOuterClassDslBuilder
