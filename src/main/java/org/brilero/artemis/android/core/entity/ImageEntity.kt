/*
 * Serializable image record holding a numeric id and a URL that the custom URLSerializer encodes.
 */
package org.brilero.artemis.android.core.entity

import java.net.URL
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.brilero.artemis.android.core.URLSerializer

/**
 * The serial name replaces the fully qualified class name in encoded output.
 */
@ExperimentalSerializationApi
@SerialName("ImageEntity")
@Serializable
data class ImageEntity(
    val id: Long,

    @Serializable(with = URLSerializer::class)
    val url: URL
)
