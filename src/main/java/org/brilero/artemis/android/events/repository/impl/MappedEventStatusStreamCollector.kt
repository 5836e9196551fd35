/*
 * Converts each status-stream response into a list of entity statuses for the downstream
 * collector. It first stores the setAt of the response's last status in the shared holder, then
 * maps every status with the repository's toEntity. Because the holder is written before emitting,
 * it already reflects a batch even if the downstream emit fails.
 */
package org.brilero.artemis.android.events.repository.impl

import com.google.protobuf.Timestamp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass

class MappedEventStatusStreamCollector(
    private val collector: FlowCollector<List<EventEntity.Status>>,
    private val lastReceivedTransitionTimestamp: Ref.ObjectRef<Timestamp?>,
    private val repository: GRPCEventRepository,
) : FlowCollector<EventServiceOuterClass.EventStatusStreamResponseDTO> {
    override suspend fun emit(value: EventServiceOuterClass.EventStatusStreamResponseDTO) {
        // If a response has an empty status list, last() throws NoSuchElementException, which ends
        // the collection.
        val newStatusListDTO = value.newStatusesList

        // Remember when the latest received status was set
        lastReceivedTransitionTimestamp.element =
            newStatusListDTO.last().setAt

        val result = with(repository) { newStatusListDTO.map { dto -> dto.toEntity() } }

        return collector.emit(result)
    }
}
