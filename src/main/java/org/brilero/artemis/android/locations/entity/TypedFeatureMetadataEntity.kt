/*
 * Defines the closed set of metadata shapes a map feature can carry, as a sealed hierarchy that
 * kotlinx.serialization encodes polymorphically. When decoding, the @SerialName of each subtype
 * selects the subclass. Each subtype carries its own nested Kind. Most Kinds are enums, but
 * Miscellaneous and PastTrajectory nest further sealed classes so a kind can hold data. Game
 * collects a hunt record that refers to user profiles, a seal, a Geometry.Point and instants read
 * and written through InstantSerializer.
 */
package org.brilero.artemis.android.locations.entity

import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.brilero.artemis.android.core.InstantSerializer
import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.locations.entity.game.GameAge
import org.brilero.artemis.android.locations.entity.game.GameGender
import org.brilero.artemis.android.locations.entity.game.GameKindEntity

@SerialName("TypedFeatureMetadataEntity")
@Serializable
sealed class TypedFeatureMetadataEntity {
    /**
     * The name defaults to an empty string, so input may omit it, but kind has no default and must
     * be present.
     */
    @SerialName("Area")
    @Serializable
    class Area(
        var name: String = "",
        val kind: Kind,
    ) : TypedFeatureMetadataEntity() {
        @SerialName("Kind")
        @Serializable
        enum class Kind {
            // Serialized under names that differ from the constant names
            @SerialName("Dangerous")
            Section,
            @SerialName("Forbidden")
            OperationGroup,
            Unrecognized,
        }
    }

    /**
     * Carries only a name, which may be absent from input and then becomes an empty string.
     */
    @SerialName("Drive")
    @Serializable
    class Drive(
        var name: String = "",
    ) : TypedFeatureMetadataEntity()

    /**
     * As a data class, equality and copy() use name and kind. Unlike Area, name has no default, so
     * decoding fails if it is missing.
     */
    @Serializable
    @SerialName("FeedingFacility")
    data class FeedingFacility(
        var name: String,
        val kind: Kind,
    ) : TypedFeatureMetadataEntity() {
        @Serializable
        @SerialName("Kind")
        enum class Kind {
            Unspecified,
            FeedingGround,
            HayRack,
            FeedingHopper,
            AutoFeeder,
            SaltStone,
            WateringPlace,
            FeedingLine,
            Bait,
            FeedWarehouse,
            Unrecognized,
        }
    }

    /**
     * Only kind, gender, state and weightEstimate lack defaults and are required. Every other
     * field may be omitted, and each of these decodes as null except age, which becomes
     * GameAge(null, null). weightEstimate is a String, while weight is a separate nullable Long.
     */
    @Serializable
    @SerialName("Game")
    data class Game(
        var kind: GameKindEntity,
        var gender: GameGender,
        var state: State,
        var weightEstimate: String,
        var age: GameAge = GameAge(null, null),
        var count: Int? = null,
        var weight: Long? = null,
        var seal: SealEntity? = null,

        var hunterId: Long? = null,
        var hunterProfile: UserProfileEntity? = null,
        var huntingGuideId: Long? = null,
        var huntingGuideProfile: UserProfileEntity? = null,

        @Serializable(with = InstantSerializer::class)
        var timeOfKill: Instant? = null,

        var usage: Usage? = null,

        var deliveryLocation: String? = null,

        var score: Double? = null,
        var scoreSystem: ScoreSystem? = null,
        var huntingStrategy: HuntingStrategy? = null,

        var inputLocation: Geometry.Point? = null,
        var inputDeviceId: Long? = null,
    ): TypedFeatureMetadataEntity() {
        @Serializable
        @SerialName("State")
        enum class State {
            Unspecified,
            Observed,
            Wounded,
            Downed,
            Collected,
            Caught,
            Found,
            Dead,
            Mauled,
            Accident,
            Unrecognized,
        }

        /**
         * Constant names double as their serial form, so renaming one changes what is written and
         * read.
         */
        @Serializable
        @SerialName("ScoreSystem")
        enum class ScoreSystem {
            Unspecified,
            CIC,
            BCC,
            SCI,
            PSS,
            HN,
            RW,
            DSS,
            PYC,
            TT,
            TGR,
            Unrecognized,
        }

        @Serializable
        @SerialName("Usage")
        enum class Usage {
            Unspecified,
            Hunters,
            Consumers,
            Buyout,
            Used,
            Disposal,
            Other,
            Unrecognized,
        }

        @Serializable
        @SerialName("HuntingStrategy")
        enum class HuntingStrategy {
            Unspecified,
            IndividualStalking,
            IndividualStandHunting,
            IndividualHuntInGroup,
            DrivenHunt,
            BurrowHunting,
            Trapping,

            /**
             * The blank line keeps Unrecognized after the real strategies, matching the other Kind
             * enums, where it is always the last constant.
             */
            Unrecognized,
        }
    }

