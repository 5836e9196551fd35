/*
 * Declares BookingServiceOuterClassDslBuilder, an interface with no members, usable only as a type
 * tag.
 */
package org.brilero.artemis.proto.v1.feature.booking

public interface BookingServiceOuterClassDslBuilder
