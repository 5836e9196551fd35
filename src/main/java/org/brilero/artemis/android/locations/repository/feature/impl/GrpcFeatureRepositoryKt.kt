/*
 * Converts the local feature-metadata entity model into the protobuf TypedFeatureMetadataDTO, and
 * converts a LocalDateTime into a protobuf Timestamp. TypedFeatureMetadataEntity.toDTO branches on
 * the entity's runtime subtype. Each branch builds the matching nested message from that subtype's
 * fields and hands it to one shared outer builder, which is built once at the end. Enum-like kinds
 * are translated case by case, and nullable entity fields are copied only when they hold a value.
 * LocalDateTime.toDTO stands alone; the mapping above uses toTimestamp for its time fields
 * instead.
 */
package org.brilero.artemis.android.locations.repository.feature.impl

import com.google.protobuf.Timestamp

import java.time.LocalDateTime
import java.time.ZoneOffset

import org.brilero.artemis.android.core.entity.toDTO
import org.brilero.artemis.android.core.extension.toInt32
import org.brilero.artemis.android.core.extension.toInt64
import org.brilero.artemis.android.core.extension.toTimestamp
import org.brilero.artemis.android.locations.dto.feature.toDTO
import org.brilero.artemis.android.locations.dto.geometry.toDTO
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.entity.game.toDTO
import org.brilero.artemis.android.locations.extension.toDTO
import org.brilero.artemis.proto.v1.feature.TypedFeatureMetadataDTO
import org.brilero.artemis.proto.v1.feature.type.AreaDTO
import org.brilero.artemis.proto.v1.feature.type.DriveDTO
import org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO
import org.brilero.artemis.proto.v1.feature.type.GameDTO
import org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO
import org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO
import org.brilero.artemis.proto.v1.feature.type.ObservationDTO
import org.brilero.artemis.proto.v1.feature.type.OrganizationDTO
import org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO
import org.brilero.artemis.proto.v1.feature.type.PinpointDTO
import org.brilero.artemis.proto.v1.feature.type.RestrictionDTO

/**
 * Only one branch of the when runs per call, so the outer DTO receives at most one nested message.
 * The NotSet subtype sets nothing and yields a DTO with no nested message. Nested conversions such
 * as kind.toDTO() and age.toDTO() resolve among the imported extensions by their receiver types.
 */
