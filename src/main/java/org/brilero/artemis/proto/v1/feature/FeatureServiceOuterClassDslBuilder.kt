/*
 * Empty interface whose only role is to carry FeatureServiceOuterClassDslMarker onto the builders
 * that implement it.
 */
package org.brilero.artemis.proto.v1.feature

@FeatureServiceOuterClassDslMarker
interface FeatureServiceOuterClassDslBuilder
