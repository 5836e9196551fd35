/*
 * Declares an empty interface, so implementing it adds no members or state.
 */
package org.brilero.artemis.proto.v1.util

public interface ImageServiceOuterClassDslBuilder
