/*
 * Holds one seal's identity, ground, current state and last update time.
 */
package org.brilero.artemis.android.locations.model.seal

import java.time.Instant

data class SealModel(
    val id: Long? = null,
    val name: String,
    val groundId: Long,
    val state: SealStateModel,
    val updated: Instant,
)
