// Stand-in for the app's backend (a gRPC server that can't be had here), written from the client's
// calls: a small gRPC server on this machine holding its data in memory. The app reaches it through
// its own address setting (core.api.BuildConfig.REMOTE_REPOSITORY_FLAVOR: plaintext, system property
// artemis.backend, default localhost:8980).
// Run: BackendServer.main [port] (default 8980). In-process: BackendServer.start(port) (0: a free
// port, see server.port); server.shutdown() stops it and its image HTTP handler.
package backend

import com.sun.net.httpserver.HttpServer
import io.grpc.InsecureServerCredentials
import io.grpc.Server
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.stub.StreamObserver
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.SocketAddress
import java.util.concurrent.TimeUnit

object BackendServer {
    const val DEFAULT_PORT = 8980

    private var images: HttpServer? = null

    /** Starts on 127.0.0.1:[port] with all state reset. */
    @Synchronized
    fun start(port: Int): Server {
        Users.reset()
        Images.reset()
        Subscriptions.reset()
        resetDomain()
        images?.stop(0)
        val http = Images.serve().also { images = it }
        val builder = OkHttpServerBuilder
            .forPort(InetSocketAddress(InetAddress.getLoopbackAddress(), port), InsecureServerCredentials.create())
            // The client pings every 5 s, also without calls (GRPCChannelProvider).
            .permitKeepAliveTime(5, TimeUnit.SECONDS)
            .permitKeepAliveWithoutCalls(true)
            .intercept(Auth.interceptor)
            .addService(AccountServiceImpl())
            .addService(ProfileServiceImpl())
            .addService(ImageServiceImpl())
            .addService(UtilityServiceImpl())
            .addService(SubscriptionServiceImpl())
            .addService(MapServiceImpl())
        domainServices().forEach { builder.addService(it) }
        return WithImages(builder.build().start(), http)
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val server = start(args.getOrNull(0)?.toInt() ?: DEFAULT_PORT)
        println("backend stand-in on localhost:${server.port}")
        server.awaitTermination()
    }

    /** The gRPC server; shutting it down also stops the image HTTP handler. */
    private class WithImages(private val grpc: Server, private val http: HttpServer) : Server() {
        override fun start(): Server = apply { grpc.start() }
        override fun shutdown(): Server = apply { http.stop(0); grpc.shutdown() }
        override fun shutdownNow(): Server = apply { http.stop(0); grpc.shutdownNow() }
        override fun isShutdown(): Boolean = grpc.isShutdown
        override fun isTerminated(): Boolean = grpc.isTerminated
        override fun awaitTermination(timeout: Long, unit: TimeUnit): Boolean = grpc.awaitTermination(timeout, unit)
        override fun awaitTermination() = grpc.awaitTermination()
        override fun getPort(): Int = grpc.port
        override fun getListenSockets(): List<SocketAddress> = grpc.listenSockets
    }
}

/** Answers a unary call with [block]'s result, or with the status it throws. */
internal inline fun <T> StreamObserver<T>.reply(block: () -> T) {
    val response = try {
        block()
    } catch (e: StatusRuntimeException) {
        onError(e)
        return
    } catch (e: StatusException) {
        onError(e)
        return
    }
    onNext(response)
    onCompleted()
}