fun TypedFeatureMetadataEntity.toDTO(): TypedFeatureMetadataDTO {
    // The builder is mutated inside the when and built only at the return, so every branch must
    // finish its set call before control falls through to the build.
    val featureBuilder = TypedFeatureMetadataDTO.newBuilder()
    // The when is used as a statement. The builder each setX call returns is discarded, and only
    // its side effect on featureBuilder matters, so a branch that forgets its set call compiles
    // and silently produces an empty DTO.
    when (this) {
        is TypedFeatureMetadataEntity.FeedingFacility ->
            featureBuilder.setFeedingFacility(
                FeedingFacilityDTO.newBuilder()
                    .setName(name)
                    .setKind(when (kind) {
                        // Entity kinds map one to one onto DTO kinds by name, except that
                        // Unrecognized maps to the DTO's default kind, because the builder
                        // rejects UNRECOGNIZED. The when is an expression argument, so it must stay
                        // exhaustive: adding an entity case without a line here fails to compile.
                        TypedFeatureMetadataEntity.FeedingFacility.Kind.Unspecified -> FeedingFacilityDTO.Kind.UNSPECIFIED
                        TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingGround -> FeedingFacilityDTO.Kind.FEEDING_GROUND
                        TypedFeatureMetadataEntity.FeedingFacility.Kind.HayRack -> FeedingFacilityDTO.Kind.HAY_RACK
                        TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingHopper -> FeedingFacilityDTO.Kind.FEEDING_HOPPER
                        TypedFeatureMetadataEntity.FeedingFacility.Kind.AutoFeeder -> FeedingFacilityDTO.Kind.AUTO_FEEDER
                        TypedFeatureMetadataEntity.FeedingFacility.Kind.SaltStone -> FeedingFacilityDTO.Kind.SALT_STONE
                        TypedFeatureMetadataEntity.FeedingFacility.Kind.WateringPlace -> FeedingFacilityDTO.Kind.WATERING_PLACE
                        TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingLine -> FeedingFacilityDTO.Kind.FEEDING_LINE
                        TypedFeatureMetadataEntity.FeedingFacility.Kind.Bait -> FeedingFacilityDTO.Kind.BAIT
                        TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedWarehouse -> FeedingFacilityDTO.Kind.FEED_WAREHOUSE
                        TypedFeatureMetadataEntity.FeedingFacility.Kind.Unrecognized -> FeedingFacilityDTO.getDefaultInstance().kind
                    })
                    .build()
            )
        is TypedFeatureMetadataEntity.Game ->
            featureBuilder.setGame(
                GameDTO.newBuilder()
                    .setKind(kind.toDTO())
                    .setGender(gender.toDTO())
                    .setState(when (state) {
                        // The DTO's zero state is named STATE_UNSPECIFIED here, unlike the plain
                        // UNSPECIFIED of the other kind enums. A mapping line copied from another
                        // block therefore fails to compile.
                        TypedFeatureMetadataEntity.Game.State.Unspecified -> GameDTO.State.STATE_UNSPECIFIED
                        TypedFeatureMetadataEntity.Game.State.Observed -> GameDTO.State.OBSERVED
                        TypedFeatureMetadataEntity.Game.State.Wounded -> GameDTO.State.WOUNDED
                        TypedFeatureMetadataEntity.Game.State.Downed -> GameDTO.State.DOWNED
                        TypedFeatureMetadataEntity.Game.State.Collected -> GameDTO.State.COLLECTED
                        TypedFeatureMetadataEntity.Game.State.Accident -> GameDTO.State.ACCIDENT
                        TypedFeatureMetadataEntity.Game.State.Caught -> GameDTO.State.CAUGHT
                        TypedFeatureMetadataEntity.Game.State.Found -> GameDTO.State.FOUND
                        TypedFeatureMetadataEntity.Game.State.Dead -> GameDTO.State.DEAD
                        TypedFeatureMetadataEntity.Game.State.Mauled -> GameDTO.State.MAULED
                        // Unrecognized takes the state the default GameDTO instance reports, which
                        // in protobuf is the enum's zero-numbered value. No UNRECOGNIZED value is
                        // ever passed to setState.
                        TypedFeatureMetadataEntity.Game.State.Unrecognized -> GameDTO.getDefaultInstance().state
                    })
                    .setWeightEstimate(weightEstimate)
                    .setAgeRange(age.toDTO())
                    .apply {
                        // Entity fields are read through the labeled receiver so the builder's own getters don't shadow them.
                        this@toDTO.count?.let {
                            // Each nullable field in this apply block follows the same rule: a
                            // null skips the setter and leaves the builder field at its protobuf
                            // default. The let guard is required because generated protobuf
                            // setters throw NullPointerException on null for object-typed fields.
                            // The count is narrowed with toInt32 before setting.
                            setCount(it.toInt32())
                        }
                        this@toDTO.weight?.let {
                            // Weight goes through toInt64 rather than toInt32, so the target field
                            // is 64-bit, unlike count.
                            setWeight(it.toInt64())
                        }
                        this@toDTO.hunterId?.let {
                            // The hunter id is passed without conversion, so the entity property's
                            // type must already match the setter's parameter type.
                            setHunterId(it)
                        }
                        this@toDTO.hunterProfile?.let {
                            // The profile is converted by a toDTO extension chosen by its receiver
                            // type, not by the Game mapping itself.
                            setHunterProfile(it.toDTO())
                        }
                        this@toDTO.huntingGuideId?.let {
                            // Like hunterId, the guide id is copied as is; only the guide profile
                            // below needs conversion.
                            setHuntingGuideId(it)
                        }
                        this@toDTO.huntingGuideProfile?.let {
                            setHuntingGuideProfile(it.toDTO())
                        }
                        this@toDTO.timeOfKill?.let {
                            // Kill time uses the toTimestamp extension, not LocalDateTime.toDTO at
                            // the bottom of this function's file. Any offset handling therefore
                            // comes from that extension, not from the UTC default there.
                            setTimeOfKill(it.toTimestamp())
                        }
                        this@toDTO.huntingStrategy?.let {
                            // Strategy, usage, score system and input location each go through
                            // their own toDTO extension.
                            setHuntingStrategy(it.toDTO())
                        }
                        this@toDTO.usage?.let {
                            setUsage(it.toDTO())
                        }
                        this@toDTO.deliveryLocation?.let {
                            // Delivery location, score and input device id are copied directly,
                            // with no conversion step.
                            setDeliveryLocation(it)
                        }
                        this@toDTO.score?.let {
                            setScore(it)
                        }
                        this@toDTO.scoreSystem?.let {
                            setScoreSystem(it.toDTO())
                        }
                        this@toDTO.inputDeviceId?.let {
                            setInputDeviceId(it)
                        }
                        this@toDTO.inputLocation?.let {
                            setInputLocation(it.toDTO())
                        }
                    }
                    .build()
            )
        is TypedFeatureMetadataEntity.HuntingPosition ->
            featureBuilder.setHuntingPosition(
                HuntingPositionDTO.newBuilder()
                    .setName(name)
                    .setKind(when (kind) {
                        // HuntingPosition follows the same pattern: the name is set
                        // unconditionally, and Unrecognized falls back to the default instance's
                        // kind.
                        TypedFeatureMetadataEntity.HuntingPosition.Kind.Unspecified -> HuntingPositionDTO.Kind.UNSPECIFIED
                        TypedFeatureMetadataEntity.HuntingPosition.Kind.HighSeat -> HuntingPositionDTO.Kind.HIGH_SEAT
                        TypedFeatureMetadataEntity.HuntingPosition.Kind.LadderSeat -> HuntingPositionDTO.Kind.LADDER_SEAT
                        TypedFeatureMetadataEntity.HuntingPosition.Kind.DrivenHuntSeat -> HuntingPositionDTO.Kind.DRIVEN_HUNT_SEAT
                        TypedFeatureMetadataEntity.HuntingPosition.Kind.Stand -> HuntingPositionDTO.Kind.STAND
                        TypedFeatureMetadataEntity.HuntingPosition.Kind.StalkingPath -> HuntingPositionDTO.Kind.STALKING_PATH
                        TypedFeatureMetadataEntity.HuntingPosition.Kind.Trap -> HuntingPositionDTO.Kind.TRAP
                        TypedFeatureMetadataEntity.HuntingPosition.Kind.Unrecognized -> HuntingPositionDTO.getDefaultInstance().kind
                    })
                    .build()
            )
        is TypedFeatureMetadataEntity.Miscellaneous ->
            featureBuilder.setMiscellaneous(
                MiscellaneousDTO.newBuilder()
                    .apply {
                        when (val kind = this@toDTO.kind) {
                            is TypedFeatureMetadataEntity.Miscellaneous.Kind.DirectionArrow ->
                                setDirectionArrow(
                                    MiscellaneousDTO.DirectionArrowDTO.newBuilder()
                                        .setHeading(kind.heading)
                                        .build()
                                )
                            // NotSet leaves the MiscellaneousDTO empty, but the empty message is
                            // still set on the outer builder. The outer DTO therefore still
                            // carries a miscellaneous message rather than none.
                            TypedFeatureMetadataEntity.Miscellaneous.Kind.NotSet -> {}
                        }
                    }
                    .build()
            )
        is TypedFeatureMetadataEntity.Observation ->
            featureBuilder.setObservation(
                ObservationDTO.newBuilder()
                    .setKind(when (kind) {
                        // The nine named observation kinds map by name, and Unrecognized falls
                        // back to the default instance's kind, as elsewhere.
                        TypedFeatureMetadataEntity.Observation.Kind.Unspecified -> ObservationDTO.Kind.UNSPECIFIED
                        TypedFeatureMetadataEntity.Observation.Kind.Camera -> ObservationDTO.Kind.CAMERA
                        TypedFeatureMetadataEntity.Observation.Kind.Wallow -> ObservationDTO.Kind.WALLOW
                        TypedFeatureMetadataEntity.Observation.Kind.Burrow -> ObservationDTO.Kind.BURROW
                        TypedFeatureMetadataEntity.Observation.Kind.ArtificialBurrow -> ObservationDTO.Kind.ARTIFICIAL_BURROW
                        TypedFeatureMetadataEntity.Observation.Kind.Course -> ObservationDTO.Kind.COURSE
                        TypedFeatureMetadataEntity.Observation.Kind.RestingHaunt -> ObservationDTO.Kind.RESTING_HAUNT
                        TypedFeatureMetadataEntity.Observation.Kind.MatingArea -> ObservationDTO.Kind.MATING_AREA
                        TypedFeatureMetadataEntity.Observation.Kind.NestingArea -> ObservationDTO.Kind.NESTING_AREA
                        TypedFeatureMetadataEntity.Observation.Kind.Unrecognized -> ObservationDTO.getDefaultInstance().kind
                    })
                    .build()
            )
        is TypedFeatureMetadataEntity.Organization ->
            featureBuilder.setOrganization(
                OrganizationDTO.newBuilder()
                    .setKind(when (kind) {
                        // The organization mapping has the same shape: each named entity kind gets
                        // its same-named DTO constant, with the usual Unrecognized fallback.
                        TypedFeatureMetadataEntity.Organization.Kind.Unspecified -> OrganizationDTO.Kind.UNSPECIFIED
                        TypedFeatureMetadataEntity.Organization.Kind.Lodge -> OrganizationDTO.Kind.LODGE
                        TypedFeatureMetadataEntity.Organization.Kind.MeetingPoint -> OrganizationDTO.Kind.MEETING_POINT
                        TypedFeatureMetadataEntity.Organization.Kind.Parking -> OrganizationDTO.Kind.PARKING
                        TypedFeatureMetadataEntity.Organization.Kind.Bridge -> OrganizationDTO.Kind.BRIDGE
                        TypedFeatureMetadataEntity.Organization.Kind.Ford -> OrganizationDTO.Kind.FORD
                        TypedFeatureMetadataEntity.Organization.Kind.RoadBarrier -> OrganizationDTO.Kind.ROAD_BARRIER
                        TypedFeatureMetadataEntity.Organization.Kind.DogHandler -> OrganizationDTO.Kind.DOG_HANDLER
                        TypedFeatureMetadataEntity.Organization.Kind.Volunteer -> OrganizationDTO.Kind.VOLUNTEER
                        TypedFeatureMetadataEntity.Organization.Kind.Veterinary -> OrganizationDTO.Kind.VETERINARY
                        TypedFeatureMetadataEntity.Organization.Kind.DronePilot -> OrganizationDTO.Kind.DRONE_PILOT
                        TypedFeatureMetadataEntity.Organization.Kind.DroneOperator -> OrganizationDTO.Kind.DRONE_OPERATOR
                        TypedFeatureMetadataEntity.Organization.Kind.Unrecognized -> OrganizationDTO.getDefaultInstance().kind
                    })
                    .build()
            )
        is TypedFeatureMetadataEntity.PastTrajectory -> {
            PastTrajectoryDTO.newBuilder()
            TODO("Not supported")
        }
        is TypedFeatureMetadataEntity.Restriction ->
            featureBuilder.setRestriction(
                RestrictionDTO.newBuilder()
                    .setName(name)
                    .setKind(when (kind) {
                        // The Restriction entity kind has no Unspecified case, so every recognised
                        // kind maps to a named constant. Only Unrecognized reaches the DTO's
                        // default value.
                        TypedFeatureMetadataEntity.Restriction.Kind.Dangerous -> RestrictionDTO.Kind.DANGEROUS
                        TypedFeatureMetadataEntity.Restriction.Kind.Forbidden -> RestrictionDTO.Kind.FORBIDDEN
                        TypedFeatureMetadataEntity.Restriction.Kind.OwnersOnly -> RestrictionDTO.Kind.OWNERS_ONLY
                        TypedFeatureMetadataEntity.Restriction.Kind.Unrecognized -> RestrictionDTO.getDefaultInstance().kind
                    })
                    .build()
            )
        is TypedFeatureMetadataEntity.Area ->
            featureBuilder.setArea(
                AreaDTO.newBuilder()
                    .setName(name)
                    .setKind(when (kind) {
                        // Area likewise lists only Section and OperationGroup, with Unrecognized
                        // falling back to the default kind.
                        TypedFeatureMetadataEntity.Area.Kind.Section -> AreaDTO.Kind.SECTION
                        TypedFeatureMetadataEntity.Area.Kind.OperationGroup -> AreaDTO.Kind.OPERATION_GROUP
                        TypedFeatureMetadataEntity.Area.Kind.Unrecognized -> AreaDTO.getDefaultInstance().kind
                    })
                    .build()
            )
        is TypedFeatureMetadataEntity.Drive ->
            featureBuilder.setDrive(
                DriveDTO.newBuilder()
                    .setName(name)
                    .build()
            )
        is TypedFeatureMetadataEntity.Pinpoint ->
            featureBuilder.setPinpoint(
                PinpointDTO.newBuilder()
                    .setKind(when (kind) {
                        // Case order has no effect here: each entity kind matches exactly one
                        // branch, and Unspecified is listed after the named kinds.
                        TypedFeatureMetadataEntity.Pinpoint.Kind.DroneLocation -> PinpointDTO.Kind.DRONE_LOCATION
                        TypedFeatureMetadataEntity.Pinpoint.Kind.MeasureTarget -> PinpointDTO.Kind.MEASURE_TARGET
                        TypedFeatureMetadataEntity.Pinpoint.Kind.Image -> PinpointDTO.Kind.IMAGE
                        TypedFeatureMetadataEntity.Pinpoint.Kind.Pinpoint -> PinpointDTO.Kind.PINPOINT
                        TypedFeatureMetadataEntity.Pinpoint.Kind.Unspecified -> PinpointDTO.Kind.UNSPECIFIED
                        TypedFeatureMetadataEntity.Pinpoint.Kind.Unrecognized -> PinpointDTO.getDefaultInstance().kind
                    })
                    .apply {
                        // The recorded time is optional. When it is null, the Pinpoint message is
                        // sent without a recorded timestamp, and toTimestamp does the conversion
                        // as for Game's timeOfKill.
                        this@toDTO.recorded?.let {
                            setRecorded(it.toTimestamp())
                        }
                    }
                    .build()
            )
        is TypedFeatureMetadataEntity.NotSet -> {
        }
    }
    // For NotSet this returns a DTO with none of its nested messages set.
    return featureBuilder.build()
}

/**
 * The date-time has no zone of its own, so it is read as wall-clock time at the given offset, UTC
 * by default. For example, 1970-01-01T00:00:01 gives seconds 1 and nanos 0 with UTC, but seconds
 * -3599 with offset +01:00, because that local time is 23:00:01 UTC on the day before.
 */
fun LocalDateTime.toDTO(offset: ZoneOffset = ZoneOffset.UTC): Timestamp {
    // Instant splits time into a signed epochSecond and a nano field that is always 0 to
    // 999,999,999. Times before 1970 thus get negative seconds with non-negative nanos, the same
    // convention a protobuf Timestamp uses.
    val instant = toInstant(offset)
    // Seconds is a Long and nanos an Int in Timestamp. The two Instant parts are copied unchanged,
    // so no precision is lost.
    return Timestamp.newBuilder()
        .setSeconds(instant.epochSecond)
        .setNanos(instant.nano)
        .build()
}
