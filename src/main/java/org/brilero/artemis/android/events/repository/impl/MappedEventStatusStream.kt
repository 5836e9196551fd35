/*
 * Maps a gRPC event-status stream into a cold flow of entity status lists. Each collection wraps
 * the downstream collector in a new MappedEventStatusStreamCollector and collects the upstream
 * into it. The timestamp holder is passed to that collector, which overwrites it per response, so
 * anyone holding the same reference can read it.
 */
package org.brilero.artemis.android.events.repository.impl

import com.google.protobuf.Timestamp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass

class MappedEventStatusStream(
    private val upstream: Flow<EventServiceOuterClass.EventStatusStreamResponseDTO>,
    private val lastReceivedTransitionTimestamp: Ref.ObjectRef<Timestamp?>,
    private val repository: GRPCEventRepository,
) : Flow<List<EventEntity.Status>> {
    override suspend fun collect(collector: FlowCollector<List<EventEntity.Status>>) {
        upstream.collect(
            MappedEventStatusStreamCollector(
                collector,
                lastReceivedTransitionTimestamp,
                repository
            )
        )
    }
}
