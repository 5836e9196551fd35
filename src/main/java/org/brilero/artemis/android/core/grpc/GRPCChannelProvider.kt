/*
 * Builds a gRPC channel to the server chosen by the build flavor and attaches fixed request
 * metadata to every call on it. The metadata includes an Accept-Language value derived from the
 * device's locale preferences. The flavor also decides between plaintext and TLS. Each call to
 * provideChannel builds a new channel, so the caller owns its lifecycle and shutdown.
 */
package org.brilero.artemis.android.core.grpc

import androidx.core.os.LocaleListCompat
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import org.brilero.artemis.android.core.api.BuildConfig
import org.brilero.artemis.android.protobuf.BackendInterceptor
import java.util.Locale
import java.util.concurrent.TimeUnit

object GRPCChannelProvider {

    fun provideChannel(): ManagedChannel {
        val metadata = Metadata().apply {
            put(
                Metadata.Key.of("Accept-Language", Metadata.ASCII_STRING_MARSHALLER),
                getAcceptedLanguageHeaderValue()
            )

            put(
                Metadata.Key.of("Api-Version-Date", Metadata.ASCII_STRING_MARSHALLER),
                "20231030"
            )
        }

        // Keep-alive pings go out every 5 seconds even when no calls are active. The connection is
        // treated as dead if a ping gets no reply within 5 seconds.
        val builder = ManagedChannelBuilder.forTarget(BuildConfig.REMOTE_REPOSITORY_FLAVOR.serverUrl)
            .keepAliveTime(5, TimeUnit.SECONDS)
            .keepAliveTimeout(5, TimeUnit.SECONDS)
            .keepAliveWithoutCalls(true)
            .intercept(MetadataUtils.newAttachHeadersInterceptor(metadata))
            .intercept(BackendInterceptor())

        // The flavor's flag picks an unencrypted connection or TLS, and the channel uses exactly
        // one of them.
        if (BuildConfig.REMOTE_REPOSITORY_FLAVOR.usePlaintext) {
            builder.usePlaintext()
        } else {
            builder.useTransportSecurity()
        }

        return builder.build()
    }

    /**
     * This will create a string in the format
     *
     * en-US,cs-CZ;q=0.9,fr;q=0.8
     */
    private fun getAcceptedLanguageHeaderValue(): String {
        // The first locale keeps the implicit quality of 1.0. The quality drops by 0.1 before each
        // later locale is appended, so the second locale gets 0.9.
        var quality = 1.0f
        // reduce throws on an empty list, so this relies on at least one locale being present.
        return getPreferredLocaleList()
            .map { it.toLanguageTag() }
            .reduce { acc, language ->
                quality -= 0.1f
                acc + "," + language + ";q=" + quality
            }
    }

    private fun getPreferredLocaleList(): List<Locale> {
        val localeListCompat = LocaleListCompat.getAdjustedDefault()
        val locales = mutableListOf<Locale>()
        for (i in 0 until localeListCompat.size()) {
            // The !! throws if the compat list returns null for an index within its size.
            locales += localeListCompat[i]!!
        }

        return locales
    }
}
