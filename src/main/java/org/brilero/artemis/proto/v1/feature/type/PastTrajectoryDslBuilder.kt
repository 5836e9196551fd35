/*
 * Declares an empty public interface that holds no members at all.
 */
package org.brilero.artemis.proto.v1.feature.type

public interface PastTrajectoryDslBuilder
