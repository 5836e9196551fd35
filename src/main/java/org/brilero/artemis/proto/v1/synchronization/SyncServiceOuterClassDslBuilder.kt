/*
 * Empty interface with no members, so implementing it adds no behaviour.
 */
package org.brilero.artemis.proto.v1.synchronization

public interface SyncServiceOuterClassDslBuilder
