package org.brilero.artemis.android.locations.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("TypedFeatureMetadataEntity")
@Serializable
sealed class TypedFeatureMetadataEntity {
  /**
   * The serial name is the polymorphic type discriminator written into encoded data, so changing
   * it stops older data from decoding.
   */
  @SerialName("Organization")
  @Serializable
  class Organization(
    val kind: Kind,
  ) : TypedFeatureMetadataEntity() {
    @SerialName("Kind")
    @Serializable
    enum class Kind {
      Unspecified,
      Lodge,
      MeetingPoint,
      Parking,
      Bridge,
      Ford,
      RoadBarrier,
      DogHandler,
      Veterinary,
      DronePilot,
      DroneOperator,
      Volunteer,
      Unrecognized
    }
  }

  @SerialName("Observation")
  @Serializable
  data class Observation(
    val kind: Kind,
  ) : TypedFeatureMetadataEntity() {
    @SerialName("Kind")
    @Serializable
    enum class Kind {
      Unspecified,
      Camera,
      Wallow,
      Burrow,
      ArtificialBurrow,
      Course,
      RestingHaunt,
      MatingArea,
      NestingArea,
      Unrecognized
    }
  }
}
