/*
 * Closed set of backend settings: whether to use fake repositories, a server address and a
 * plaintext flag. Fake and Local use plaintext, while Production, Staging and Develop do not.
 */
package org.brilero.artemis.android.core.utils

sealed class RemoteRepositoryFlavor(
    val useFakeRepositories: Boolean,
    val serverUrl: String,
    val usePlaintext: Boolean,
) {
    object Fake: RemoteRepositoryFlavor(
        useFakeRepositories = true,
        serverUrl = "localhost",
        usePlaintext = true,
    )

    object Production: RemoteRepositoryFlavor(
        useFakeRepositories = false,
        serverUrl = "grpc.service.example",
        usePlaintext = false,
    )

    object Staging: RemoteRepositoryFlavor(
        useFakeRepositories = false,
        serverUrl = "grpc.staging.internal.service.example:443",
        usePlaintext = false,
    )

    object Develop: RemoteRepositoryFlavor(
        useFakeRepositories = false,
        serverUrl = "grpc.develop.internal.service.example:443",
        usePlaintext = false,
    )

    /**
     * The only flavor built at runtime; it takes any address, uses plaintext and never uses fakes.
     */
    class Local(
        serverUrl: String
    ): RemoteRepositoryFlavor(
        useFakeRepositories = false,
        serverUrl = serverUrl,
        usePlaintext = true,
    )
}
