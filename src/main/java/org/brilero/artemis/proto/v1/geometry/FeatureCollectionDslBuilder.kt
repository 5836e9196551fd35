/*
 * Declares an empty interface with no members for implementing types to take on.
 */
package org.brilero.artemis.proto.v1.geometry

interface FeatureCollectionDslBuilder
