/*
 * Holds a seal's name, ground id, state and update time as a serializable record.
 */
package org.brilero.artemis.android.locations.entity

import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.brilero.artemis.android.core.InstantSerializer

/**
 * SerialName fixes the type label as SealEntity whatever the package; updated is encoded through
 * InstantSerializer.
 */
@Serializable
@SerialName("SealEntity")
data class SealEntity(
    val id: Long,
    val name: String,
    val groundId: Long,
    val state: SealStateEntity,
    @Serializable(with = InstantSerializer::class)
    val updated: Instant,
)
