/*
 * Empty interface annotated with the DSL marker; it declares no members.
 */
package org.brilero.artemis.proto.v1.feature.seal

@SealOuterClassDslMarker
public interface SealOuterClassDslBuilder
