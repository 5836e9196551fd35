/*
 * Offers one-call constructors for the Android, iOS and web platform messages nested in
 * ApplicationStartedRequestDTO. Each one starts a new builder, runs the caller's block on it as
 * receiver and then builds, so fields the block leaves unset keep their protobuf defaults.
 */
package org.brilero.artemis.proto.v1.util

/**
 * Named after the outer message so that calls read as
 * ApplicationStartedRequestDTO.AndroidPlatformDTO { ... }.
 */
public object ApplicationStartedRequestDTO {
    public inline fun AndroidPlatformDTO(block: UtilityServiceOuterClass.ApplicationStartedRequestDTO.AndroidPlatformDTO.Builder.() -> kotlin.Unit):
        UtilityServiceOuterClass.ApplicationStartedRequestDTO.AndroidPlatformDTO =
            UtilityServiceOuterClass.ApplicationStartedRequestDTO.AndroidPlatformDTO.newBuilder().apply(block).build()

    public inline fun IosPlatformDTO(block: UtilityServiceOuterClass.ApplicationStartedRequestDTO.IosPlatformDTO.Builder.() -> kotlin.Unit):
        UtilityServiceOuterClass.ApplicationStartedRequestDTO.IosPlatformDTO =
            UtilityServiceOuterClass.ApplicationStartedRequestDTO.IosPlatformDTO.newBuilder().apply(block).build()

    public inline fun WebPlatformDTO(block: UtilityServiceOuterClass.ApplicationStartedRequestDTO.WebPlatformDTO.Builder.() -> kotlin.Unit):
        UtilityServiceOuterClass.ApplicationStartedRequestDTO.WebPlatformDTO =
            UtilityServiceOuterClass.ApplicationStartedRequestDTO.WebPlatformDTO.newBuilder().apply(block).build()
}