    @Serializable
    @SerialName("HuntingPosition")
    data class HuntingPosition(
        var name: String,
        val kind: Kind,
    ) : TypedFeatureMetadataEntity() {
        @Serializable
        @SerialName("Kind")
        enum class Kind {
            Unspecified,
            HighSeat,
            LadderSeat,
            DrivenHuntSeat,
            Stand,
            StalkingPath,
            Trap,
            Unrecognized,
        }
    }

    /**
     * Has no properties, so its encoded form is only its tag. Being a plain class rather than an
     * object, two instances compare unequal.
     */
    @SerialName("NotSet")
    @Serializable
    class NotSet : TypedFeatureMetadataEntity()


    @SerialName("Miscellaneous")
    @Serializable
    data class Miscellaneous(val kind: Kind) : TypedFeatureMetadataEntity() {

        /**
         * A sealed Kind lets a variant hold data. DirectionArrow's heading is encoded along with
         * its own tag. This NotSet reuses the outer serial name without a clash because it belongs
         * to a separate hierarchy.
         */
        @SerialName("Kind")
        @Serializable
        sealed class Kind {

            @SerialName("NotSet")
            @Serializable
            object NotSet : Kind()

            @SerialName("DirectionArrow")
            @Serializable
            class DirectionArrow(val heading: Double) : Kind()
        }
    }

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

    @Serializable
    @SerialName("PastTrajectory")
    class PastTrajectory(
        val kind: Kind,
    ) : TypedFeatureMetadataEntity() {

        /**
         * The abstract id lets callers read an id from any variant without matching on it. Human
         * and HuntingDog take it from their constructors and serialize it.
         */
        @Serializable
        @SerialName("Kind")
        sealed class Kind {
            abstract val id: Long

            @Serializable
            @SerialName("Human")
            class Human(
                override val id: Long,
                val profile: UserProfileEntity,
            ) : Kind()

            @Serializable
            @SerialName("HuntingDog")
            class HuntingDog(
                override val id: Long,
                val name: String,
                val owner: UserProfileEntity,
            ) : Kind()

            /**
             * Because the id is a getter with no backing field, it is not serialized, and NotSet
             * decodes back to the single shared instance.
             */
            @Serializable
            @SerialName("NotSet")
            object NotSet : Kind() {
                // No subject chosen yet: reported with a sentinel id.
                override val id: Long
                    get() = -1L
            }
        }
    }

    /**
     * recorded is optional and mutable, so it can be set after construction. It goes through
     * InstantSerializer like Game.timeOfKill.
     */
    @Serializable
    @SerialName("Pinpoint")
    class Pinpoint(
        val kind: Kind,
        @Serializable(with = InstantSerializer::class) var recorded: Instant? = null
    ) : TypedFeatureMetadataEntity() {
        @Serializable
        @SerialName("Kind")
        enum class Kind {
            Unspecified,
            DroneLocation,
            MeasureTarget,
            Image,
            Pinpoint,
            Unrecognized,
        }
    }

    @Serializable
    @SerialName("Restriction")
    class Restriction(
        var name: String = "",
        val kind: Kind,
    ) : TypedFeatureMetadataEntity() {
        /**
         * The constants Dangerous and Forbidden are written under the same strings that Area.Kind
         * uses for Section and OperationGroup.
         */
        @Serializable
        @SerialName("Kind")
        enum class Kind {
            Dangerous,
            Forbidden,
            OwnersOnly,
            Unrecognized,
        }
    }
}
