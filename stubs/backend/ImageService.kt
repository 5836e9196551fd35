// Stand-in for the app's backend (a gRPC server that can't be had here), written from the client's
// calls (GRPCUserProfileRepository, GrpcFeatureRepository): v1.util.ImageService UploadImage keeps
// the uploaded bytes in memory and answers an id and a URL on this machine, where a small HTTP
// handler (GET /images/<id>) serves them back.
package backend

import com.sun.net.httpserver.HttpServer
import io.grpc.Status
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.util.ImageDTO
import org.brilero.artemis.proto.v1.util.ImageServiceGrpc
import org.brilero.artemis.proto.v1.util.ImageServiceOuterClass.UploadImageRequestDTO
import org.brilero.artemis.proto.v1.util.ImageServiceOuterClass.UploadImageResponseDTO
import java.io.ByteArrayInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLConnection

object Images {
    private class Stored(val dto: ImageDTO, val bytes: ByteArray?)

    private val images = HashMap<Long, Stored>()
    private var nextId = 1L
    private var baseUrl = "http://127.0.0.1:0"

    @Synchronized
    fun reset() {
        images.clear()
        nextId = 1L
    }

    /** Keeps [bytes] as a new image; its URL points at the HTTP handler. */
    @Synchronized
    fun store(bytes: ByteArray): ImageDTO {
        val id = nextId++
        val dto = ImageDTO.newBuilder().setId(id).setUrl("$baseUrl/images/$id").build()
        images[id] = Stored(dto, bytes)
        return dto
    }

    /** Keeps an image that lives at [url] elsewhere. */
    @Synchronized
    fun storeUrl(url: String): ImageDTO {
        val id = nextId++
        val dto = ImageDTO.newBuilder().setId(id).setUrl(url).build()
        images[id] = Stored(dto, null)
        return dto
    }

    /** The image with this id (id and URL), or null. */
    @Synchronized
    fun dtoOf(id: Long): ImageDTO? = images[id]?.dto

    @Synchronized
    fun exists(id: Long): Boolean = images.containsKey(id)

    /** The URL the app loads the image from; NOT_FOUND for an unknown id. */
    @Synchronized
    fun urlOf(id: Long): String = images[id]?.dto?.url
        ?: throw Status.NOT_FOUND.withDescription("no image $id").asRuntimeException()

    @Synchronized
    fun bytesOf(id: Long): ByteArray? = images[id]?.bytes

    /** Starts the HTTP handler on a free loopback port; image URLs use its address from now on. */
    @Synchronized
    fun serve(): HttpServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/images/") { exchange ->
            try {
                val bytes = exchange.requestURI.path.removePrefix("/images/").toLongOrNull()?.let { bytesOf(it) }
                if (exchange.requestMethod != "GET" && exchange.requestMethod != "HEAD" || bytes == null) {
                    exchange.sendResponseHeaders(404, -1)
                } else {
                    val type = URLConnection.guessContentTypeFromStream(ByteArrayInputStream(bytes)) ?: "application/octet-stream"
                    exchange.responseHeaders.add("Content-Type", type)
                    if (exchange.requestMethod == "HEAD") {
                        exchange.sendResponseHeaders(200, -1)
                    } else {
                        exchange.sendResponseHeaders(200, bytes.size.toLong())
                        exchange.responseBody.write(bytes)
                    }
                }
            } finally {
                exchange.close()
            }
        }
        server.start()
        baseUrl = "http://${server.address.address.hostAddress}:${server.address.port}"
        return server
    }
}

class ImageServiceImpl : ImageServiceGrpc.ImageServiceImplBase() {
    override fun uploadImage(request: UploadImageRequestDTO, responseObserver: StreamObserver<UploadImageResponseDTO>) = responseObserver.reply {
        Auth.currentUserId()
        val image = when (request.sourceCase) {
            UploadImageRequestDTO.SourceCase.DATA -> {
                if (request.data.isEmpty) throw Status.INVALID_ARGUMENT.withDescription("empty image").asRuntimeException()
                Images.store(request.data.toByteArray())
            }
            UploadImageRequestDTO.SourceCase.URL -> {
                if (request.url.isBlank()) throw Status.INVALID_ARGUMENT.withDescription("empty url").asRuntimeException()
                Images.storeUrl(request.url)
            }
            else -> throw Status.INVALID_ARGUMENT.withDescription("no image source").asRuntimeException()
        }
        UploadImageResponseDTO.newBuilder().setUploadedImage(image).build()
    }
}
