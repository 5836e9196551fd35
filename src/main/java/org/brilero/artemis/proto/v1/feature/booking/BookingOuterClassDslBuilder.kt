/*
 * Empty interface that carries the DSL marker, so the builder types that implement it inherit its
 * scope restriction.
 */
package org.brilero.artemis.proto.v1.feature.booking

@BookingOuterClassDslMarker
public interface BookingOuterClassDslBuilder
