/*
 * Names a feature's parent as an Event or a Ground, each identified by a numeric id.
 */
package org.brilero.artemis.android.core.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With polymorphic kotlinx.serialization, the SerialName values Event and Ground mark which
 * subclass a payload holds.
 */
@Serializable
@SerialName("FeatureParent")
sealed class FeatureParent {
  abstract val parentId: Long

  @Serializable
  @SerialName("Event")
  class Event(override val parentId: Long) : FeatureParent()

  @Serializable
  @SerialName("Ground")
  class Ground(override val parentId: Long) : FeatureParent()
}
