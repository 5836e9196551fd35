/*
 * Looks up ground templates over gRPC by a text query and returns them as domain entities.
 * findByQuery builds a list request for the first page of 40 results and sends it through the
 * coroutine stub on the IO dispatcher. Each returned template DTO is converted by the private
 * toEntity extension, and gRPC status failures are rethrown as domain exceptions.
 */
package org.brilero.artemis.android.grounds.repository.impl

import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.core.extension.withDefaultDeadline
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.ServerErrorException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.grounds.entity.GroundTemplateEntity
import org.brilero.artemis.android.grounds.repository.GroundTemplateRepository
import org.brilero.artemis.android.locations.dto.geometry.toEntity
import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceOuterClass
import org.brilero.artemis.proto.v1.util.PaginationDTO

class GRPCGroundTemplateRepository(private val stub: GroundTemplateServiceCoroutineGrpc.GroundTemplateServiceCoroutineStub) :
    GroundTemplateRepository {

    override suspend fun findByQuery(query: String): List<GroundTemplateEntity> = withContext(Dispatchers.IO) {
        val request = GroundTemplateServiceOuterClass.ListGroundTemplatesRequestDTO.newBuilder().apply {
            // Only page 0 with size 40 is requested, so a query matching more than 40 templates
            // yields just the first 40 the server returns; no later pages are fetched.
            setPagination(
                PaginationDTO.newBuilder()
                    .setSize(40)
                    .setPage(0)
                    .build()
            )
            setQuery(query)
        }.build()
        try {
            stub.withDefaultDeadline()
                .listGroundTemplates(request)
                .groundTemplatesList.map { it.toEntity() }
        } catch (e: StatusRuntimeException) {
            // Translate gRPC status codes into domain exceptions
            throw when (e.status.code) {
                // A NOT_FOUND status raises NotFoundException for GroundTemplateEntity rather than
                // returning an empty list; any code not listed here becomes ServerErrorException
                // wrapping the original exception, and exceptions other than
                // StatusRuntimeException pass through unchanged.
                Status.Code.NOT_FOUND -> NotFoundException(GroundTemplateEntity::class)
                Status.Code.UNAVAILABLE -> UnavailableException
                Status.Code.UNAUTHENTICATED -> UnauthenticatedException
                Status.Code.DEADLINE_EXCEEDED -> DeadlineExceededException
                else -> ServerErrorException(e)
            }
        }
    }

    /**
     * Copies id and name and converts geometry and bounding box through the imported geometry
     * toEntity, which this extension does not shadow because its receiver type differs.
     */
    private fun GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO.GroundTemplateDTO.toEntity(): GroundTemplateEntity =
        GroundTemplateEntity(
            id,
            name,
            geometry.toEntity(),
            boundingBox.toEntity()
        )
}
