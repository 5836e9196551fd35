// Stand-in for the app's backend (a gRPC server that can't be had here), written from the client's
// calls (locations/repository/map/impl/GRPCMapRepository): v1.map.MapService ListMapStyles answers
// the styles listed in data/map-styles.json (a JSON array of {id, name, url, overlayLayers}) in the
// data folder: system property artemis.backend.data, default stubs/backend/data (from the repo root).
package backend

import com.google.gson.JsonParser
import io.grpc.Status
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.map.MapServiceGrpc
import org.brilero.artemis.proto.v1.map.MapServiceOuterClass.ListMapStylesRequestDTO
import org.brilero.artemis.proto.v1.map.MapServiceOuterClass.ListMapStylesResponseDTO
import org.brilero.artemis.proto.v1.map.MapStyle.MapStyleDTO
import java.io.File

class MapServiceImpl : MapServiceGrpc.MapServiceImplBase() {
    override fun listMapStyles(request: ListMapStylesRequestDTO, responseObserver: StreamObserver<ListMapStylesResponseDTO>) = responseObserver.reply {
        val file = File(System.getProperty("artemis.backend.data", "stubs/backend/data"), "map-styles.json")
        if (!file.isFile) throw Status.INTERNAL.withDescription("no map styles file ${file.absolutePath}").asRuntimeException()
        val styles = JsonParser.parseString(file.readText()).asJsonArray.map { element ->
            val style = element.asJsonObject
            MapStyleDTO.newBuilder()
                .setId(style.get("id").asLong)
                .setName(style.get("name").asString)
                .setUrl(style.get("url").asString)
                .addAllOverlayLayers(style.getAsJsonArray("overlayLayers")?.map { it.asString } ?: emptyList())
                .build()
        }
        ListMapStylesResponseDTO.newBuilder().addAllStyles(styles).build()
    }
}
